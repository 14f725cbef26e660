/*
 * Checks under Robolectric, without a device, that starting the activity loads the packaged index
 * page into its WebView.
 */
package com.renrania.books101941;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheBook() {
        // setupActivity drives the lifecycle through creation, so onCreate has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html",
                shadowOf(activity.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
