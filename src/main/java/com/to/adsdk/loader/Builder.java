package com.to.adsdk.loader;

public class Builder {
}
