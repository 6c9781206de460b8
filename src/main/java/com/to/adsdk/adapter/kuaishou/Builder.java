package com.to.adsdk.adapter.kuaishou;

public class Builder {
}
