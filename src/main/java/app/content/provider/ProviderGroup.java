/*
 * One provider per content mode, picked by BaseLoader.tryProvider; a null return counts as a
 * failed attempt.
 */
package app.content.provider;

import app.content.provider.base.BaseProvider;

public interface ProviderGroup {

    BaseProvider getNewsProvider();

    BaseProvider getExtraNewsProvider();

    BaseProvider getDrawProvider();
}
