package com.to.withdraw.activity;

public class ToSplashAdActivity {
}
