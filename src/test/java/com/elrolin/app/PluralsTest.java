/*
 * Runs under Robolectric and checks that the badge description plural picks its singular or plural
 * wording from the count.
 */
package com.elrolin.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluralsTest {
    @Test
    public void badgeDescriptionTakesTheFormOfItsCount() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The second argument picks the plural form and the third fills the number, so 1 gives the
        // singular and 5 the plural.
        assertEquals("1 new notification", resources.getQuantityString(R$plurals.mtrl_badge_content_description, 1, 1));
        assertEquals("5 new notifications", resources.getQuantityString(R$plurals.mtrl_badge_content_description, 5, 5));
    }
}
