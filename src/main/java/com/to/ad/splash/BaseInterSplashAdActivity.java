package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.DisplayUtils;
import com.to.tosdk.NoSplashActivity;
import com.to.tosdk.R;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * A full-screen splash ad shown outside the app start (return to the app, leaving it). Shows the ad of the slots
 * its subclass names and finishes when the ad is over, failed or did not come in time.
 */
public abstract class BaseInterSplashAdActivity extends AppCompatActivity implements NoSplashActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdManager adManager;
    private ViewGroup container;
    private boolean adShowing;
    private boolean finished;

    protected abstract String getPrimaryAdId();

    protected abstract String getSecondaryAdId();

    protected abstract String getTertiaryAdId();

    protected abstract String getBackupAdId();

    protected abstract String getAdPosId();

    protected abstract String getCustomAdId();

    /** Whether the launch screen's start page is shown behind the ad while it loads. */
    protected abstract boolean isSplashEnabled();

    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            if (!adShowing) {
                finishIfReady();
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.to_activity_launch_splash);
        container = findViewById(R.id.splash_container);
        View progress = findViewById(R.id.progress_lay);
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
        ImageView startPage = findViewById(R.id.iv_start_page_img);
        if (startPage != null && isSplashEnabled() && EventTracker.startPageRes != 0) {
            startPage.setVisibility(View.VISIBLE);
            startPage.setBackgroundResource(EventTracker.startPageRes);
        }
        loadAd();
        handler.postDelayed(timeout, SplashConfig.getTimeoutMillis());
    }

    private AdConfig.Builder newRequest() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setSize(DisplayUtils.screenWidth, DisplayUtils.screenHeight);
        builder.setDescription(getAdPosId());
        builder.setLabel(getCustomAdId());
        return builder;
    }

    private void loadAd() {
        if (getPrimaryAdId() == null && getSecondaryAdId() == null) {
            finishIfReady();
            return;
        }
        SplashAdConfig primary = new SplashAdConfig(getPrimaryAdId(), getSecondaryAdId(), newRequest());
        SplashAdConfig backup = null;
        if (getTertiaryAdId() != null || getBackupAdId() != null) {
            backup = new SplashAdConfig(getTertiaryAdId(), getBackupAdId(), newRequest());
        }
        adManager = new SplashAdManager();
        adManager.init(this, primary, backup, container, new SplashAdListener() {
            @Override
            public void onLoaderReady(SplashAdManager2 loader) {
                if (loader != null && loader.isMainAdReady()) {
                    adShowing = true;
                    loader.attachView(BaseInterSplashAdActivity.this, container);
                } else if (!adManager.show(BaseInterSplashAdActivity.this)) {
                    finishIfReady();
                } else {
                    adShowing = true;
                }
            }

            @Override
            public void onAdLoaded(AdErrorInfo errorInfo, AdRecord adRecord) {
                if (errorInfo != null && !adShowing) {
                    finishIfReady();
                }
            }

            @Override
            public void onAdFailed(AdRecord adRecord) {
                finishIfReady();
            }

            @Override
            public void onAdTimeout(AdRecord adRecord) {
            }

            @Override
            public void onBackupAdReady(AdRecord adRecord) {
                adShowing = true;
            }

            @Override
            public void onAdDismissed(AdRecord adRecord) {
                finishIfReady();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Leaves the ad screen (once). */
    protected void finishIfReady() {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
