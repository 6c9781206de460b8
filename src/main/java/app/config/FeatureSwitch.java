package app.config;

public class FeatureSwitch {

    protected static RuleSet switchState;

    // Enabled by default until a state has been set.
    public static boolean isEnabled() {
        if (switchState != null) {
            return switchState.enabled;
        }
        return true;
    }
}
