package com.to.adsdk.reward;

public class Builder {
}
