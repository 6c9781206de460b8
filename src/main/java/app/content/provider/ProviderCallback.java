/*
 * Result of BaseProvider.load: the loaded provider on success, no detail on failure.
 */
package app.content.provider;

import app.content.provider.base.BaseProvider;

public interface ProviderCallback<T extends BaseProvider> {

    void onCreated(T provider);

    void onFailed();
}
