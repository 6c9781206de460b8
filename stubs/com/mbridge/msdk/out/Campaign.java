// Stand-in for the Mintegral ad SDK (not served by any registry): campaign types only, no campaign is ever loaded.
package com.mbridge.msdk.out;

public interface Campaign {

    String getAppName();

    String getAppDesc();

    String getPackageName();

    String getImageUrl();

    ApkDisplayInfo getApkDisplayInfo();
}
