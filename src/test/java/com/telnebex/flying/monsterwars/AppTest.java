/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its label, theme and
 * an attribute resolve through the generated R ids.
 */
package com.telnebex.flying.monsterwars;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appLoadsWithRIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Maps the attribute id back to its entry name, so a wrong id yields a different name.
        assertEquals("circleCrop", app.getResources().getResourceEntryName(R.attr.circleCrop));
    }
}
