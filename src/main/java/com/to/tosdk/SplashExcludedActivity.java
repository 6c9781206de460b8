package com.to.tosdk;

public class SplashExcludedActivity {
}
