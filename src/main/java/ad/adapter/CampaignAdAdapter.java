package ad.adapter;

import com.to.base.network2.CommonParams;

public class CampaignAdAdapter {
    public Object resolveAdDetail(Object p0) { return null; }
    public CommonParams aggregateCampaigns(Object p0) { return null; }
    public Object resolveAdList(Object p0) { return null; }
    public Object resolveAdInfo(Object p0) { return null; }
}
