/*
 * Base for the ByteDance news providers. After the shared initializer succeeds, loadNews
 * configures the SDK news widget with listeners, lets the subclass build the widget, and reports
 * onCreated. Detail-page exits and user refreshes are posted as event messages. Item and ad clicks
 * go to the host AdCallback event listener. Ad shows and clicks also pass through trackEvent,
 * which packs map entries into an AdConfig for AdReporter. refreshPending is shared between
 * loadNews and the refresh listener so that the first refresh after a load is not reported.
 */
package app.provider.bytedance;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.AdCallback;
import com.to.tosdk.AdConfig;

import app.content.provider.InitListener;
import app.content.provider.ProviderCallback;
import app.content.provider.SdkHolder;
import app.content.provider.base.NewsProvider;

import java.util.Map;

import com.to.content.event.EventMessage;
import com.to.content.event.EventPoster;

public abstract class BytedanceNewsProvider extends NewsProvider {

    private static final String logTag = StringCipher.decrypt("");
    private ProviderCallback<BytedanceNewsProvider> callback;
    private IDPWidget widget;
    // 加载后的首次刷新不发送刷新事件
    private boolean refreshPending;

    protected void initSdk(Context context, InitListener listener) {
        BytedanceSdkInitializer.getInstance().init(context, listener);
    }

    @Override
    public void load(Context context, ToContentParam param, ProviderCallback callback) {
        // Stored before initSdk because the initializer calls back synchronously once the SDK is
        // ready.
        this.callback = callback;
        initSdk(context, new InitListener() {
            @Override
            public void onInitSuccess() {
                loadNews(param);
            }

            @Override
            public void onInitFailed() {
                if (BytedanceNewsProvider.this.callback != null) {
                    BytedanceNewsProvider.this.callback.onFailed();
                }
            }
        });
    }

    public void loadNews(ToContentParam param) {
        // Set before the widget is built so that the refresh completing the widget's first load is
        // skipped; each loadNews call re-arms it.
        refreshPending = true;
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain().allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {//详情页退出回调
                        super.onDPNewsDetailExit(map);
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        // Posted on every detail-page exit; nothing from the map is forwarded.
                        EventPoster.post(new EventMessage(50001));
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        super.onDPNewsItemClick(map);
                        // The holder, or its event listener, may be null; the click is then
                        // dropped.
                        AdCallback adCallback = SdkHolder.sdk;
                        if (adCallback != null) {
                            final AdCallback.AdEventListener adEventListener = adCallback.eventListener;
                            if (adEventListener != null) {
                                adEventListener.onContentClick();
                            }
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {//刷新完成回调
                        super.onDPRefreshFinish();
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        // Example: after load the first refresh finishes while the flag is true,
                        // so no event is sent and the flag is cleared; a later pull-to-refresh
                        // finds it false and posts event 50000.
                        if (!refreshPending) {
                            EventPoster.post(new EventMessage(50000));
                        }
                        refreshPending = false;
                    }
                })
                .adListener(new IDPAdListener() {
                    @Override
                    public void onDPAdShow(Map<String, Object> map) {//内容广告展示回调
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        // trackEvent ignores a null map, so such shows are logged but not
                        // reported.
                        trackEvent(StringCipher.decrypt(""), map);
                    }

                    @Override
                    public void onDPAdClicked(Map<String, Object> map) {//内容广告点击回调
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        trackEvent(StringCipher.decrypt(""), map);
                        // Ad clicks notify onAdClick, while item clicks notify onContentClick.
                        AdCallback adCallback = SdkHolder.sdk;
                        if (adCallback != null) {
                            final AdCallback.AdEventListener adEventListener = adCallback.eventListener;
                            if (adEventListener != null) {
                                adEventListener.onAdClick();
                            }
                        }
                    }
                });
        // A null param, or any channel other than 1, leaves the SDK's default category.
        if (param != null){
            if(param.channel == 1){
                params.channelCategory(StringCipher.decrypt(""));
            }
        }
        // The subclass decides between the tabs and single-tab layouts; the new widget replaces
        // any earlier one.
        widget = createWidget(params);
        if (callback != null) {
            // Reported after the widget is assigned, so createFragment returns non-null from
            // within onCreated.
            callback.onCreated(this);
        }
    }

    @Override
    public Fragment createFragment() {
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }


    /**
     * Called once per loadNews with the fully configured params; the returned widget supplies the
     * fragment that createFragment hands out.
     */
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    private static final String extraKeyOne = StringCipher.decrypt("");

    private static final String extraKeyTwo = StringCipher.decrypt("");


    /**
     * Returns without reporting on a null map. A missing key leaves its value null; a present
     * value that is not a String throws ClassCastException.
     */
    private void trackEvent(String event, Map<String, Object> extra) {
        if (extra == null) {
            return;
        }
        Logger.debug(logTag, event, extra);
        String extraOne = null, extraTwo = null;
        if (extra.containsKey(extraKeyOne)) {
            extraOne = (String) extra.get(extraKeyOne);
        }
        if (extra.containsKey(extraKeyTwo)) {
            extraTwo = (String) extra.get(extraKeyTwo);
        }
        // The event name goes into the video URL field and the two map values into title and
        // package name; the other fields get constant strings.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        builder.setVideoUrl(event);
        builder.setBrand(StringCipher.decrypt(""));
        builder.setDeepLink(StringCipher.decrypt(""));
        builder.setTitle(extraTwo);
        builder.setPackageName(extraOne);
        builder.setUrl(StringCipher.decrypt(""));
        builder.setContent(StringCipher.decrypt(""));
        AdReporter.reportAdEvent(builder.build());
    }
}
