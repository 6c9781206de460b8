/*
 * Base for content providers: load reports back through a ProviderCallback, createFragment
 * supplies the view, and BaseLoader sets the type tag before loading.
 */
package app.content.provider.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.content.provider.ProviderCallback;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

public abstract class BaseProvider {
    private ToContentProviderType providerType;

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    /**
     * The callback is raw-typed; BaseLoader passes a ProviderCallback<A> and gets the provider
     * back as A.
     */
    public abstract void load(Context context, ToContentParam param, ProviderCallback callback);

    public abstract Fragment createFragment();
}
