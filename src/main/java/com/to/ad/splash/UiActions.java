package com.to.ad.splash;

public interface UiActions {
}
