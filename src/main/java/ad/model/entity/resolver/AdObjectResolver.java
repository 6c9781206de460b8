package ad.model.entity.resolver;

import ad.adapter.UiActions;

/**
 * Finds the network's own ad object inside a mediation (GroMore) ad, by the configured reflection paths; null
 * when none is found.
 */
public class AdObjectResolver {

    private static final AdObjectResolver INSTANCE = new AdObjectResolver();

    private final UiActions resolver = new UiActions();

    public static AdObjectResolver getInstance() {
        return INSTANCE;
    }

    public Object resolveAd(Object ad) {
        return resolver.extractLoadedAd(ad);
    }
}
