/*
 * Supplies the draw-style content slot backed by a Baidu content fragment. load stores the
 * callback and runs the shared Baidu initializer, then reports onCreated on success or onFailed on
 * failure. createFragment builds the fragment on first use and returns that same instance on every
 * later call.
 */
package app.provider.baidu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.BaiduContentFragment;

import app.content.provider.InitListener;
import app.content.provider.ProviderCallback;
import app.content.provider.base.DrawProvider;

public class BaiduFeedProvider extends DrawProvider {

    private BaiduContentFragment fragment;

    private ProviderCallback<BaiduFeedProvider> callback;

    public void notifyLoaded() {
        if (callback != null) {
            callback.onCreated(this);
        }
    }

    protected void initSdk(Context context, InitListener listener) {
        BaiduSdkInitializer.getInstance().init(context, listener);
    }

    @Override
    public void load(Context context, ToContentParam param, ProviderCallback callback) {
        // Stored before initialization because the Baidu initializer calls its listener
        // synchronously, so notifyLoaded must already see the callback.
        this.callback = callback;
        initSdk(context, new InitListener() {
            @Override
            public void onInitSuccess() {
                notifyLoaded();
            }

            @Override
            public void onInitFailed() {
                if (BaiduFeedProvider.this.callback != null) {
                    BaiduFeedProvider.this.callback.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment createFragment() {
        // Built once and never reset, so a second load still gets the first fragment.
        if(fragment == null){
            fragment = new BaiduContentFragment();
        }
        return fragment;
    }
}
