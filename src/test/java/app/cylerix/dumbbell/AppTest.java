/*
 * Robolectric tests that check the app's manifest entries and its generated R resources. The
 * runner supplies an Application whose Resources are held in fields and read by all three tests.
 * The first test checks package name, label, icon and theme. The second round-trips every R id
 * through its resource name. The third loads each integer, image, raw file and string.
 */
package app.cylerix.dumbbell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * These initializers run for each test instance, after the runner has created the application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("app.cylerix.dumbbell", app.getPackageName());
        assertEquals("Dumbbell", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesByNumberAndByName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's nested classes hold static int fields, so the instance argument is null.
                int id = field.getInt(null);
                String name = field.getName();
                // The nested class name is the resource type, so R.string.x must resolve to
                // "app.cylerix.dumbbell:string/x".
                assertEquals("app.cylerix.dumbbell:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                // The field name is the failure message, so a mismatch names the entry.
                assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void valuesLoad() throws Exception {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
        for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : images.getFields()) {
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // try-with-resources closes each stream before the next field is read.
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), in);
            }
        }
        for (Field field : R.string.class.getFields()) {
            // A single empty string resource fails the test.
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
    }
}
