package ads.core.api;

import ad.model.AdConfig;

/**
 * A reward-video request: the ad scene's id and description.
 */
public class AdRequest {

    private String sceneId;
    private String sceneDesc;

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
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

        public AdRequest build() {
            return request;
        }
    }
}
