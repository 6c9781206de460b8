/*
 * Drives the magnifier home page: it pads the title under the status bar, toggles the phone's
 * flash as a torch, and opens the settings, multi-function, album and magnifier screens. The album
 * and magnifier screens open only after a runtime permission request is granted. initView must run
 * before any click, because it creates the RxPermissions instance those two branches use. torchOn
 * is shared state: onClick flips it, passes it to setTorch and then picks the icons from it, while
 * setTorch either sets CameraManager torch mode (Android M and later) or keeps a legacy Camera in
 * the camera field until the torch is switched off. Each block guarded by FeatureFlags.enabled is
 * skipped when that flag is false, and no later statement reads a value from such a block.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import core.FeatureFlags;
import app.config.RemoteConfig2;
import ads.nativead.click.NativeAdController;
import core.support.common.internal.helper.CoreActions;

/**
 * Fragment that holds the magnifier page's views and torch state. Its lifecycle overrides call
 * BaseFragment first and then forward to the ad controller when one is set. The click handler is
 * the only caller of setTorch, so it is the only path that turns the flash on or off.
 */
public class MagnifierFragment extends BaseFragment {

    /**
     * ButterKnife fills these fields from the view whose ids match the R.id values, so the layout
     * returned by getLayoutId must contain every id bound here. The settings icon's visibility is
     * decided in initView, and tapping it is routed to onClick.
     */
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    /**
     * Title text view; initView pads it so its text sits below the status bar instead of under it.
     */
    @BindView(R.id.title)
    TextView mTitle;

    /**
     * Entry view for the live magnifier. Its clicks go through onClick, which asks for a
     * permission before starting MagnifierActivity.
     */
    @BindView(R.id.magnifier)
    TextView mMagnifier;

    /**
     * Torch switch image. onClick swaps it between the on and off switch drawables to match
     * torchOn after every toggle.
     */
    @BindView(R.id.img_torch)
    ImageView mImgTorch;

    /**
     * Second torch indicator. It is always updated together with mImgTorch, so the two images
     * never disagree with each other or with torchOn.
     */
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;

    /**
     * Container bound from the ad_lay id; nothing in this class reads it beyond the binding.
     */
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;


    /**
     * Legacy camera handle, used only on devices below Android M. setTorch opens it lazily on the
     * first "on" request that finds a matching system feature. The "off" path stops its preview,
     * releases it and sets it back to null, which lets the next "on" open a fresh instance.
     */
    private Camera camera;
    /**
     * Looked up again from the context on every setTorch call, so it never goes stale. On the
     * pre-M path it is assigned but never used.
     */
    private CameraManager cameraManager;
    /**
     * Torch state as this page believes it. It starts false, is flipped once per accepted torch
     * tap and is then handed to setTorch. Because fast repeated taps are dropped before the flip,
     * one accepted tap always means one toggle.
     */
    private boolean torchOn = false;
    /**
     * Native ad controller. onResume, onPause and onDestroy each null-check it before calling
     * resume, pause or destroy, so a page without an ad runs those methods without error.
     */
    private NativeAdController adController;

    private AdScene adScene = AdScene.NATIVE_INTERNAL;
    /**
     * Created in initView from the host activity. The album and magnifier click branches
     * dereference it directly, so a click that arrived before initView would throw a
     * NullPointerException.
     */
    private RxPermissions permissions;

    /**
     * Sets no fields of its own; all view and permission setup waits for initView, once a context
     * and a view exist.
     */
    public MagnifierFragment() {
        super();
        if (FeatureFlags.enabled) {
            DummyCalls.parseDateAndAsin();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeNetworkProps();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSystemInfo();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeStartup();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeLoaderState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeChatState();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkCalendarBeforeAndLocale();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
            WarmupProbes.probeLayoutState();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.readResourceAndDisable();
        }
        return R.layout.fragment_magnifier;
    }

