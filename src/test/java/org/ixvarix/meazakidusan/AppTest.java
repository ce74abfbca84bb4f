/*
 * Robolectric test checking that application startup leaves the app component set.
 */
package org.ixvarix.meazakidusan;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithComponent() {
        // Robolectric creates the application before this activity, so onCreate has already filled
        // appComponent.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertNotNull(app.appComponent);
    }
}
