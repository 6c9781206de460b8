package com.to.adsdk.anythink;

public class AnythinkAdLoader<T> {
}
