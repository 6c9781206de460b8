/*
 * Shows a live camera preview as a magnifier, with seek bars and plus/minus buttons for zoom and
 * window brightness, pinch-to-zoom, a torch toggle, front/back switching, photo capture and a jump
 * to an album screen. initView asks for a permission first; on grant, startCamera binds a preview
 * and an image capture use case through CameraX and setupControls wires the gesture and seek bars.
 * Each bind also observes the camera's ZoomState once to learn its zoom range, which the seek-bar
 * paths then use to map 0–1 progress onto a zoom ratio. cameraReady, cleared on denial, gates the
 * camera buttons.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.filler.probe.AppProbes;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.utils.ImageSaver;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.misc.ToolProbes;
import com.google.common.util.concurrent.ListenableFuture;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import filler.FeatureFlags;
import filler.core.base.inner.shared.CoreActions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

/**
 * Views come from the BindView ids and clicks are routed to the OnClick methods, both through
 * ButterKnife annotations.
 */
public class MagnifierActivity extends BaseActivity {

    @BindView(R.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;

    /**
     * Created in initView and reused by the album button for its own permission request.
     */
    private RxPermissions permissions;

    /**
     * Set by each startCamera and cleared by the zoom observer after the first ZoomState it
     * handles, so the zoom bar is synced to the camera once per bind, not on every zoom change.
     */
    private boolean cameraStarted;
    private boolean torchOn;
    /**
     * Lens for the next bind; flipped by the switch button and read by startCamera.
     */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Starts true and turns false only when the permission is denied; switch, torch, photo and the
     * plus/minus buttons return early while it is false.
     */
    private boolean cameraReady = true;
    /**
     * Date pattern for photo file names, handed to SimpleDateFormat in takePhoto.
     */
    private String photoNamePattern = StringCipher.decrypt("");

    /**
     * Zoom range of the bound camera, copied from its first ZoomState; both stay 1 until then, so
     * applyZoomProgress targets ratio 1 before the range is known.
     */
    private float maxZoomRatio = 1f;
    private float minZoomRatio = 1f;
    /**
     * Percent points moved per tap of the plus/minus buttons on the 0–100 bars.
     */
    private int brightStep = 10;
    private int zoomStep = 10;

    /**
     * Replaced on every bind in startCamera and null until the first bind finishes, which the
     * torch and zoom paths check.
     */
    private Camera camera;
    /**
     * Rebuilt on every bind; takePhoto uses whichever instance is current.
     */
    private ImageCapture imageCapture;

    /**
     * Runs only after the permission is granted, so before that neither the pinch gesture nor the
     * bars react.
     */
    private void setupControls() {

        ScaleGestureDetector.OnScaleGestureListener scaleGestureListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                applyZoomProgressInternal(detector.getScaleFactor());
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };

        // Callbacks arrive on the main looper, so zoom calls run on the UI thread like the rest of
        // the camera handling.
        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, scaleGestureListener, new Handler(Looper.getMainLooper()));
        mPreviewView.setOnTouchListener((v, event) -> {
            // 处理触摸事件，将事件委托给scaleGestureDetector处理
            return scaleGestureDetector.onTouchEvent(event);
        });

