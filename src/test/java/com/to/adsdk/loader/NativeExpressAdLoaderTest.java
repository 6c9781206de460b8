package com.to.adsdk.loader;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.to.adsdk.AdConfig;
import com.to.adsdk.ad.wrapper.AdEventCallback;
import com.to.adsdk.ad.wrapper.GdtExpressAd;
import com.to.adsdk.adapter2.AdLoadCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collections;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeExpressAdLoaderTest {

    @Test
    public void loadedAdGoesToTheRequestAndItsRenderShowsTheView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        final GdtExpressAd[] loaded = new GdtExpressAd[1];
        final View[] rendered = new View[1];
        NativeExpressAdLoader loader = new NativeExpressAdLoader(context, new AdConfig(), null);
        loader.doStart(new AdLoadCallback<GdtExpressAd>() {
            @Override
            public void onAdLoaded(GdtExpressAd ad, AdRecord record, boolean fromPreload) {
                loaded[0] = ad;
            }

            @Override
            public void onAdError(AdErrorInfo error, AdRecord record) {
            }

            @Override
            public void onAdRequested(AdRecord record) {
            }
        });
        // the listener the loader handed to the GDT stand-in, and an express view as GDT returns it
        Field sdkAd = NativeExpressAdLoader.class.getDeclaredField("nativeAd");
        sdkAd.setAccessible(true);
        Field sdkListener = NativeExpressAD.class.getDeclaredField("listener");
        sdkListener.setAccessible(true);
        NativeExpressAD.NativeExpressADListener gdt =
                (NativeExpressAD.NativeExpressADListener) sdkListener.get(sdkAd.get(loader));
        Constructor<NativeExpressADView> newView = NativeExpressADView.class.getDeclaredConstructor(Context.class);
        newView.setAccessible(true);
        NativeExpressADView view = newView.newInstance(context);

        gdt.onADLoaded(Collections.singletonList(view));
        loaded[0].display(null, new AdEventCallback() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked(View clicked) {
            }

            @Override
            public void onAdRendered(View renderedView, int position) {
                rendered[0] = renderedView;
            }

            @Override
            public void onAdReady(AdErrorInfo err) {
            }
        });
        gdt.onRenderSuccess(view);

        assertSame(view, rendered[0]);
    }
}
