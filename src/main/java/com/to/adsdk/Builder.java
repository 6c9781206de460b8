package com.to.adsdk;

public class Builder {
}
