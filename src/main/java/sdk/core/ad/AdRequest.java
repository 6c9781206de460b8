package sdk.core.ad;

import ad.model.AdConfig;

/**
 * A native-ad request of a page: the ad scene's id and description and the native style number.
 */
public class AdRequest {

    private String sceneId;
    private String sceneDesc;
    private int style;
    private int width;
    private int height;

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public int getStyle() {
        return style;
    }

    /** The delegate's config of this request. */
    public AdConfig toConfig() {
        return new AdConfig.Builder()
                .setName(sceneId)
                .setDescription(sceneDesc)
                .setAdStyle(style)
                .setSize(width, height)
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

        public Builder setStyle(int style) {
            request.style = style;
            return this;
        }

        public Builder setSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
