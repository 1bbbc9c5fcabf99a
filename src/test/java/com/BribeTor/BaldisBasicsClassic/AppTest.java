/*
 * Runs under Robolectric's simulated Android to check that the package's reported version matches
 * the generated build constants, and that resource ids resolve to the expected app name and
 * application theme.
 */
package com.BribeTor.BaldisBasicsClassic;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigSays() throws Exception {
        // A flags value of 0 asks for the basic package info only.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void idsResolveToTheirResources() {
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource ids, not resolved style attributes.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
