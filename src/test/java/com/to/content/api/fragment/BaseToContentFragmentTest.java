package com.to.content.api.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.content.provider.SdkHolder;

import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.AdCallback;
import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseToContentFragmentTest {

    @Test
    public void loadedFeedSitsInsideTheFragmentAndLeavesWithIt() {
        SdkHolder.sdk = new AdCallback();
        SdkHolder.sdk.appId = "app";
        FragmentManager host = Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager();
        BaseToContentFragment news = ToContentManager.getInstance()
                .createNewsOneTab(ToContentParam.obtain().providerType(ToContentProviderType.TT));
        host.beginTransaction().add(android.R.id.content, news).commitNow();
        ShadowLooper.idleMainLooper();
        assertNotNull(news.getChildFragmentManager().findFragmentById(R.id.content_lay));

        host.beginTransaction().remove(news).commitNow();
        ShadowLooper.idleMainLooper();
        assertTrue(host.getFragments().isEmpty());
    }
}
