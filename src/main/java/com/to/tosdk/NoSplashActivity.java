package com.to.tosdk;

public interface NoSplashActivity {
}
