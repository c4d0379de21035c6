/*
 * Robolectric tests check that the package metadata, app label and launcher icons match the
 * build's generated constants and resources. Every test reads from one Application supplied by
 * Robolectric's runtime environment, so the tests need no particular order.
 */
package com.MelvoVo.SuperDD;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void identity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long so it can be compared with the long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // The debuggable bit in the application flags must be set exactly when the build is a
        // debug build.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void name() {
        assertEquals("SuperDD", app.getString(R.string.app_name));
        assertEquals("SuperDD", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void icons() throws Exception {
        // Reflection visits every static mipmap id, so icons added later are checked without
        // editing the test. Each id must map back to its own field name and load as a drawable.
        for (Field f : R.mipmap.class.getFields()) {
            assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            assertNotNull(app.getDrawable(f.getInt(null)));
        }
        // The manifest must point at these two mipmaps for the normal and round icons.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.mipmap.app_icon_round, app.getApplicationInfo().roundIconRes);
    }
}
