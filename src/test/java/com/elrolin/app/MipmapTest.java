/*
 * Runs under Robolectric and reflects over every public field of the generated mipmap class,
 * checking each id against the app's resources.
 */
package com.elrolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
    @Test
    public void everyFieldLoadsTheImageOfItsName() throws IllegalAccessException {
        Application application = RuntimeEnvironment.getApplication();
        Resources resources = application.getResources();
        for (Field field : R$mipmap.class.getFields()) {
            // The fields are static, so the instance argument is null.
            int id = field.getInt(null);
            // Checks the resource's entry name and type against the field, and that it loads as a
            // drawable; the field name labels any failure.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("mipmap", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id));
        }
        // The manifest's launcher icon must be this mipmap id.
        assertEquals(R$mipmap.ic_launcher, application.getApplicationInfo().icon);
        // Expects no resource at the id one past xt_zqgl.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R$mipmap.xt_zqgl + 1));
    }
}
