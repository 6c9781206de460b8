package sdk.ad.core;

import ad.model.AdConfig;

import com.fast.wifimaster.ads.callback.AdRenderConfig;

/**
 * A native-ad request of a dialog: the ad scene's id and description and how the ad is rendered.
 */
public class AdRequest {

    private String sceneId;
    private String sceneDesc;
    private AdRenderConfig renderConfig;

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public AdRenderConfig getRenderConfig() {
        return renderConfig;
    }

    /** The delegate's config of this request. */
    public AdConfig toConfig() {
        return new AdConfig.Builder()
                .setName(sceneId)
                .setDescription(sceneDesc)
                .build();
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setSceneId(String sceneId) {
            request.sceneId = sceneId;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            request.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setRenderConfig(AdRenderConfig renderConfig) {
            request.renderConfig = renderConfig;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
