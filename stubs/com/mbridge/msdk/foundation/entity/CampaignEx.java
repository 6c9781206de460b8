// Stand-in for the Mintegral ad SDK (not served by any registry): campaign types only, no campaign is ever loaded.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Campaign;

public interface CampaignEx extends Campaign {
}