    /**
     * Runs once the view exists. The base initialization comes first, then the title padding is
     * set from two 20dp values plus the status bar height, then the permission helper is created.
     * Last, the settings icon is hidden when remote strict mode is on.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        // Bound views and the activity are used only after the base class has run its
        // initialization.
        super.initView(view);
        if (FeatureFlags.enabled) {
            CoreActions.initCore();
        }

        // Used twice below, as the title's left and bottom padding.
        int horizontalPadding = DensityUtils.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        int topPadding = DensityUtils.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            Code888.method13();
        }
        // The status bar height is added to the top padding so the title starts below the status
        // bar area.
        int statusBarHeight = HeaderUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
            CoreActions.resumeCore();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcsine();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
        }
        // Example: if dpToPx(20) returns 40 and the status bar is 60px tall, the title gets left
        // 40, top 100, right 0 and bottom 40. The right padding is always 0.
        mTitle.setPadding(horizontalPadding, topPadding + statusBarHeight, 0, horizontalPadding);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
        // RxPermissions is built on the activity, not the fragment, and the instance is kept in a
        // field so both permission branches of onClick share it.
        permissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
        }
        // Strict mode is read once per initView call. A later change in remote config does not
        // update the icon until the view is initialized again.
        boolean strictMode = RemoteConfig2.isStrictMode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        // In strict mode the settings entry is GONE rather than INVISIBLE, so it also frees its
        // layout space and cannot receive the iv_settings click.
        mIvSettings.setVisibility(strictMode ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
    }

    /**
     * Called each time the page becomes visible. It calls super first, then resumes the ad if one
     * exists, and finally reapplies light status bar mode.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
        if (adController != null) {
            adController.resume();
            if (FeatureFlags.enabled) {
                Code888.method8();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            }
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. onResume
        // normally runs while attached, so the call is expected to succeed here.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
        }
        // Light mode is set again on every resume because the status bar style belongs to the
        // activity, and another screen shown in the meantime may have changed it.
        StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        }
    }

    /**
     * Adds nothing to the base lazy loading; apart from the flag-guarded calls it only delegates
     * to super.lazyLoad.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            SystemInfoHelper.readEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        }
    }

    /**
     * Calls super.onPause before pausing the ad. This is the reverse of onResume, which resumes
     * the ad only after super.onResume. The torch is left as it is when the page is paused.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.donkingliang.groupedadapter.uada4.웨();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.addExactAndClearCalendar();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.uuidAndAbs();
        }
        if (adController != null) {
            adController.pause();
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAtanAndResource();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            }
        }
    }

    /**
     * Destroys the ad controller after super.onDestroy has run. Neither the legacy camera nor
     * CameraManager torch mode is touched here, so an active torch stays in whatever state
     * setTorch last left it.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            CoreActions.releaseCore();
            Code888.method10();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
        }
        if (adController != null) {
            adController.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
                SystemInfoHelper.stackTraces();
            }
        }

    }

    /**
     * Single handler for five views, dispatched by view id. A tap inside the AppUtils fast-click
     * window is dropped before any branch runs. Each surviving branch reports a MAGNIFY_SCREEN
     * page event, but the branches differ in whether they report it before or after acting.
     */
    @OnClick({R.id.iv_settings, R.id.tv_multi_fun, R.id.magnifier, R.id.torch, R.id.magnify_image})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
            DummyCalls.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
            CoreActions.flushPending();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        }
        // Checked before the switch, so a double tap is ignored on every one of the five views,
        // not only the torch. This keeps two quick torch taps from switching it on and straight
        // back off.
        boolean isFastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        }
        if (isFastClick) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.stackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        // Ids not in the switch cannot arrive, because the @OnClick annotation lists exactly the
        // five cases handled below.
        switch (view.getId()) {
            case R.id.torch:
                // Reported before the toggle, so the event is sent even if setTorch then fails.
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
                }
                // The field is flipped before setTorch is called, and the icons are chosen from
                // the same field afterwards. Example: false becomes true, setTorch(true) lights
                // the flash, and the "on" drawables are shown.
                torchOn = !torchOn;
                setTorch(torchOn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                    CoreActions.startCore();
                }
                // The switch image and the status image are changed as a pair in both branches, so
                // they always show the same state.
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
                        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                        com.donkingliang.groupedadapter.uada4.웨();
                        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
                        CoreActions.finishCore();
                    }
                } else {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                    }
                }
                break;
            // Uses getActivity, which returns null when the fragment is detached, and passes that
            // value straight to SettingsActivity.start. Unlike the other branches, the page event
            // is reported after the screen is started.
            case R.id.iv_settings:
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
                }
                SettingsActivity.start(hostActivity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                }
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeAsinAndPackage();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                }
                break;
            // Opens the multi-function screen with no permission check, after reporting the page
            // event.
            case R.id.tv_multi_fun:
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                    androidx.databinding.Code888.method15();
                    DummyCalls.formatAndAddExact();
                }
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // the screen is never started with a null activity.
                FragmentActivity fragmentActivity = requireActivity();
                if (FeatureFlags.enabled) {
                    DummyCalls.disableCompilerAndBefore();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
                }
                MultiFunctionActivity.start(fragmentActivity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.classLoaderAndNameUuid();
                }
                break;
            // Asks for two permissions in one request and opens the album only if the combined
            // result is true. RxPermissions' request emits a single Boolean that is true only when
            // every requested permission is granted, so one denial shows the storage-permission
            // toast.
            case R.id.magnify_image:
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                }
                // The request runs through the RxPermissions instance made in initView; no
                // permission dialog is shown until the observable is subscribed just below.
                Observable<Boolean> observable = permissions.request(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
                }
                // The lambda runs after the user answers the permission dialog, which may be well
                // after this click. The subscription is not stored or disposed here.
                observable.subscribe(b -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                        Code888.method4();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarBeforeCheck();
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesStacks();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
                    }
                    // Unboxes the emitted Boolean; it is true only when the whole request was
                    // granted.
                    boolean aBoolean = b;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                    }

                    if (aBoolean) {
                        // Called inside the callback, so it throws IllegalStateException if the
                        // fragment was detached while the dialog was open.
                        FragmentActivity fragmentActivity1 = requireActivity();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method19();
                            CoreActions.prepareCore();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeAlbumState();
                            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                        }
                        AlbumActivity.start(fragmentActivity1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
                        }
                    } else {
                        // The message comes from resources, so it follows the device locale, and
                        // it is shown only on denial.
                        String string3 = getString(R.string.request_storage_permission);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
                            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
                        }
                        ToastUtils.show(string3);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                            SystemInfoHelper.disableHiddenWarning();
                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
                    CoreActions.initCore();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
                    SystemInfoHelper.nextDownAbs();
                }
                break;

            // Same shape as the album branch but with a single permission. MagnifierActivity
            // starts on grant and a camera-permission toast is shown on denial.
            case R.id.magnifier:
                EventReporter.reportPageEvent(ScreenLabelName.MAGNIFY_SCREEN, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
                    SystemInfoHelper.disableWarningAndSockets();
                }
                // One permission is requested here, so the emitted Boolean is simply that
                // permission's result.
                Observable<Boolean> isGranted = permissions.request(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                    DummyCalls.parseDatesAndMax();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
                }
                // As in the album branch, the callback may run later, after the dialog closes, and
                // its subscription is not kept.
                isGranted.subscribe(b -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    }
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeAsinAndPackage();
                    }
                    boolean aBoolean = b;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                    }
                    if (aBoolean) {
                        // Throws IllegalStateException if the fragment has been detached by the
                        // time the permission answer arrives.
                        FragmentActivity fragmentActivity1 = requireActivity();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBeforeAndLocale();
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
                        }
                        MagnifierActivity.start(fragmentActivity1);
                        if (FeatureFlags.enabled) {
                            Code888.method9();
                            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkCalendarBeforeAndLocale();
                        }
                    } else {
                        // Shown only when the request is denied; a grant goes straight to the
                        // magnifier screen instead.
                        String string2 = getString(R.string.request_camera_permission);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
                        }
                        ToastUtils.show(string2);
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.logThreadAndMath();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                }
                break;
        }

    }

    /**
     * Turns the flash on or off to match open. On Android M and later it sets torch mode through
     * CameraManager for one camera id. Below M it scans the system features, opens the legacy
     * Camera if needed, sets a flash mode and starts preview. Turning it off then stops and
     * releases that camera. Only the legacy path keeps state between calls, in the camera field.
     */
    private void setTorch(boolean open) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.identityFormatDisable();
            androidx.databinding.Code888.method19();
        }
        // The service object is cast to CameraManager on the next line; if the service returned
        // were of another type, that cast would throw ClassCastException.
        Object cameraService = context.getSystemService(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
        }
        cameraManager = (CameraManager) cameraService;
        if (open) {
            // CameraManager.setTorchMode exists only from API 23 (M), which is why the version
            // check chooses the path. Older releases have to use the legacy Camera branch below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // A CameraAccessException is caught and only printed. The method then returns
                    // normally, and the caller's torchOn and icons are not adjusted.
                    cameraManager.setTorchMode(StringCipher.decrypt(""), true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                        com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                        Code888.method7();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv();
                        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                    }
                }

            } else {
                // Older devices light the flash through the legacy Camera API
                Context packageContext = requireContext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
                }
                PackageManager packageManager = packageContext.getPackageManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.vi.dialog.SystemProbe.packagesDisable();
                    androidx.databinding.Code888.method8();
                    Code888.method10();
                }
                // The flash is driven only if a system feature's name equals the decrypted string.
                // If no feature matches, the loop does nothing and no camera is opened.
                FeatureInfo[] features = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    DummyCalls.parseDateAndAsin();
                    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    Code888.method6();
                }
                // Each feature is checked by name. The body runs once per matching entry, and the
                // null check below keeps a second match from opening another camera.
                for (FeatureInfo feature : features) {
                    boolean b = StringCipher.decrypt("").equals(feature.name);
                    if (FeatureFlags.enabled) {
                        CoreActions.finishCore();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                    }
                    if (b) {
                        // Opens the camera only when none is held, so a second "on" request reuses
                        // the open instance instead of calling Camera.open again.
                        if (null == camera) {
                            camera = Camera.open();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
                                com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
                                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                            }
                        }
                        // getParameters returns a copy, so the flash mode set on it takes effect
                        // only once the copy is passed back through setParameters below.
                        Camera.Parameters parameters = camera.getParameters();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.uuidAndAbs();
                            com.fast.wifimaster.vi.dialog.SystemProbe.floorResource();
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
                        }
                        parameters.setFlashMode(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
                        }
                        // The parameters are applied before startPreview, so the flash mode is
                        // already set when the preview starts.
                        camera.setParameters(parameters);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뤠();
                            com.fast.wifimaster.vi.dialog.SystemProbe.getenvStacks();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                        }
                        // Starts the preview on the held camera; the camera stays open in the
                        // field until the "off" branch stops and releases it.
                        camera.startPreview();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
                            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
                            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
                            DummyCalls.asinMath();
                            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkSystemLoader();
                        }
                    }
                }
            }

        } else {
            // The "off" side uses the same API-level split as the "on" side, so the mechanism that
            // lit the flash is the one that turns it off.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Uses the same decrypted camera id as the "on" call. A CameraAccessException
                    // is only printed, as on the "on" side.
                    cameraManager.setTorchMode(StringCipher.decrypt(""), false);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뭬();
                        com.donkingliang.groupedadapter.uada4.줴();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
                        WarmupProbes.probeAtanAndResource();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                    }
                }
            } else {
                // Guarded by a null check because no camera is held if the flash was never lit
                // this way or was already turned off. In that case turning off does nothing.
                if (camera != null) {
                    camera.stopPreview();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
                        androidx.databinding.Code888.method10();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
                    }
                    // The preview is stopped before release, the reverse of the open,
                    // set-parameters and start-preview order used when turning on.
                    camera.release();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
                        DummyCalls.holdsLockCheck();
                    }
                    // Clearing the field after release lets the next "on" request open a new
                    // Camera through the null check in the "on" branch, instead of using a
                    // released one.
                    camera = null;
                }

            }
        }
    }
}
