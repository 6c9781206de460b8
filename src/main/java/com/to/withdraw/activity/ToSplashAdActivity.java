package com.to.withdraw.activity;

import androidx.annotation.NonNull;

import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.adsdk.view.SplashAdView;
import com.to.adsdk.view.SplashBanner;

/**
 * The app's launch screen: privacy agreement, splash ad, then {@link #navigateNext()}. Subclasses give the art and
 * the next screen.
 */
public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {

    /** The logo at the bottom of the launch screen. */
    public abstract int getLogoResId();

    /** Opens the screen after the splash. */
    public abstract void navigateNext();

    /** The full-screen start page, or 0. */
    public int getBackgroundResId() {
        return 0;
    }

    /** The drawable of the progress bar, or 0 for the default one. */
    public int getProgressResId() {
        return 0;
    }

    /** A custom progress banner, or null for the default one. */
    public SplashAdView createAdView() {
        return null;
    }

    /** Result of the privacy agreement. */
    public void onPolicyResult(boolean isAgree) {
    }

    /** The splash is about to move on to the next screen. */
    public void onSplashStep() {
    }

    /** Result of the permissions asked for on the first launch. */
    public void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    @Override
    public int getLogoRes() {
        return getLogoResId();
    }

    @Override
    public int getStartPageRes() {
        return getBackgroundResId();
    }

    @Override
    public int getProgressDrawableRes() {
        int res = getProgressResId();
        return res != 0 ? res : super.getProgressDrawableRes();
    }

    @Override
    public SplashBanner createCustomView() {
        return createAdView();
    }

    @Override
    public void onAdResult(boolean state) {
        onPolicyResult(state);
    }

    @Override
    public void onPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        onRequestPermissionsResult(permissions, grantResults);
    }

    @Override
    public void onProceed() {
        onSplashStep();
    }

    @Override
    protected void onSplashFinished() {
        navigateNext();
    }
}
