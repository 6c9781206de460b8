/*
 * Wraps the provider that loaded successfully and exposes its fragment and the type tag BaseLoader
 * set on it.
 */
package app.content.provider;

import androidx.fragment.app.Fragment;

import app.content.provider.base.BaseProvider;
import com.to.content.api.ToContentProviderType;

public abstract class ProviderHolder {
    protected BaseProvider mAdapter;

    public ProviderHolder(BaseProvider adapter) {
        this.mAdapter = adapter;
    }

    public Fragment getFragment() {
        // Each call goes to the provider's createFragment; nothing is cached here.
        return mAdapter.createFragment();
    }

    public ToContentProviderType getProviderType() {
        return mAdapter.getProviderType();
    }
}
