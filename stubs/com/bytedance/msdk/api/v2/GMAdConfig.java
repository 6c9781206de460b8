// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {

    public static class Builder {

        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig config) {
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject localConfig) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig();
        }
    }
}
