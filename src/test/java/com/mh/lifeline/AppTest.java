/*
 * Checks, under Robolectric's in-process Android application, that the installed package's id,
 * version name and version code match the generated BuildConfig constants, and that the app_name
 * string id resolves to its text.
 */
package com.mh.lifeline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigDescribes() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Flags of 0 request only basic package info; a missing package throws, which the throws
        // clause lets fail the test.
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void idsResolveToTheirResources() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
