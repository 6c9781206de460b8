package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.ad.listener.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.download.ByteSizeFormatter;
import com.fast.wifimaster.download.FileDownloader2;
import com.fast.wifimaster.download.TaskCallback;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.rx.ObservableTransformerAdapter;

import java.util.Random;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.wrapper.AdController;
import app.config.RemoteConfig2;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdk.FeatureFlags;
import sdk.runtime.core.internal.action.CoreActions;

/**
 * Wi-Fi speed test: measures the latency (ping), the download speed (a timed file download) and the upload speed
 * (a timed upload) of the current network, then shows the result page. The anonymous classes of the original
 * build are the nested classes HeaderClickListener (header) and RewardAdListener (ad listener).
 */
public class WifiSpeedTestActivity extends BaseActivity {

    static final int STAGE_DELAY = 0;
    static final int STAGE_DOWNLOAD = 1;
    static final int STAGE_UPLOAD = 2;
    /** Bytes sent by the upload test. */
    static final int UPLOAD_SIZE = 512 * 1024;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;

    final FileDownloader2 mTester = new FileDownloader2();
    boolean mTesting;
    boolean mTested;
    boolean mHasShownResult;
    long mDelay = -1;
    long mDownloadSpeed = -1;
    long mUploadSpeed = -1;
    AdDisplayer mAdDisplayer;
    private Disposable mUploadDisposable;

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, WifiSpeedTestActivity.class));
    }

    /** Keeps the interstitial that the ad listener reports ready; it is shown before the result page. */
    static void updateAdDisplay(WifiSpeedTestActivity activity, AdDisplayer displayer) {
        activity.mAdDisplayer = displayer;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setTitle(getString(R.string.speed_test_title));
        mHeaderView.setOnIconClickListener(new HeaderClickListener(this));
        resetValues();
        mBtnOperate.setText(R.string.speed_test_start);
        mTestingLay.setVisibility(View.INVISIBLE);
        loadInteractionAd();
        startTest();
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View view) {
        if (mTesting) {
            return;
        }
        if (mTested) {
            showResultOrAd();
        } else {
            startTest();
        }
    }

    private void resetValues() {
        mDelay = -1;
        mDownloadSpeed = -1;
        mUploadSpeed = -1;
        mTvDelay.setText(R.string.speed_test_none);
        mTvDownload.setText(R.string.speed_test_none);
        mTvUpload.setText(R.string.speed_test_none);
        mTvCurSpeed.setText(R.string.speed_test_none);
        mWifiSpeedLayout.reset();
    }

    void startTest() {
        if (mTesting || isFinishing()) {
            return;
        }
        mTesting = true;
        mTested = false;
        resetValues();
        mTestingLay.setVisibility(View.VISIBLE);
        mBtnOperate.setText(R.string.speed_test_testing);
        mBtnOperate.setEnabled(false);
        testDelay();
    }

    private void testDelay() {
        mTvSpeedTesting.setText(R.string.speed_test_delay_testing);
        playStage(mLottieDelay);
        mTester.onComplete(new StageEvent(this, STAGE_DELAY));
    }

    private void testDownload() {
        mTvSpeedTesting.setText(R.string.speed_test_download_testing);
        playStage(mLottieDownload);
        mTester.onStart();
        mTester.onError(new StageEvent(this, STAGE_DOWNLOAD));
    }

    private void testUpload() {
        mTvSpeedTesting.setText(R.string.speed_test_upload_testing);
        playStage(mLottieUpload);
        mWifiSpeedLayout.reset();
        String url = RemoteConfig2.getHomeUrl();
        StageEvent event = new StageEvent(this, STAGE_UPLOAD);
        mUploadDisposable = Observable.fromCallable(() -> measureUpload(url))
                .compose(new ObservableTransformerAdapter<>())
                .subscribe(event::onProgress, error -> event.onMessage(error.getMessage()));
    }

    /** Posts {@link #UPLOAD_SIZE} random bytes to the test server and returns the bytes sent per second. */
    static long measureUpload(String url) throws Exception {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalStateException(String.valueOf(url));
        }
        byte[] payload = new byte[UPLOAD_SIZE];
        new Random().nextBytes(payload);
        RequestBody body = RequestBody.create(null, payload);
        Request request = new Request.Builder().url(url).post(body).build();
        long start = System.currentTimeMillis();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            long duration = Math.max(1L, System.currentTimeMillis() - start);
            return UPLOAD_SIZE * 1000L / duration;
        }
    }

    private void playStage(LottieAnimationView current) {
        LottieAnimationView[] views = {mLottieDelay, mLottieDownload, mLottieUpload};
        for (LottieAnimationView view : views) {
            if (view == current) {
                view.setRepeatCount(LottieDrawable.INFINITE);
                view.playAnimation();
            } else {
                view.cancelAnimation();
            }
        }
    }

    /** A stage's measurement (milliseconds for the delay, bytes per second otherwise); a negative value failed. */
    void onStageResult(int stage, long value) {
        if (isFinishing() || mTvDelay == null) {
            return;
        }
        switch (stage) {
            case STAGE_DELAY:
                mDelay = value;
                mTvDelay.setText(value >= 0 ? getString(R.string.speed_test_delay_value, value)
                        : getString(R.string.speed_test_none));
                testDownload();
                break;
            case STAGE_DOWNLOAD:
                mDownloadSpeed = value;
                showSpeed(mTvDownload, value);
                testUpload();
                break;
            default:
                mUploadSpeed = value;
                showSpeed(mTvUpload, value);
                onTestFinished();
                break;
        }
    }

    private void showSpeed(TextView target, long bytesPerSecond) {
        if (bytesPerSecond < 0) {
            target.setText(R.string.speed_test_none);
            mTvCurSpeed.setText(R.string.speed_test_none);
            mWifiSpeedLayout.setSpeed(0L);
            return;
        }
        String speed = getString(R.string.speed_test_speed_value, ByteSizeFormatter.formatByteSize(bytesPerSecond));
        target.setText(speed);
        mTvCurSpeed.setText(speed);
        mWifiSpeedLayout.setSpeed(bytesPerSecond);
    }

    private void onTestFinished() {
        mTesting = false;
        mTested = true;
        playStage(null);
        mTvSpeedTesting.setText(R.string.speed_test_finished);
        mBtnOperate.setEnabled(true);
        mBtnOperate.setText(R.string.speed_test_done);
    }

    void showResultOrAd() {
        if (mAdDisplayer != null && !isFinishing()) {
            mAdDisplayer.tryShow(this);
            return;
        }
        showResult();
    }

    public void showResult() {
        if (mHasShownResult || isFinishing()) {
            return;
        }
        mHasShownResult = true;
        String toolbarTitle = getString(R.string.speed_test_title);
        String title;
        if (mDownloadSpeed >= 0) {
            title = getString(R.string.speed_test_speed_value, ByteSizeFormatter.formatByteSize(mDownloadSpeed));
        } else {
            title = getString(R.string.speed_test_failed);
        }
        String delay = mDelay >= 0 ? getString(R.string.speed_test_delay_value, mDelay)
                : getString(R.string.speed_test_none);
        String upload = mUploadSpeed >= 0
                ? getString(R.string.speed_test_speed_value, ByteSizeFormatter.formatByteSize(mUploadSpeed))
                : getString(R.string.speed_test_none);
        String subtitle = getString(R.string.speed_test_result_subtitle, delay, upload);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(toolbarTitle, title, subtitle,
                AdScene.NATIVE_INTERNAL, 5);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_result, fragment);
        transaction.commitAllowingStateLoss();
    }

    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(scene.getAdSceneId());
        builder.setDescription(scene.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdDelegate.getInstance().showRewardVideo(this, adConfig, new RewardAdListener(this, adConfig));
    }

    @Override
    protected void onDestroy() {
        mTester.onStart();
        if (mUploadDisposable != null) {
            mUploadDisposable.dispose();
        }
        if (mLottieDelay != null) {
            playStage(null);
        }
        super.onDestroy();
    }

    /** Hands one stage's measurement (or failure) of the test engine back to the page. */
    static class StageEvent implements TaskCallback.TaskEvent {
        final WifiSpeedTestActivity activity;
        final int stage;
        boolean delivered;

        StageEvent(WifiSpeedTestActivity activity, int stage) {
            this.activity = activity;
            this.stage = stage;
        }

        @Override
        public void onProgress(long value) {
            if (delivered) {
                return;
            }
            delivered = true;
            activity.onStageResult(stage, value);
        }

        @Override
        public void onMessage(String status) {
            if (delivered) {
                return;
            }
            delivered = true;
            activity.onStageResult(stage, -1L);
        }
    }

    static class HeaderClickListener extends CommonHeaderView.OnIconClickListener {
        final WifiSpeedTestActivity activity;

        HeaderClickListener(WifiSpeedTestActivity activity) {
            if (FeatureFlags.enabled) {
                DummyCalls.probeStackAndCalendar();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
            }
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                SystemProbe.checkClassLoader();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
            }
        }

        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) {
                SplashUtils.countThreads();
                SplashUtils.cloneCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.formatString();
                DummyCalls.computeExpSimple();
            }
            this.activity.finish();
            if (FeatureFlags.enabled) {
                SplashUtils.compareCalendars();
                com.donkingliang.groupedadapter.uada4.눼();
                SystemProbe.probeSystemProperties();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            }
        }
    }

    static class RewardAdListener extends AdListener {
        final WifiSpeedTestActivity activity;

        RewardAdListener(WifiSpeedTestActivity activity, AdConfig adConfig) {
            super(adConfig);
            if (FeatureFlags.enabled) {
                SplashUtils.formatTemplate();
                SplashUtils.cloneCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                WarmupProbes.probePackageAndFloorDiv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                androidx.databinding.library.baseAdapters.Code888.method12();
                DummyCalls.formatString();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
            }
        }

        @Override
        public void onAdReady(AdDisplayer displayer, AdRecord record, boolean flag) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                SplashUtils.inspectProperties();
                DummyCalls.computeExpSimple();
            }
            WifiSpeedTestActivity.updateAdDisplay(this.activity, displayer);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method18();
                CoreActions.releaseHandles();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            }
        }

        @Override
        public void onAdLoaded(AdRecord record) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                SystemProbe.makeHashSamples();
                androidx.databinding.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SplashUtils.formatTemplate();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
            }
            AdController controller = AdController.getInstance();
            if (FeatureFlags.enabled) {
                SplashUtils.formatTemplate();
                WarmupProbes.formatCurrentDate();
            }
            controller.pause();
            if (FeatureFlags.enabled) {
                SplashUtils.compareCalendars();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
                CoreActions.logEvent();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
            }
        }

        @Override
        public void onAdClosed(AdRecord record) {
            if (FeatureFlags.enabled) {
                SystemProbe.runMathProbes();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                CoreActions.cancelPending();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
                SystemProbe.probeSystemProperties();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
            }
            super.onAdClosed(record);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
            }
            this.activity.showResult();
            if (FeatureFlags.enabled) {
                SplashUtils.inspectProperties();
            }
        }

        @Override
        public void onAdShown(AdRecord record) {
            if (FeatureFlags.enabled) {
                SplashUtils.cloneCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                SplashUtils.currentThreadInfo();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            super.onAdShown(record);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                DummyCalls.checkConsole();
            }
        }

        @Override
        public void onAdFailed(AdRecord record, AdErrorInfo errorInfo) {
            if (FeatureFlags.enabled) {
                SystemProbe.checkClassLoader();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.clearCalendar();
            }
            this.activity.showResult();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.checkThreadState();
                WarmupProbes.probeAsinAndPackage();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            }
        }

        @Override
        public void onAdErrorReport(AdErrorInfo errorInfo, AdRecord record) {
            if (FeatureFlags.enabled) {
                SplashUtils.yieldThread();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                androidx.databinding.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probePackages();
                SplashUtils.checkCompiler();
                androidx.databinding.library.baseAdapters.Code888.method8();
                CoreActions.applyChanges();
            }
        }

        @Override
        public void onAdClick(AdRecord record) {
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                DummyCalls.probeCalendarMath();
            }
            if (FeatureFlags.enabled) {
                SplashUtils.compareCalendars();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                androidx.databinding.library.baseAdapters.Code888.method5();
                CoreActions.flushBuffers();
            }
        }

        @Override
        public void onAdRewarded(AdRecord record) {
            if (FeatureFlags.enabled) {
                SplashUtils.countThreads();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
                DummyCalls.formatDateThread();
                WarmupProbes.probeThreadsAndCalendar();
                CoreActions.refreshCache();
            }
        }

        @Override
        public void onAdCompleted(AdRecord record) {
            if (FeatureFlags.enabled) {
                WarmupProbes.probePackageAndFloorDiv();
                CoreActions.unregisterAll();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method6();
                DummyCalls.readSystemProperties();
            }
        }
    }
}
