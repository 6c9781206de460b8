// Stand-in for the live-wallpaper service of com.fanjun.keeplive (keep-alive library): draws the chosen image, scaled to fill the screen.
package com.fanjun.keeplive.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class KeepLiveWallpaperService extends WallpaperService {

    private static final String PREFS = "keeplive_wallpaper";
    private static final String KEY_RES = "res";

    public static void setWallpaperRes(Context context, int resId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_RES, resId).apply();
    }

    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                if (visible) {
                    draw(getSurfaceHolder());
                }
            }

            @Override
            public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                draw(holder);
            }
        };
    }

    private void draw(SurfaceHolder holder) {
        int resId = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_RES, 0);
        Bitmap bitmap = resId == 0 ? null : BitmapFactory.decodeResource(getResources(), resId);
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            if (bitmap != null) {
                float scale = Math.max((float) canvas.getWidth() / bitmap.getWidth(), (float) canvas.getHeight() / bitmap.getHeight());
                int w = (int) (bitmap.getWidth() * scale);
                int h = (int) (bitmap.getHeight() * scale);
                int left = (canvas.getWidth() - w) / 2;
                int top = (canvas.getHeight() - h) / 2;
                canvas.drawBitmap(bitmap, null, new Rect(left, top, left + w, top + h), null);
            }
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
