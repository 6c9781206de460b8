/*
 * Binds the views of the image-preview screen into one object whose fields are never null. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates
 * R.layout.activity_image_preview, optionally adds the result to parent, and hands the root to
 * bind. bind looks up nine child views by id in a fixed order and stops at the first one that is
 * missing, throwing a NullPointerException. If every lookup succeeds, it passes the root and
 * children to the private constructor, which stores them in final fields. Each method also makes
 * static calls guarded by FeatureFlags.enabled; their return values are never used and they never
 * touch the fields or results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.github.chrisbanes.photoview.PhotoView;
import com.kfhdg.alsif.R;

import support.FeatureFlags;
import support.extension.inner.inner.inner.CoreActions;

public final class ActivityImagePreviewBinding implements ViewBinding {
    /**
     * Root view that bind received, cast to ConstraintLayout; getRoot returns this same instance
     * every time.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below holds a child that bind found by id. bind throws before constructing
     * whenever any lookup returns null, so none of these fields is ever null on a built binding.
     */
    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final LinearLayout previewBack;

    @NonNull
    public final LinearLayout previewDelete;

    @NonNull
    public final TextView previewLarge;

    @NonNull
    public final ConstraintLayout previewLayout;

    @NonNull
    public final MagnifierProgressView previewProgress;

    @NonNull
    public final TextView previewSave;

    @NonNull
    public final TextView previewSmall;

    @NonNull
    public final FrameLayout previewTitle;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after all
     * nine lookups succeed. The assignments run after the guarded calls, so a flag-dependent call
     * here cannot see a half-filled object through these fields.
     */
    private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
            @NonNull LinearLayout previewBack, @NonNull LinearLayout previewDelete,
            @NonNull TextView previewLarge, @NonNull ConstraintLayout previewLayout,
            @NonNull MagnifierProgressView previewProgress, @NonNull TextView previewSave,
            @NonNull TextView previewSmall, @NonNull FrameLayout previewTitle) {
        if (FeatureFlags.enabled) {
            DummyCalls.consoleAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    /**
     * Gives ViewBinding callers the layout root. Because rootView is final, the guarded calls
     * before the return cannot change which view comes back.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.misc.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probePackage();
            DecoyUtils.decoyClearProperty();
            WarmupProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyThreadCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntable();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeHandler();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivity();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatDate();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidget();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The root gets no parent layout params and is not
     * attached anywhere, so the caller must place it, for example with setContentView.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
            com.fast.wifimaster.SystemUtils.parseDateString();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.computeFloorAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
            WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        }
        // Passing a null parent with attachToParent false means the addView branch in the
        // three-argument inflate is never taken.
        ActivityImagePreviewBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyPropertiesFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
        }
        return result;
    }

    /**
     * Creates the view tree and, when asked, attaches it to parent, then delegates all child
     * lookup to bind. Any missing view surfaces as the NullPointerException thrown from bind.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            SystemProbes.compileClassesOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.SystemUtils.runCalendarChecks();
        }
        // attachToRoot is always false here, even when attachToParent is true. Per LayoutInflater,
        // a non-null parent still supplies layout params for root, while the actual attachment
        // happens in the explicit addView below.
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            DecoyUtils.decoyCompileAndParse();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        // When attachToParent is true, parent must be non-null despite @Nullable; with a null
        // parent, parent.addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
                SystemProbes.inspectEnvironment();
                com.donkingliang.groupedadapter.uada4.췌();
            }
        }
        // bind runs after the optional addView. If a child id is missing, the exception is thrown
        // while root is already attached to parent.
        ActivityImagePreviewBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
        }
        return result;
    }

    /**
     * rootView must be the ConstraintLayout root of this layout. The cast happens only after every
     * child lookup succeeds, so a wrong root type with all ids present throws ClassCastException
     * rather than NullPointerException.
     */
    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
            com.donkingliang.groupedadapter.uada4.쉐();
            DecoyUtils.decoyAddExact();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
            com.fast.wifimaster.function.wallpager.SystemProbe.toStringString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
        }
        // Holds the text appended to the exception message. Every path into the code after the
        // labeled block assigns it first, so it is always initialized when read.
        String missingId;
        // Labeled block: each failed lookup assigns missingId and breaks to the throwing code
        // after the block, skipping the remaining lookups. The success path returns from inside,
        // so the code after the block runs only on failure. Example: if photo_view is found but
        // preview_back is not, the break at the preview_back check jumps straight to the message
        // construction.
        missingId: {
            // findViewById searches rootView and its descendants. A view with this id but a
            // different class makes the cast throw ClassCastException instead of taking the null
            // branch.
            PhotoView photoView = (PhotoView) rootView.findViewById(R.id.photo_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.inner.SystemProbe.buildUuidAndResources();
                com.fast.wifimaster.common.support.SystemProbe.probeLocks();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
                NoiseCalls.computeCosineBatch();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
            }
            // A null result means the layout lacks this id; the later lookups are never attempted.
            if (photoView == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            LinearLayout previewBack = (LinearLayout) rootView.findViewById(R.id.preview_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                SystemProbeUtils.uuidAndAbs();
                com.fast.wifimaster.common.tools.DummyCalls.probeMaxAdd();
                NoiseCalls.printSampleString();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            if (previewBack == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            LinearLayout previewDelete = (LinearLayout) rootView.findViewById(R.id.preview_delete);
            if (FeatureFlags.enabled) {
                SystemProbes.countThreads();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.widget.parts.inner.inner.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                com.fast.wifimaster.common.tools.DummyCalls.probeSystemProperties();
            }
            if (previewDelete == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            TextView previewLarge = (TextView) rootView.findViewById(R.id.preview_large);
            if (FeatureFlags.enabled) {
                WarmupTasks.readStackTraces();
                com.fast.wifimaster.common.shared.SystemProbe.probeDateIdentity();
                com.fast.wifimaster.vi.widget.parts.inner.inner.SystemProbe.probeTime();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
            }
            if (previewLarge == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            // Looked up by its own id as a child, so it is a different view from the root, which
            // is also a ConstraintLayout.
            ConstraintLayout previewLayout = (ConstraintLayout) rootView.findViewById(R.id.preview_layout);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeThreadsAndCalendar();
            }
            if (previewLayout == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            // Custom progress view. A null result has the same outcome as for the framework
            // widgets above.
            MagnifierProgressView previewProgress = (MagnifierProgressView) rootView.findViewById(R.id.preview_progress);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            }
            if (previewProgress == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            TextView previewSave = (TextView) rootView.findViewById(R.id.preview_save);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            }
            if (previewSave == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            TextView previewSmall = (TextView) rootView.findViewById(R.id.preview_small);
            if (FeatureFlags.enabled) {
                WarmupTasks.computeAtan();
                com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
                com.fast.wifimaster.common.misc.SystemProbe.probeStackTraces();
                SystemInfoHelper.randomUuidPrint();
            }
            if (previewSmall == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            FrameLayout previewTitle = (FrameLayout) rootView.findViewById(R.id.preview_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting();
            }
            // The last check is inverted: a non-null previewTitle builds and returns the binding,
            // while a null one falls through to the assignment after this if.
            if (previewTitle != null) {
                // Argument order must match the constructor's parameter list. Several neighbours
                // share a type (two LinearLayouts, three TextViews), so a swapped pair would
                // compile and bind the wrong views.
                ActivityImagePreviewBinding result = new ActivityImagePreviewBinding((ConstraintLayout) rootView, photoView,
                        previewBack, previewDelete, previewLarge, previewLayout,
                        previewProgress, previewSave, previewSmall, previewTitle);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                    com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
                }
                return result;
            }
            // Reached only when previewTitle is null, since every other failure leaves the block
            // by break.
            missingId = StringCipher.decrypt("");
        }
        // The message is a fixed decrypted prefix joined with missingId; the guarded calls that
        // follow do not change it.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.SystemProbe.probeRuntime();
        }
        // Created before the guarded calls and thrown after them, so the exception carries the
        // message built above regardless of FeatureFlags.enabled.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
            DummyCalls.touchRuntimeState();
            CoreActions.resetCore();
            CoreActions.refreshCore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewState();
        }
        throw exception;
    }
}
