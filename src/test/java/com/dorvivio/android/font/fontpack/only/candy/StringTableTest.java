/*
 * Reflects over every public field of R$string, expects 67, and checks that each id maps back to a
 * resource entry of the same name. It then checks that the application label equals app_name.
 */
package com.dorvivio.android.font.fontpack.only.candy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest {
    @Test
    public void everyIdResolvesToItsOwnEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field[] fields = R$string.class.getFields();
        assertEquals(67, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        }
        // Compares the label loaded through the package manager with the string looked up
        // directly.
        assertEquals(app.getString(R$string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
