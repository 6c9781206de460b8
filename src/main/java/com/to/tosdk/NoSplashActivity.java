package com.to.tosdk;

import android.os.Bundle;

public interface NoSplashActivity {
    default void onCreate(Bundle p0) {}
}
