package com.to.adsdk.adapter;

public interface AdLoader {
}
