/*
 * Shared base for the Baidu news providers. load records the callback and two flags read from the
 * content parameter, then runs the Baidu initializer and reports onCreated or onFailed. Subclasses
 * read isExternal and isAlternate only when they build their fragment, so load must run before
 * createFragment.
 */
package app.provider.baidu;

import android.content.Context;

import com.to.content.api.ToContentParam;

import app.content.provider.InitListener;
import app.content.provider.ProviderCallback;
import app.content.provider.base.NewsProvider;

public abstract class BaiduNewsProvider extends NewsProvider {

    protected boolean isExternal;
    protected boolean isAlternate;

    private ProviderCallback<BaiduNewsProvider> callback;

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
        // Set first because the initializer may call back before initSdk returns.
        this.callback = callback;
        // A null param leaves both flags at their current values, and isAlternate is only ever set
        // to true here, so a later load with another channel keeps it true.
        if (param != null) {
            isExternal = param.isExternal;
            if(param.channel == 1){
                isAlternate = true;
            }
        }
        initSdk(context, new InitListener() {
            @Override
            public void onInitSuccess() {
                notifyLoaded();
            }

            @Override
            public void onInitFailed() {
                if (BaiduNewsProvider.this.callback != null) {
                    BaiduNewsProvider.this.callback.onFailed();
                }
            }
        });
    }
}
