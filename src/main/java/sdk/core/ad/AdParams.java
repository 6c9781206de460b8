package sdk.core.ad;

import ad.model.AdConfig;

/**
 * A reward-video request: the ad scene's id and description.
 */
public class AdParams {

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
        private final AdParams params = new AdParams();

        public Builder setSceneId(String sceneId) {
            params.sceneId = sceneId;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            params.sceneDesc = sceneDesc;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
