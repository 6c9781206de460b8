/*
 * Describes the outcome of one ad load: its type, id, code and the id and name pairs of the
 * source, platform and network. Instances come only from Builder.create() and a chain of setters
 * ending in build(), because both constructors are private. The fields stay public and mutable
 * after build. toString writes a multi-line text, adding code and the id and name pairs only for
 * type 2.
 */
package ad.wrapper;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;

public final class AdLoadResult {
    /**
     * AdController and toString branch only on 1 and 2; any other value gets the fallback label
     * and leads to no new reporter.
     */
    public int type;
    public String id;
    public String code;
    public String sourceId;
    public String sourceName;
    public String platformId;
    public String platformName;
    public String networkId;
    public String networkName;

    @Override
    @NonNull
    public String toString() {
        // Type 1 and type 2 each get their own label, and every other value gets a third.
        String typeMsg = type == 1 ? StringCipher.decrypt("") : (type == 2 ? StringCipher.decrypt("") : StringCipher.decrypt(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt("") + type + StringCipher.decrypt("") + typeMsg + StringCipher.decrypt("")).append("\n");
        sb.append(StringCipher.decrypt("") + id + StringCipher.decrypt(""));
        // Type 1 results print only their type and id.
        if (type == 2) {
            sb.append(StringCipher.decrypt("") + code +
                    StringCipher.decrypt("") + platformId +
                    StringCipher.decrypt("") + platformName +
                    StringCipher.decrypt("") + networkId +
                    StringCipher.decrypt("") + networkName +
                    StringCipher.decrypt("") + sourceId +
                    StringCipher.decrypt("") + sourceName + StringCipher.decrypt("")
            );
        }
        return sb.toString();
    }

    private AdLoadResult(Builder builder) {
        type = builder.type;
        id = builder.id;
        code = builder.code;
        platformId = builder.platformId;
        platformName = builder.platformName;
        networkId = builder.networkId;
        networkName = builder.networkName;
        sourceId = builder.sourceId;
        sourceName = builder.sourceName;
    }

    public static class Builder {

        /**
         * Public, unlike the other builder fields, so callers can assign it directly instead of
         * calling setType.
         */
        public int type;

        private String id;
        private String code;

        private String platformId;
        private String platformName;

        private String networkId;
        private String networkName;

        private String sourceId;
        private String sourceName;

        /**
         * Private, so create() is the only way to get a builder.
         */
        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        /**
         * Id and name are always set together; a later call replaces both.
         */
        public Builder setSource(String sourceId, String sourceName) {
            this.sourceId = sourceId;
            this.sourceName = sourceName;
            return this;
        }

        public Builder setPlatform(String platformId, String platformName) {
            this.platformId = platformId;
            this.platformName = platformName;
            return this;
        }

        public Builder setNetwork(String networkId, String networkName) {
            this.networkId = networkId;
            this.networkName = networkName;
            return this;
        }

        /**
         * The constructor copies the builder's values, so one builder can yield several
         * independent results.
         */
        public AdLoadResult build() {
            return new AdLoadResult(this);
        }
    }
}
