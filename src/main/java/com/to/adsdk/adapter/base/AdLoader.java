package com.to.adsdk.adapter.base;

public class AdLoader<T> {
}
