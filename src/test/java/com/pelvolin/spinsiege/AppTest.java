/*
 * Checks, under Robolectric's simulated Android runtime, that the app's name string and manifest
 * icon resolve to the expected values.
 */
package com.pelvolin.spinsiege;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appNameAndIcon() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Spin Siege", app.getString(R.string.app_name));
        // Compares resource IDs, so this passes only if the manifest icon references exactly this
        // mipmap.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
