package com.to.adsdk.loader.base;

public class AdLoader<T> {
}
