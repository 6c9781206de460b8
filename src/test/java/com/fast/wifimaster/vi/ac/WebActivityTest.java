package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void theGivenPageIsLoaded() {
        String url = "https://example.com/blood-health.html";
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WebActivity.class)
                .putExtra(WebActivity.urlExtraKey, url);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(activity.getBinding().webView).getLastLoadedUrl());
    }

    @Test
    public void mixedContentIsNeverAllowed() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WebActivity.class)
                .putExtra(WebActivity.urlExtraKey, "https://example.com/");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                activity.getBinding().webView.getSettings().getMixedContentMode());
    }
}
