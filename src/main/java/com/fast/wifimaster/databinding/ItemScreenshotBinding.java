/*
 * Binds the item_screenshot layout, whose root is a FrameLayout, to three ImageView fields. The
 * one-argument inflate calls the three-argument form, which inflates the layout, attaches it to
 * the parent if asked, and passes the root to bind. bind looks up the add, delete and screenshot
 * views in that order and builds the binding only if all three are present. Otherwise it throws a
 * NullPointerException whose message comes from ResourceStrings.decrypt. Every method also makes
 * calls guarded by FeatureFlags.enabled, and no returned value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * The class is immutable: every field is final and is set once in the private constructor.
 * Instances come only from bind or inflate, so each ImageView field is known to be non-null.
 */
public final class ItemScreenshotBinding implements ViewBinding {
    /**
     * Holds the item root view. It is stored as a FrameLayout because bind casts the root it
     * receives to that type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The first view bind checks. If it is absent, the delete and screenshot views are never
     * looked up.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivScreenshot;

    /**
     * The constructor is private, and its arguments are not checked for null. Its only caller is
     * bind, which passes views it has already checked. The guarded calls run before the fields are
     * set.
     */
    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
                                  @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.probeResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.DummyCalls.probePrintTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.location.SystemProbe.probeClassLoaderParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.SystemProbe.probeCoshOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
        }
        // The fields are assigned only after the guarded calls. If one of those calls throws, no
        // binding exists.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    /**
     * The ViewBinding contract method. It returns the FrameLayout from getRootLayout widened to
     * View, so both accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.SystemProbe.runMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.absAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashAndRandomUuid();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
        }
        return rootLayout;
    }

    /**
     * A typed accessor for the root, for callers that need FrameLayout methods without a cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroupState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.collectTimingState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFocus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapter();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocale();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The view comes back detached and has no parent to
     * supply its layout params.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
        }
        if (FeatureFlags.enabled) {
            EventTracker.checkResourcesAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        }
        // A null parent is only valid here because attachToParent is false. With true, the
        // three-argument form would call addView on null.
        ItemScreenshotBinding binding =
                inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.DummyCalls.probeFuseB();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
        return binding;
    }

    /**
     * Inflates without attaching so that bind receives the item root, then adds that root to
     * parent when attachToParent is true. Example: inflate(inflater, grid, true) puts the item
     * view into grid, and getRoot() returns the item view, not grid. If parent is null and
     * attachToParent is true, addView throws NullPointerException.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.SystemProbe.queryFuseAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.location.SystemProbe.probeCalendarProperties();
        }
        if (FeatureFlags.enabled) {
            guard.runtime.core.common.shared.CoreActions.prepareCoreState();
        }
        // Passing false means LayoutInflater returns the inflated item view rather than parent.
        // When parent is non-null, it still shapes the view's LayoutParams.
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            EventTracker.localeAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.storage.SystemProbe.compareCalendarBefore();
        }
        // Attaching happens before bind. If bind then throws because an id is missing, the partly
        // valid view stays in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            }
        }
        // May throw NullPointerException if any of the three ids is missing. Callers that attach
        // should expect the view to be in parent already when that happens.
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
        }
        return binding;
    }

    /**
     * Uses three nested lookups, each guarded by a null check. The first missing id sets missingId
     * and falls through to the throw, and the later ids are not searched. Example: ivAdd and
     * ivDelete are found but ivScreenshot is null, so the block after the last check sets
     * missingId and the exception follows.
     */
    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourcesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.media.common.MediaProbe.probeLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
        }
        // Unassigned on the success path. Each of the three failure paths assigns it once before
        // the message is built.
        String missingId;
        // 1: ivAdd
        ImageView ivAdd = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe();
        }
        if (ivAdd == null) {
            missingId = ResourceStrings.decrypt("");
        } else {
            // 2: ivDelete
            ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.SystemProbe.clearConsoleIdentity();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.generateUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarEnvFuse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.commandFloor();
            }
            if (ivDelete == null) {
                missingId = ResourceStrings.decrypt("");
            } else {
                // 3: ivScreenshot
                ImageView ivScreenshot = rootView.findViewById(R.id.iv_screenshot);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                }
                // The last check is inverted: success returns from this block; a missing
                // ivScreenshot falls through to the assignment after it.
                if (ivScreenshot != null) {
                    // The cast requires the layout root to be a FrameLayout. A different root type
                    // throws ClassCastException here instead of the NullPointerException below.
                    ItemScreenshotBinding result = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                    }
                    if (FeatureFlags.enabled) {
                        guard.runtime.core.common.shared.CoreActions.prepareCoreState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.makeSamples();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeWallpaper();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeScale();
                    }
                    return result;
                }
                missingId = ResourceStrings.decrypt("");
            }
        }
        // Combines one decrypted string with the missingId set by whichever branch failed. Every
        // failure branch has assigned missingId by this point.
        String message = ResourceStrings.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            WarmupTasks.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeZoomLevel();
        }
        // The exception is built before the last guarded calls and thrown after them, so those
        // calls run only when a view is missing.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.storage.SystemProbe.computeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeStorage();
        }
        throw exception;
    }
}
