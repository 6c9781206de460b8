package com.to.adsdk.adapter;

public class Builder {
}
