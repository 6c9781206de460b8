/*
 * Produces a multi-line text body for the Report base class. Its lines hold the inherited tag, the
 * label given to the constructor, a channel name chosen from ApiClient.channelType, whether Logger
 * is enabled and the HumeSDK version, each line after its own caption.
 */
package com.to.tosdk.info;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;
import app.report.Report;

public class DebugInfo extends Report {

    private String label;

    public DebugInfo(String label) {
        // tag is inherited from Report and is also printed on the first line of getBody.
        tag = StringCipher.decrypt("");
        this.label = label;
    }

    @Override
    public String getBody() {
        StringBuilder sBuilder = new StringBuilder();
        String chanType = "";
        switch (ApiClient.channelType) {
            case 1:
                chanType = StringCipher.decrypt("");
                break;
            case 2:
                chanType = StringCipher.decrypt("");
                break;
            case 3:
                chanType = StringCipher.decrypt("");
                break;
            case 4:
            // Value 4 and any value not listed above share this default name.
            default:
                chanType = StringCipher.decrypt("");
                break;
        }
        sBuilder.append(StringCipher.decrypt(""))
                .append(tag).append(StringCipher.decrypt(""))
                .append("\n").append(StringCipher.decrypt(""))
                .append(label).append("\n")
                .append(StringCipher.decrypt(""))
                .append(chanType).append("\n")
                .append(StringCipher.decrypt(""))
                .append(StringCipher.decrypt(Logger.isEnabled() ? "" : "")).append("\n")
                .append(StringCipher.decrypt(""))
                .append(HumeSDK.getVersion());
        return sBuilder.toString();
    }
}
