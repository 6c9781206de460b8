package com.to.tosdk;

import org.json.JSONObject;

public class SdkConfigListener {
    public void onParsed(JSONObject p0) {}
}
