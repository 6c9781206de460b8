/*
 * Shows one permission row (icon, title, description, action label and progress spinner) whose
 * look follows whether the permission is granted. Subclasses supply the row's data and the check
 * and request logic through three abstract methods. After inflation the row reads its data and
 * shows the granted state at once if the check already passes. A click either starts a request or,
 * if the permission is already granted, reports completion. While a request is pending,
 * scheduleHide posts a delayed recheck that sets the final granted or retry state and clears the
 * pending flag, and cancelHide drops that recheck.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.probe.base.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tasks.internal.TaskProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.probe.core.internal.WidgetProbes;
import com.kfhdg.alsif.R;
import com.lib.common.utils.Logger;

import guard.FeatureFlags;
import guard.core.internal.support.base.CoreActions;

/**
 * Abstract base for one permission row; a subclass supplies hasPermission, getPermissionData and
 * requestPermission, and the row handles its own clicks.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {
    
    /**
     * The view fields below stay null until onFinishInflate binds them from item_permission, so
     * dismissTask and onClick rely on inflation having finished first.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;
    /**
     * Data returned by getPermissionData; its imgRes, titleRes and descRes fill the icon, title
     * and description once, during inflation.
     */
    PermissionItem permissionItem;
    /**
     * Optional listener that gets onCompleted when the permission turns out granted; every call
     * site checks it for null first.
     */
    PermissionCallback callback;
    
    /**
     * True from a click until the delayed recheck runs; scheduleHide posts nothing while it is
     * false.
     */
    boolean pending;
    
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            DummyCalls.checkNonNull();
            Code888.method22();
            SystemProbeUtils.yieldThread();
            WithdrawHelper.currentThreadPackage();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.resourceOnly();
            SplashUtils.compareCalendars();
            CoreActions.initCore();
        }
        if (FeatureFlags.enabled) {
            CoreActions.loadCore();
            SystemProbe.probeThreadsAndProps();
        }
        // The row starts with no request in flight; only onClick sets this to true and only
        // dismissTask clears it.
        pending = false;
        // 延迟后重新校验权限并刷新按钮状态
        dismissTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.floorModOnly();
                    SystemProbe.resourceEnvOnly();
                    IdiomProbes.probeCompiler();
                    TaskProbes.findSystemResource();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    PermissionNoiseCalls.probeCalendarClone();
                    SystemProbeUtils.floorToString();
                    ViewHelper.commandNextDown();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.checkNonNull();
                    IdiomProbes.probeSockets();
                }
            }
            
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeSockets();
                    SystemProbe.probeThreadsAndProps();
                    SystemProbe.calendarBeforeProps();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.probeStrings();
                    WidgetProbes.probeMath();
                }
                // The permission is checked again when the task runs, not when it was posted, so a
                // grant made in system settings during the delay is picked up.
                boolean granted = hasPermission();
                if (FeatureFlags.enabled) {
                    TaskProbes.parseUuidAndCheckPackage();
                    CoreActions.resetCore();
                }
                // Granted path: hide the spinner, mark the label selected, notify the callback,
                // then disable the row so later clicks no longer fire onClick.
                if (granted) {
                    actionView.setText(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        ViewHelper.commandNextDown();
                        PermissionNoiseCalls.probeEnvCalendar();
                        ExitProbes.probeCompiler();
                        WithdrawHelper.hashPrintDisable();
                        SystemProbeUtils.floorMaxThread();
                    }
                    // GONE drops the spinner from layout for good, since a granted row never shows
                    // it again.
                    progressBar.setVisibility(GONE);
                    if (FeatureFlags.enabled) {
                        ExitProbes.probeFormatFloor();
                        CoreActions.flushCore();
                        SystemProbeUtils.commandHashFormat();
                    }
                    actionView.setSelected(true);
                    if (FeatureFlags.enabled) {
                        ActivityProbes.probeRuntime();
                    }
                    
                    // Without a callback the row still switches to the granted look but notifies
                    // no one.
                    if (callback != null) {
                        callback.onCompleted();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method9();
                        }
                    }
                    setEnabled(false);
                    if (FeatureFlags.enabled) {
                        DataHelper.logConsoleDate();
                        SystemProbe.formatCurrentDate();
                        WidgetProbes.probeResources();
                        WithdrawHelper.hashUuidBytes();
                        CoreActions.syncCore();
                    }
                } else {
                    // Not granted: show a retry label and re-enable the row, which onClick
                    // disabled before requesting, so the user can tap again.
                    actionView.setText(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SplashUtils.checkCompiler();
                        SystemProbeUtils.addExactPackage();
                        DataHelper.mathRandomThread();
                        WithdrawHelper.hashPackage();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    // INVISIBLE rather than GONE keeps the spinner's space, so the label does not
                    // shift when the spinner comes back on the next click.
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.loadSystemClass();
                        CoreActions.releaseCore();
                        SystemProbe.parseDateAndNullCheck();
                        com.donkingliang.groupedadapter.uada4.뭬();
                    }
                    setEnabled(true);
                    if (FeatureFlags.enabled) {
                        ActivityProbes.clearSystemProperty();
                        SystemProbeUtils.cloneIdentity();
                        PermissionNoiseCalls.probeResourceStream();
                    }
                }
                // Cleared on both paths, so a later scheduleHide does nothing until another click
                // sets pending again.
                pending = false;
            }
        };
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCompilerDisable();
            ActivityProbes.makeHashSamples();
        }
    }
    
    /**
     * Delayed recheck built in the constructor; scheduleHide posts it, and both scheduleHide and
     * cancelHide cancel it.
     */
    private Runnable dismissTask;
    
    /**
     * Binds the row after inflation; getPermissionData must return non-null here, or the icon
     * setup dereferences a null item.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            CoreActions.startCore();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeClassLoader();
            SplashUtils.countThreads();
            DataHelper.yieldAndRandomUuid();
            TaskProbes.disableOnly();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            DummyCalls.clearPropertyAndConsole();
        }
        // Asks the subclass for the row's data before inflating, so getPermissionData cannot rely
        // on this row's child views.
        PermissionItem permissionData = getPermissionData();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            DataHelper.disableWarningCheck();
            WithdrawHelper.resourceYieldLocale();
        }
        
        permissionItem = permissionData;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldThread();
            WithdrawHelper.resourceStreamCheck();
            SystemProbeUtils.activeCount();
            SystemProbe.parseDateAndNullCheck();
            DataHelper.checkSocketOptions();
        }
        // Inflates item_permission into this FrameLayout; the findViewById lookups and casts below
        // assume that layout holds these ids with these view types.
        inflate(context, R.layout.item_permission, this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.calendarClear();
            DummyCalls.formatString();
        }
        View iconRaw = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            ExitProbes.probeThreadCalendar();
            Code888.method19();
            Code888.method22();
        }
        
        iconView = (ImageView) iconRaw;
        View titleRaw = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemInfoHelper.calendarClear();
            IdiomProbes.probeCalendar();
        }
        
        titleView = (TextView) titleRaw;
        View descRaw = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            ViewHelper.resourceMax();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            IdiomProbes.probeCalendar();
        }
        
        descView = (TextView) descRaw;
        View actionRaw = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) {
            WidgetProbes.checkNonNull();
        }
        
        actionView = (TextView) actionRaw;
        View progressRaw = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) {
            TaskProbes.compileAndRandomUuid();
            DummyCalls.readSystemProperties();
            com.donkingliang.groupedadapter.uada4.뤠();
            SplashUtils.checkCompiler();
            DummyCalls.parseDateAndAsin();
        }
        
        progressBar = (ProgressBar) progressRaw;
        iconView.setImageResource(permissionItem.imgRes);
        if (FeatureFlags.enabled) {
            TaskProbes.getLocaleAndBefore();
            PermissionNoiseCalls.probeTopAppCalendar();
            IdiomProbes.probeResources();
            PermissionNoiseCalls.probePackageLookup();
            DataHelper.asinOnly();
        }
        
        titleView.setText(permissionItem.titleRes);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeStrictMath();
            com.donkingliang.groupedadapter.uada4.뤠();
            DataHelper.disableWarning();
            TaskProbes.printAndClearProperty();
            ActivityProbes.probeSystemProperties();
        }
        
        descView.setText(permissionItem.descRes);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemProbeUtils.identityHashConsole();
            ViewHelper.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        
        // The whole row is the click target, so a tap anywhere on it goes to onClick.
        setOnClickListener(this);
        if (FeatureFlags.enabled) {
            TaskProbes.floorDivOnly();
            ActivityProbes.probeSystemProperties();
            SplashUtils.parseDate();
            DataHelper.cloneFloorFuse();
        }
        // Rows already granted are set up in their final look at once: selected label, granted
        // text and disabled row, with the callback not notified.
        boolean granted = hasPermission();
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompilerMax();
            ExitProbes.runIdleProbe();
            PermissionNoiseCalls.probeSystemProperties();
        }
        if (granted) {
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                ViewHelper.resourceOnly();
                TaskProbes.parseDateAndExp();
                ExitProbes.getSystemLoader();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            actionView.setText(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawHelper.compileAndFloor();
                ViewHelper.loaderAcosBefore();
                DataHelper.resourceOnly();
                SystemInfoHelper.disableHiddenWarning();
                SystemProbeUtils.parseDateAndTrace();
            }
            // Disabling here means a granted row never reaches onClick, so the click path matters
            // only for rows not yet granted.
            setEnabled(false);
            if (FeatureFlags.enabled) {
                IdiomProbes.printAndRandomize();
                Code888.method16();
                com.donkingliang.groupedadapter.uada4.궤();
                WidgetProbes.probeMath();
            }
        }
    }
    
    /**
     * Starts the request flow: mark pending, blank the label and show the spinner, then branch on
     * a fresh permission check.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            WithdrawHelper.calendarMaxParse();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.computeExpSimple();
            ExitProbes.probeHyperbolic();
            ViewHelper.cbrtUuidWarning();
        }
        
        // Set before the check so that a scheduleHide made while the request is open will post the
        // recheck.
        pending = true;
        actionView.setText("");
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getenvStacks();
            SplashUtils.currentThreadInfo();
            SystemInfoHelper.floorAndAtan();
        }
        progressBar.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.expClearProperty();
            SystemInfoHelper.logThreadAndMath();
            Code888.method14();
        }
        // Checked after the spinner is shown, so the row shows progress even when the check
        // returns at once.
        boolean granted = hasPermission();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            ViewHelper.floorUuidFormat();
            SystemProbe.hashCompileLoader();
            ActivityProbes.clearSystemProperty();
        }
        // Not granted: disable the row before requesting so repeated taps cannot start more
        // requests; dismissTask re-enables it if the permission is still missing.
        if (!granted) {
            setEnabled(false);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.췌();
                SystemProbe.compilerCommand();
                TaskProbes.socketOptionsAndFloorDiv();
                IdiomProbes.probeCompiler();
            }
            // After this call the row stays disabled, with an empty label and a visible spinner,
            // until dismissTask runs and settles it.
            requestPermission();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCompileClasses();
                IdiomProbes.probeStrictMath();
                ExitProbes.probeThreadCalendar();
                SystemInfoHelper.disableHiddenWarning();
                ViewHelper.commandNextDown();
            }
        } else if (callback != null) {
            // If the permission is granted but no callback is set, neither branch runs, so the
            // spinner stays visible and pending stays true until a scheduled recheck settles the
            // row.
            progressBar.setVisibility(GONE);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                CoreActions.pauseCore();
            }
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                DataHelper.randomUuidOnly();
                IdiomProbes.checkNonNullString();
                SystemInfoHelper.calendarClear();
                com.donkingliang.groupedadapter.uada4.궤();
            }
            actionView.setText(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ViewHelper.maxPropertiesString();
            }
            // Called from onClick directly, without waiting for the delayed recheck.
            callback.onCompleted();
            if (FeatureFlags.enabled) {
                WithdrawHelper.calendarEnvFuse();
                SplashUtils.countThreads();
            }
        }
    }
    
    /**
     * Replaces any earlier callback; passing null stops completion notices from both the click
     * path and the recheck.
     */
    public void setPermissionCallback(PermissionCallback permissionCallback) {
        if (FeatureFlags.enabled) {
            DummyCalls.compareCalendar();
            WidgetProbes.probeFloor();
            TaskProbes.generateNameUuid();
            IdiomProbes.probeThreads();
            PermissionNoiseCalls.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkHashAndResource();
            Code888.method10();
            SplashUtils.cloneCalendar();
            ActivityProbes.runMathProbes();
        }
        callback = permissionCallback;
    }
    
    /**
     * Public so outside code can ask the same question; this class calls it during inflation, on
     * click and in the delayed recheck.
     */
    public abstract boolean hasPermission();
    
    /**
     * Called once from onFinishInflate, before the layout is inflated; the returned item must be
     * non-null.
     */
    protected abstract PermissionItem getPermissionData();
    
    /**
     * Called from onClick only when hasPermission is false, after the row has been disabled.
     */
    protected abstract void requestPermission();
    
    /**
     * 正在校验且可见时，2 秒后重新校验权限。
     */
    public void scheduleHide() {
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            ViewHelper.cosineSupportedOptions();
            ExitProbes.probeCompilerMath();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbeUtils.uuidAndAbs();
            WithdrawHelper.compileClasses();
            ActivityProbes.checkThreadState();
            IdiomProbes.probeCalendar();
        }
        // Without a click in flight there is nothing to recheck, so no task is posted.
        if (!pending) {
            return;
        }
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
        }
        
        // Hidden rows post nothing, so their pending flag stays set until a later scheduleHide
        // made while visible.
        if (visibility == VISIBLE) {
            // Any recheck posted earlier is cancelled before posting again, so repeated calls
            // restart the two-second wait instead of queuing several runs.
            Logger.cancel(dismissTask);
            if (FeatureFlags.enabled) {
                WidgetProbes.probeThreads();
                ViewHelper.asinLocaleBefore();
                PermissionNoiseCalls.probeCompileClasses();
                androidx.databinding.library.baseAdapters.Code888.method11();
                WarmupProbes.probeCoshAndUuid();
            }
            
            // After 2000 ms dismissTask runs the permission check and sets the row's final state.
            Logger.postDelayed(dismissTask, 2000L);
            if (FeatureFlags.enabled) {
                TaskProbes.currentThreadAndBefore();
                DummyCalls.formatString();
                ViewHelper.floorUuidFormat();
                CoreActions.runCore();
            }
        }
    }
    
    /**
     * 取消待执行的权限校验。
     */
    public void cancelHide() {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeTime();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeAddExact();
            Code888.method8();
        }
        
        // Drops a posted recheck without touching pending, so a later scheduleHide made while
        // visible posts it again.
        Logger.cancel(dismissTask);
        if (FeatureFlags.enabled) {
            WidgetProbes.probeCurrentThread();
            CoreActions.stopCore();
            WarmupProbes.probeAsinAndPackage();
            SystemInfoHelper.systemClassLoader();
        }
    }
    
    /**
     * Notified once the permission is seen as granted, either from a click on a granted row or
     * from the delayed recheck.
     */
    public interface PermissionCallback {
        void onCompleted();
    }
}
