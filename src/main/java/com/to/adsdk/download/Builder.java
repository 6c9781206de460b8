package com.to.adsdk.download;

public class Builder {
}
