package sdk.core.config.feature;

/**
 * Whether the news feed is shown on the result pages: the server's feature switch (on until it says otherwise).
 */
public class FeatureSwitch {

    public static boolean isNewsEnabled() {
        return app.config.FeatureSwitch.isEnabled();
    }
}
