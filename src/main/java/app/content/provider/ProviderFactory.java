/*
 * Maps a provider type to its provider group, or to null when none applies. A null type, or any
 * type without a case, gives null. A null result makes BaseLoader.tryProvider report failure and
 * move on to the next queued type.
 */
package app.content.provider;

import app.ads.privacy.config.PrivacyConfig;
import app.provider.baidu.BaiduProviderFactory;
import app.provider.bytedance.BytedanceProviderFactory;
import app.state.AppState;
import com.to.content.api.ToContentProviderType;

public class ProviderFactory {

    public static ProviderGroup createProvider(ToContentProviderType providerType) {
        if (providerType != null) {
            switch (providerType) {
                // This type always gets a new group, with no further checks.
                case TT:
                    return new BytedanceProviderFactory();
                case BAIDU:
                    // The other handled type gets a group only when AppState.canPlay() is true and
                    // PrivacyConfig.isFallbackAllowed() is false.
                    if (!AppState.getInstance().canPlay()) {
                        return null;
                    }
                    if (PrivacyConfig.getInstance().isFallbackAllowed()) {
                        return null;
                    }
                    return new BaiduProviderFactory();
            }
        }
        return null;
    }
}
