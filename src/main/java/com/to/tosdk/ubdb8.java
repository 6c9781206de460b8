package com.to.tosdk;

import android.content.Context;

public class ubdb8 {
    public String 눼(Context p0) { return null; }
}
