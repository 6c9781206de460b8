package com.to.adsdk.adapter.ta;

public class Builder {
}
