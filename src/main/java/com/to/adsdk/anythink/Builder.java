package com.to.adsdk.anythink;

public class Builder {
}
