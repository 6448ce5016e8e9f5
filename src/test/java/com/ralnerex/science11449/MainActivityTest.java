/*
 * Checks under Robolectric that MainActivity starts with the app name as its title and inflates a
 * layout containing webview and progressBar.
 */
package com.ralnerex.science11449;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScreen() {
        // setupActivity runs the lifecycle through resume, so the views are already inflated.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
