// Stand-in for the AnyThink (TopOn) network adapters (not served by any registry): type only, no ad is ever loaded through it.
package com.anythink.network.mintegral;

public class MintegralATNativeAd {
}