        // The bar's start position comes from a system setting read as an int on a 0–255 scale; if
        // the setting is missing the bar starts at 0. For example, 128 becomes 128 / 255 × 100 ≈
        // 50.2.
        int brightness = 0;
        try {
            brightness = Settings.System.getInt(getContentResolver(),
                    StringCipher.decrypt(""));
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        mBrightSeekBar.setProgress(brightness / 255f * 100f);
        mBrightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // The bar reports 0–100, so dividing by 100 gives the 0–1 value
                // setScreenBrightness expects.
                setScreenBrightness(min / 100);
            }
        });
        mZoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // Same 0–100 to 0–1 mapping; applyZoomProgress then spreads it over the camera's
                // min..max zoom ratio.
                applyZoomProgress(min / 100);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });
    }

    /**
     * 显示相机权限申请提示
     */
    private void showCameraPermissionTip() {
        // The camera is never started on this path, so camera and imageCapture stay null.
        cameraReady = false;
        ToastUtils.show(getString(R.string.request_camera_permission));
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        int spaceM = EventTracker.dpToPx(16.0F);
        int statusBarHeight = HeaderUtils.getStatusBarHeight(this);

        // 按状态栏高度调整返回与切换按钮的边距
        ConstraintLayout.LayoutParams backParams = (ConstraintLayout.LayoutParams) mMagnifierBack.getLayoutParams();
        // Both top buttons are pushed down by the status bar height plus 16dp so they sit below
        // the status bar.
        backParams.setMargins(spaceM, statusBarHeight + spaceM, 0, 0);
        ConstraintLayout.LayoutParams switchParams = (ConstraintLayout.LayoutParams) mSwitchCamera.getLayoutParams();
        switchParams.setMargins(0, statusBarHeight + spaceM, spaceM, 0);

        permissions = new RxPermissions(this);
        // On grant the camera bind is started first, then the controls are wired; the bind
        // completes asynchronously, so zoom calls return early until camera is set.
        Observable<Boolean> observable = permissions.request(StringCipher.decrypt(""));
        observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    startCamera();
                    setupControls();
                } else {
                    showCameraPermissionTip();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @OnClick({R.id.magnifier_back, R.id.switch_camera, R.id.torch, R.id.magnifier_album, R.id.take_photo})
    void onClick(View view) {
        // Rapid repeat taps are dropped before any action runs.
        if (AppUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.switch_camera:
                if (!cameraReady) {
                    return;
                }
                // The front lens hides the torch button; the back lens shows it again.
                if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                    lensFacing = CameraSelector.LENS_FACING_FRONT;
                    mTorchLayout.setVisibility(View.GONE);
                } else {
                    lensFacing = CameraSelector.LENS_FACING_BACK;
                    mTorchLayout.setVisibility(View.VISIBLE);
                }
                // The tracked torch state and icon are reset so the next torch tap starts from
                // off; startCamera then unbinds and rebinds with the new lens.
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                startCamera();
                break;
            case R.id.torch:
                if (!cameraReady) {
                    return;
                }
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                toggleTorch();
                break;
            case R.id.take_photo:
                if (!cameraReady) {
                    return;
                }
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                takePhoto();
                break;
            // Not gated by cameraReady; it asks for two permissions and opens the album only when
            // the combined result is granted, otherwise it warns.
            case R.id.magnifier_album:
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                permissions.request(StringCipher.decrypt(""), StringCipher.decrypt("")).subscribe(aBoolean -> {
                    if (aBoolean) {
                        AlbumActivity.start(this);
                    } else {
                        ToastUtils.showWarning(getString(R.string.request_storage_permission));
                    }
                });
                break;
        }
    }

    @OnClick({R.id.bright_down, R.id.bright_up, R.id.zoom_down, R.id.zoom_up})
    void onSeekBarClick(View view) {
        // Each button moves its bar by one step and clamps to 0..100, working on the truncated int
        // position. Example: zoom at 95.7 becomes 95, plus 10 gives 105, clamped to 100;
        // brightness at 4 minus 10 clamps to 0.
        int distance;
        int progress;
        switch (view.getId()) {
            case R.id.bright_down:
                if (!cameraReady) {
                    return;
                }
                distance = (int) mBrightSeekBar.getLeftSeekBar().getProgress();
                progress = distance - brightStep > 0 ? distance - brightStep : 0;
                // The new value is applied directly here as well as written back to the bar.
                mBrightSeekBar.setProgress(progress);
                setScreenBrightness(progress / 100f);
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                break;
            case R.id.bright_up:
                if (!cameraReady) {
                    return;
                }
                distance = (int) mBrightSeekBar.getLeftSeekBar().getProgress();
                progress = distance + brightStep < 100 ? distance + brightStep : 100;
                mBrightSeekBar.setProgress(progress);
                setScreenBrightness(progress / 100f);
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                break;
            case R.id.zoom_down:
                if (!cameraReady) {
                    return;
                }
                distance = (int) mZoomSeekBar.getLeftSeekBar().getProgress();
                progress = distance - zoomStep > 0 ? distance - zoomStep : 0;
                mZoomSeekBar.setProgress(progress);
                applyZoomProgress(progress / 100f);
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                break;
            case R.id.zoom_up:
                if (!cameraReady) {
                    return;
                }
                distance = (int) mZoomSeekBar.getLeftSeekBar().getProgress();
                progress = distance + zoomStep < 100 ? distance + zoomStep : 100;
                mZoomSeekBar.setProgress(progress);
                applyZoomProgress(progress / 100f);
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_WINDOW, StringCipher.decrypt(""));
                break;
        }
    }

    /**
     * 开启相机预览
     */
    public void startCamera() {
        // Arms the one-time zoom sync in the observer below before the bind begins.
        cameraStarted = true;

        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The provider future completes asynchronously; its listener runs on the main executor,
        // where binding and view access are allowed.
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    Preview preview = new Preview.Builder().build();
                    imageCapture = new ImageCapture.Builder().build();
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
                    CameraSelector cameraSelector = lensFacing == CameraSelector.LENS_FACING_BACK ?
                            CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;

                    // Unbinding everything first leaves only this preview and capture pair bound,
                    // which is how a lens switch takes effect; bindToLifecycle ties the camera to
                    // this activity's lifecycle.
                    cameraProvider.unbindAll();
                    camera = null;
                    camera = cameraProvider.bindToLifecycle(MagnifierActivity.this,
                            cameraSelector, preview, imageCapture);
                    // A new observer is attached on each bind, scoped to the activity lifecycle.
                    camera.getCameraInfo().getZoomState().observe(MagnifierActivity.this, new Observer<ZoomState>() {
                        @Override
                        public void onChanged(ZoomState zoomState) {
                            onZoomChanged(zoomState);
                        }

                        public void onZoomChanged(ZoomState zoomState) {
                            // The flag is cleared at once, so later zoom changes from pinches or
                            // the bar leave the bar position alone.
                            if (!cameraStarted) {
                                return;
                            }
                            cameraStarted = false;
                            maxZoomRatio = zoomState.getMaxZoomRatio();
                            minZoomRatio = zoomState.getMinZoomRatio();
                            // Equal min and max means the camera cannot zoom; the range is still
                            // stored, so every later progress value maps to that single ratio.
                            if (maxZoomRatio - minZoomRatio == 0) {
                                return;
                            }
                            // Maps the current ratio back to 0–100. Example: min 1, max 8, current
                            // 1 gives 0; current 4.5 gives 0.5, i.e. 50.
                            float ratio = (zoomState.getZoomRatio() - minZoomRatio) / (maxZoomRatio - minZoomRatio);
                            int progress = (int) (ratio * 100);
                            mZoomSeekBar.setProgress(progress >= 0 ? progress : 0);
                        }
                    });
                } catch (ExecutionException e) {
                    // get() fails before anything is unbound or reassigned, so camera and
                    // imageCapture keep what the previous bind left.
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /**
     * 切换手电筒状态
     */
    public void toggleTorch() {
        // The assignment inside the condition flips torchOn first, then the icon is picked by the
        // new value.
        if (torchOn = !torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        }
        // With no bound camera only the icon and flag change; no torch request is sent.
        if (camera != null) {
            camera.getCameraControl().enableTorch(torchOn);
        }
    }

    /**
     * 拍照
     */
    public void takePhoto() {
        // Disabled first so repeat taps cannot start overlapping captures; the save callbacks
        // re-enable it.
        mTakePhoto.setEnabled(false);
        if (imageCapture == null) {
            return;
        }
        // The name is the current time formatted with photoNamePattern plus a fixed suffix;
        // Locale.CHINA fixes the symbols the formatter uses.
        String fileName = new SimpleDateFormat(photoNamePattern, Locale.CHINA)
                .format(System.currentTimeMillis())
                + StringCipher.decrypt("");
        File[] externalMediaDirs = getExternalMediaDirs();
        if (externalMediaDirs == null || externalMediaDirs.length == 0) {
            return;
        }
        // The photo goes into the first of the app's external media directories.
        File photoFile = new File(externalMediaDirs[0], fileName);
        imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(photoFile).build(),
                ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                        mTakePhoto.setEnabled(true);
                        // Once the file is written it is recorded through ImageSaver with its name
                        // and path, then opened in the preview screen.
                        ImageSaver.insertImageRecord(MagnifierActivity.this, fileName, photoFile.getAbsolutePath());
                        ImagePreviewActivity.start(MagnifierActivity.this, photoFile.getAbsolutePath());
                    }

                    @Override
                    public void onError(@NonNull ImageCaptureException error) {
                        mTakePhoto.setEnabled(true);
                        ToastUtils.show(getResources().getString(R.string.report_save_fail));
                    }
                });
    }

    /**
     * 设置画面缩放比例
     * @param progress 0到1之间的进度，超出范围时取边界值
     */
    public void applyZoomProgress(float progress) {
        // Linear mapping: target = min + progress × (max − min). Example: min 1, max 8, progress
        // 0.3 gives 1 + 0.3 × 7 = 3.1. The range comes from the first ZoomState, so before that
        // the target is 1.
        if (progress < 0) {
            progress = 0;
        } else if (progress > 1) {
            progress = 1;
        }
        float targetZoomRatio = minZoomRatio + progress * (maxZoomRatio - minZoomRatio);
        if (camera == null) {
            return;
        }
        camera.getCameraControl().setZoomRatio(targetZoomRatio);
    }

    /**
     * 按双指缩放系数调整当前缩放比例，并限制在相机支持的范围内
     * @param scale 增量比例缩放系数
     */
    public void applyZoomProgressInternal(float scale) {
        // Pinch zoom multiplies the live zoom ratio instead of going through the seek bar, so
        // pinching does not move the bar.
        if (camera == null) {
            return;
        }
        LiveData<ZoomState> zoomState = camera.getCameraInfo().getZoomState();
        if (zoomState != null) {
            // Example: ratio 2.0 with scale factor 1.1 becomes 2.0 × 1.2 = 2.4, then it is clamped
            // into the camera's min..max.
            float targetZoomRatio = zoomState.getValue().getZoomRatio() * adjustScaleFactor(scale);
            targetZoomRatio = Math.max(targetZoomRatio, zoomState.getValue().getMinZoomRatio());
            targetZoomRatio = Math.min(targetZoomRatio, zoomState.getValue().getMaxZoomRatio());
            camera.getCameraControl().setZoomRatio(targetZoomRatio);
        }
    }

    /**
     * 将缩放系数与1的偏差放大一倍，使双指缩放更灵敏
     */
    private float adjustScaleFactor(float scale) {
        // Doubles the distance from 1: 1.1 becomes 1.2, 0.95 becomes 0.9, and 1.0 stays 1.0. A
        // factor below 0.5 gives a negative value, e.g. 0.4 gives −0.2; the caller's clamp to the
        // minimum ratio absorbs it.
        return scale > 1.0F ? (scale - 1.0F) * 2.0F + 1.0F : 1.0F - (1.0F - scale) * 2.0F;
    }

    /**
     * 设置屏幕亮度
     */
    public void setScreenBrightness(float value) {
        // Clamped to 0..1 and written to this window's attributes only, so the system brightness
        // setting itself is left unchanged.
        if (value < 0) {
            value = 0;
        } else if (value > 1) {
            value = 1;
        }
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.screenBrightness = value;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Launches with no extras; all state is set up in initView.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MagnifierActivity.class));
    }

    /**
     * Scale listener that forwards the detector's factor to applyZoomProgressInternal; when
     * FeatureFlags.enabled is set, each callback also runs a series of helper calls around that
     * work.
     */
    static class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        final MagnifierActivity activity;

        PinchZoomListener(MagnifierActivity activity) {
            super();
            // The helper calls run only when FeatureFlags.enabled is true; the activity reference
            // is stored either way.
            if (FeatureFlags.enabled) {
                Code888.method15();
                SplashUtils.formatTemplate();
                SystemProbe.makeHashSamples();
                DummyCalls.consoleAndFloorMod();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeSystemProperties();
                ToolProbes.parseDateAndExp();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                ToolProbes.socketOptionsAndAddExact();
                DummyCalls.asinMath();
                SystemProbe.probeRuntime();
                IdiomProbes.probeCompiler();
                Code888.method20();
            }
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (FeatureFlags.enabled) {
                DummyCalls.probeStackAndCalendar();
                com.donkingliang.groupedadapter.uada4.궤();
                AppProbes.compileClassesAndExp();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.readSystemResource();
                Code888.method7();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            // A null detector returns false without zooming; otherwise the factor goes to the
            // activity and the event is reported as handled.
            if (detector == null) {
                return false;
            }
            float scaleFactor = detector.getScaleFactor();
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAtanAndResource();
                WarmupProbes.probeAsinAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SplashUtils.inspectProperties();
                SplashUtils.currentThreadInfo();
            }
            this.activity.applyZoomProgressInternal(scaleFactor);
            if (FeatureFlags.enabled) {
                IdiomProbes.probeStrictMath();
                CoreActions.warmUp();
                WarmupProbes.formatCurrentDate();
            }
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                com.donkingliang.groupedadapter.uada4.눼();
                IdiomProbes.probeClassLoader();
                ToolProbes.floorDivOnly();
            }
            if (FeatureFlags.enabled) {
                AppProbes.consoleCheck();
            }
            // Defers to the base class between the flag-gated calls.
            super.onScaleEnd(detector);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCalendarEquals();
                DummyCalls.parseUuidAndPrint();
            }
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            boolean begin;
            if (FeatureFlags.enabled) {
                ToolProbes.hashAndGetFuse();
                AppProbes.formatCalendarClear();
                SplashUtils.yieldThread();
                com.donkingliang.groupedadapter.uada4.뭬();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.donkingliang.groupedadapter.uada4.췌();
            }
            // The result comes from the base class, so the flag-gated calls do not change whether
            // scaling begins.
            begin = super.onScaleBegin(detector);
            if (FeatureFlags.enabled) {
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.donkingliang.groupedadapter.uada4.뤠();
                SplashUtils.queryClassLoaders();
                WarmupProbes.probeAtanAndResource();
            }
            return begin;
        }
    }
}
