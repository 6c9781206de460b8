// Stand-in for the wallpaper-guide callback of com.fanjun.keeplive (keep-alive library): hears when the guide starts, shows and ends.
package com.fanjun.keeplive;

import android.content.Context;

public class WallpaperGuideCallback {

    public WallpaperGuideCallback() {
    }

    public WallpaperGuideCallback(Context context) {
    }

    /** The guide begins (called first). */
    public void onGuideStart() {
    }

    /** The system wallpaper picker is on screen. */
    protected void onShow() {
    }

    /** The guide is over: the user came back, or nothing needed showing. */
    protected void onDismiss() {
    }
}
