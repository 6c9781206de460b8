/*
 * Provides the draw-style content slot from the ByteDance content SDK. load stores the callback
 * and runs the shared ByteDance initializer. On success a draw widget is created and onCreated is
 * reported; on failure onFailed is reported. createFragment returns the widget's fragment, or null
 * while no widget exists.
 */
package app.provider.bytedance;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import app.content.provider.InitListener;
import app.content.provider.ProviderCallback;
import app.content.provider.base.DrawProvider;

public class BytedanceDrawProvider extends DrawProvider {

    private IDPWidget widget;

    private ProviderCallback<BytedanceDrawProvider> callback;

    public void createDrawWidget() {
        // Ad offset 0 and a hidden close button; both listeners are empty subclasses that override
        // nothing.
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true,null)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                }));
        // Reported only after the widget is assigned, so a caller reacting to onCreated gets a
        // non-null fragment from createFragment.
        if (callback != null) {
            callback.onCreated(this);
        }
    }

    protected void initSdk(Context context, InitListener listener) {
        BytedanceSdkInitializer.getInstance().init(context, listener);
    }

    @Override
    public void load(Context context, ToContentParam param, ProviderCallback callback) {
        // Stored first because an already initialised SDK makes the initializer call back
        // synchronously.
        this.callback = callback;
        initSdk(context, new InitListener() {
            @Override
            public void onInitSuccess() {
                createDrawWidget();
            }

            @Override
            public void onInitFailed() {
                if (BytedanceDrawProvider.this.callback != null) {
                    BytedanceDrawProvider.this.callback.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment createFragment() {
        // Every successful load replaces the widget, so this returns the newest widget's fragment.
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }
}
