/*
 * Binds a weight-record dialog layout to a TextViewModel and a PalmInputDialog.ClickHandler, and
 * keeps two EditText fields in two-way sync with the model's first and second LiveData<String>
 * values. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits in one snapshot and pushes values to the views, so every
 * view update goes through that single pass. Text the user types flows the other way, through two
 * InverseBindingListener instances that write into the same LiveData objects. Clicks on the image
 * and on the text view arrive through ClickListener and are sent by source id to close or submit
 * on whatever handler is current.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.diagnostics.ClickListener;
import com.fast.wifimaster.function.viewmodel.TextViewModel;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Extends DialogWeightRecordBinding, which supplies etHeight, etWeight, mViewModel and mClick,
 * since none of them are declared in this class. Implementing ClickListener.Listener lets each
 * ClickListener built in the constructor call back into _internalCallbackOnClick with its own
 * source id.
 */
public class DialogWeightRecordBindingImpl extends DialogWeightRecordBinding implements ClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so this stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 5 to 12 of the bindings array. Slots 0 to 4 are the tagged
     * views that the constructor reads directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every block guarded by FeatureFlags.enabled runs only when that flag is set. No field of
        // this class is assigned inside those blocks, and no return value from them is kept.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.core.common.SystemProbe.probeYieldCompileProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            SystemProbes.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        }
        sIncludes = null;
        // The array is published to sViewsWithIds before the puts below, so each put fills that
        // same object.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.function.network.NetworkProbe.warmUp();
            com.fast.wifimaster.core.system.SystemProbe.computeAtanAndDisable();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
            Code888.method22();
        }
        sViewsWithIds = array;
        // The slot numbers chosen here are the indexes the private constructor reads, for example
        // view_bg_content at 5 becomes the last argument passed to the superclass.
        sViewsWithIds.put(R.id.view_bg_content, 5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
        }
        sViewsWithIds.put(R.id.imageView2, 6);
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.core.system.SystemProbe.generateRandomResource();
        }
        sViewsWithIds.put(R.id.textView12, 7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
        }
        sViewsWithIds.put(R.id.tv_cm, 8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces();
            Code888.method1();
        }
        sViewsWithIds.put(R.id.textView14, 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            com.fast.wifimaster.vi.widget.lunar.calendar.model.SystemProbe.probeMath();
        }
        sViewsWithIds.put(R.id.textView17, 10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
        }
        sViewsWithIds.put(R.id.tv_kg, 11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.collectRandomState();
            com.fast.wifimaster.core.common.SystemProbe.probeAtanFuse();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
        }
        sViewsWithIds.put(R.id.textView15, 12);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
            com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at bindings slot 1. Its click listener uses source id 1, which calls close on the
     * handler.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Text view at slot 4. Its click listener uses source id 2, which calls submit on the handler.
     */
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * mCallback16 (source id 2) and mCallback15 (source id 1) are created once in the constructor
     * and attached in executeBindings during a full invalidate.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHeightandroidTextAttrChanged;
    /**
     * Each listener writes one EditText's text back into the model. The height listener writes the
     * first text, and the weight listener writes the second text.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged;
    /**
     * Pending-work bits, always read and written under synchronized(this). The bits are: 0x1
     * first-text LiveData changed, 0x2 second-text LiveData changed, 0x4 click handler set, 0x8
     * view model set, and 0x10 full invalidate. executeBindings tests them with masks 0x19
     * (etHeight), 0x1a (etWeight) and 0x10 (listeners). Bit 0x4 is in none of those masks because
     * the handler is read at click time.
     */
    private long mDirtyFlags;

    /**
     * Public entry point. mapBindings walks root once and fills a 13-slot array with the tagged
     * views (0 to 4) and the id-mapped views (5 to 12 from sViewsWithIds). The private constructor
     * then unpacks that array.
     */
    public DialogWeightRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeInit();
            com.fast.wifimaster.core.guide.SystemProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.core.callback.AdCallback.hashUuidSample();
            UiActions.clearPropertyAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.model.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeDates();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClock();
        }
    }
    /**
     * Casts each slot to its expected view type. A layout whose views do not match these types
     * fails with ClassCastException here, before any listener is built.
     */
    private DialogWeightRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the LiveData slots 0 and 1 used
        // by updateLiveDataRegistration and by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.DummyCalls.probePackagesList();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.compareCalendarBeforeAgain();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
            guard.core.runtime.tasks.impl.CoreActions.settle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        // writes the height field back into the view model
        InverseBindingListener heightListener = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.ViewProbe.probeMeasure();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeLayout();
                }
            }

            // Called by the text watcher after etHeight's text changes. It stores that text in the
            // model's first LiveData. If the view model or that LiveData is null, the edit is
            // simply not stored.
            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeDisplay();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                    com.fast.wifimaster.core.system.SystemProbe.computeHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.readState();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                }
                // The text is read before the view model is looked up, so the value stored is what
                // the field holds when the watcher fires.
                String textString = TextViewBindingAdapter.getTextString(DialogWeightRecordBindingImpl.this.etHeight);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.callback.AdCallback.printSampleString();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.probeRefresh();
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    WarmupTasks.convertString();
                }
                // mViewModel is read through the outer instance on each change, so a model swapped
                // in later by setViewModel receives later edits.
                TextViewModel viewModel = DialogWeightRecordBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> data = viewModel.getFirstText();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeZoom();
                        com.fast.wifimaster.function.free.DecoyUtils.decoyHashValues();
                        com.fast.wifimaster.AppProbe.readDisplayInfo();
                        com.fast.wifimaster.function.network.NetworkProbe.check();
                    }
                    if (data != null) {
                        // The value then comes back through onChangeViewModelHeight as bit 0x1. In
                        // the next pass, setText finds the same text already in the field and
                        // leaves it alone, which ends the round trip instead of looping.
                        data.setValue(textString);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.WidgetProbe.probeState();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeScale();
        }
        // The field is filled only after the listener exists. The first executeBindings pass
        // attaches it, because invalidateAll sets 0x10.
        etHeightandroidTextAttrChanged = heightListener;
        // writes the weight field back into the view model
        InverseBindingListener weightListener = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readClassLoader();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkLocale();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.home.HomeProbe.probeViews();
                    com.fast.wifimaster.view.adapter.SystemProbe.readThreads();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSteps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.probeSize();
                    com.fast.wifimaster.function.network.NetworkProbe.reset();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatValues();
                }
            }

            // Same flow as the height listener, but it reads etWeight and writes the model's
            // second LiveData. That is the same LiveData executeBindings reads for etWeight, so
            // both directions share one value.
            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.readProperties();
                    com.fast.wifimaster.function.antirub.AntiRubProbe.probeChannel();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.hashValues();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.ViewProbe.probeDraw();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compareValues();
                }
                String textString = TextViewBindingAdapter.getTextString(DialogWeightRecordBindingImpl.this.etWeight);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeBounds();
                }
                TextViewModel viewModel = DialogWeightRecordBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> data = viewModel.getSecondText();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashState();
                    }
                    if (data != null) {
                        data.setValue(textString);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashFields();
                            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocale();
                            com.fast.wifimaster.vi.fragment.home.HomeProbe.probeColors();
                            com.fast.wifimaster.AppProbe.readMemoryInfo();
                            com.fast.wifimaster.core.system.SystemProbe.disableWarnings();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WarmupTasks.probeLocale();
        }
        etWeightandroidTextAttrChanged = weightListener;
        // -1 marks every bit dirty. invalidateAll at the end of this constructor then replaces the
        // value with 0x10.
        mDirtyFlags = -1L;
        // mapBindings found these views by their layout tags. The tags are cleared now that direct
        // references are held.
        this.etHeight.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeInsets();
            com.fast.wifimaster.core.system.SystemProbe.readPackages();
            SystemProbes.probeThreadState();
            com.fast.wifimaster.vi.fragment.tools.NoiseCalls.printLines();
        }
        this.etWeight.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.probeInsets();
            com.fast.wifimaster.core.download.DummyCalls.probeBuffers();
        }
        // Slot 0 is the root ConstraintLayout. It is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.support.SystemProbe.checkStringNull();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbes.generateUuid();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.computeFloorAndPackages();
            com.fast.wifimaster.vi.fragment.tools.NoiseCalls.hashNulls();
            com.fast.wifimaster.diagnostics.callback.SystemProbe.expAcosNonNull();
        }
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
        }
        // listeners
        mCallback16 = new ClickListener(this, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
        }
        // Source ids must match the cases in _internalCallbackOnClick: 1 is close (this listener)
        // and 2 is submit (mCallback16 above).
        mCallback15 = new ClickListener(this, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.NoiseCalls.inspectPackages();
            com.fast.wifimaster.wxapi.SystemProbe.probePackage();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
        }
        // Called last because it schedules a pass whose executeBindings touches every field and
        // listener set above. Each of them must already be assigned.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
    }

    /**
     * Forces a full refresh. 0x10 is in all three update masks, so the next pass re-reads and
     * re-subscribes to both LiveData values and reattaches the text watchers and click listeners.
     * Assigning the bit instead of OR-ing it drops only bits whose branches 0x10 already selects,
     * plus 0x4, which no branch reads.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeCalendarSockets();
            MiscUtils.formatSystemProperties();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeFragments();
        }
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it immediately, so several setter calls in
        // a row collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
            com.fast.wifimaster.core.callback.AdCallback.absoluteValueCheck();
        }
    }

    /**
     * Reports true while any dirty bit is set. Only executeBindings clears the bits, when it takes
     * its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.refresh();
            com.fast.wifimaster.core.download.DummyCalls.probePackagesList();
            com.fast.wifimaster.core.common.SystemProbe.probeDateCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            guard.core.runtime.tasks.impl.CoreActions.check();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 2 goes to setClick and 3 goes to setViewModel, each cast to the
     * expected type. A value of the wrong type throws ClassCastException, while null passes the
     * cast and clears the target. Any other id changes nothing and returns false, so the caller
     * knows this binding does not own that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeLayout();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            WarmupTasks.convertString();
        }
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler) variable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            com.fast.wifimaster.core.download.DummyCalls.probeUuidConsole();
        }
        }
        else if (3 == variableId) {
            setViewModel((com.fast.wifimaster.function.viewmodel.TextViewModel) variable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.probeTheme();
        }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets 0x4. No branch of executeBindings tests 0x4, because
     * _internalCallbackOnClick reads mClick on every click. A new handler therefore takes effect
     * on the next click even before a rebind has run.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler Click) {
        if (FeatureFlags.enabled) {
            UiActions.lookupPackage();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeChannel();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkState();
        }
            this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
            // Notifies observers of this binding for property id 2, the same id setVariable routes
            // to this setter.
            notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
        }
        // The pass this schedules updates no views for a handler change alone. It still clears the
        // 0x4 bit.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.model.SystemProbe.probeTime();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
    }
    /**
     * Stores the model and sets 0x8. Example: with flags at 0 before the call they become 0x8.
     * Then 0x8 & 0x19 = 0x8 and 0x8 & 0x1a = 0x8, so the next pass re-reads and re-subscribes to
     * both of the new model's LiveData values. Because 0x8 & 0x10 = 0, the listeners stay as they
     * are.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.function.viewmodel.TextViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            guard.core.runtime.tasks.impl.CoreActions.prepare();
            guard.core.runtime.tasks.impl.CoreActions.refresh();
            com.fast.wifimaster.wxapi.SystemProbe.probeThread();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.AppProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeUpdate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            WarmupTasks.computeAtan();
            com.fast.wifimaster.core.common.SystemProbe.probeCoshYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
            this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
            // Notifies observers for property id 3, matching the id setVariable uses for the view
            // model.
            notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.callback.SystemProbe.probeState();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.settle();
            com.fast.wifimaster.core.callback.AdCallback.printSampleString();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeTitle();
        }
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 is the first text and 1 is the second. Any other slot returns
     * false. The cast to MutableLiveData<String> is unchecked, so it relies on those two slots
     * only ever holding the model's text LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeAbs();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            SystemProbes.checkCalendarState();
            com.fast.wifimaster.core.callback.AdCallback.cloneCalendarState();
            WarmupTasks.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly();
        }
        switch (localFieldId) {
            case 0 :
                {
                    boolean changed = onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
                        Code888.method20();
                        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                        com.donkingliang.groupedadapter.uada4.췌();
                    }
                    return changed;
                }
            case 1 :
                {
                    boolean changed = onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쉐();
                        SystemProbes.checkNonNull();
                        UiActions.readResourceAndDisable();
                    }
                    return changed;
                }
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets 0x1 and returns true, which
     * lets the framework request a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemProbes.listPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the height handler, but sets 0x2 so that only the etWeight branch in executeBindings
     * runs.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            EventTracker.nonNullEnvCommand();
            com.fast.wifimaster.core.system.SystemProbe.computeAtanAndDisable();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass from the dirty bits. Each branch below is guarded by a mask so that
     * only the affected views are touched.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            UiActions.probeFloatMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
    // The snapshot and the clearing happen under the same lock the setters use. A change that
    // arrives during this pass sets a fresh bit and is handled by a later pass instead of being
    // lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeightFirstText = null;
        java.lang.String viewModelHeightFirstTextGetValue = null;
        // mViewModel is read once, so both fields in this pass use the same model even if
        // setViewModel runs meanwhile.
        com.fast.wifimaster.function.viewmodel.TextViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWeightSecondText = null;
        java.lang.String viewModelWeightSecondTextGetValue = null;

        // 0x1b is the union of the two masks below (0x19 | 0x1a). The LiveData lookups are skipped
        // entirely when, for example, only 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 selects a first-text change (0x1), a new model (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelHeightFirstText = viewModel.getFirstText();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.MainProbe.probeTabs();
                    }
                }
                // Registers slot 0 on the current LiveData and replaces any earlier registration.
                // With a null model it passes null, so nothing is observed in that slot and
                // etHeight later receives null text.
                updateLiveDataRegistration(0, viewModelHeightFirstText);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈();
                }

                // getValue may be null if the LiveData was never set. setText then receives null.
                if (viewModelHeightFirstText != null) {
                    viewModelHeightFirstTextGetValue = viewModelHeightFirstText.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
                        com.fast.wifimaster.function.antirub.AntiRubProbe.probeChannel();
                    }
                }
            }
            // 0x1a selects a second-text change (0x2), 0x8 or 0x10. Example: only the second
            // LiveData emits, so the flags are 0x2. Then 0x2 & 0x1b = 0x2 enters the outer block,
            // 0x2 & 0x19 = 0 skips the height lookup, 0x2 & 0x1a = 0x2 runs this one, and only
            // etWeight is rewritten.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelWeightSecondText = viewModel.getSecondText();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
                    }
                }
                // Slot 1 matches case 1 in onFieldChange, so emissions from this LiveData set 0x2.
                updateLiveDataRegistration(1, viewModelWeightSecondText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                    com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
                    UiActions.clearPropertyAndConsole();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                }

                if (viewModelWeightSecondText != null) {
                    viewModelWeightSecondTextGetValue = viewModelWeightSecondText.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSettings();
                        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
                    }
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the field untouched when the new text equals the
        // current text. That stops a value typed by the user from being written back over itself.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.etHeight, viewModelHeightFirstTextGetValue);
            if (FeatureFlags.enabled) {
                UiActions.parseDateAndAsin();
                com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                com.fast.wifimaster.core.download.DummyCalls.probePrintLock();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            }
        }
        // Listeners are attached only on a full invalidate. Only invalidateAll sets 0x10, and the
        // constructor calls it once, so the watchers and click listeners are in place from the
        // first pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // The three nulls leave the before, on and after text-change callbacks unset. Only the
            // inverse listener is notified of edits.
            TextViewBindingAdapter.setTextWatcher(this.etHeight, null, null, null, etHeightandroidTextAttrChanged);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.vi.fragment.tools.NoiseCalls.printDebugLine();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.classLoaderAndNameUuid();
                com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
            }
            TextViewBindingAdapter.setTextWatcher(this.etWeight, null, null, null, etWeightandroidTextAttrChanged);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeBadges();
                guard.core.runtime.tasks.impl.CoreActions.spin();
                com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
            }
            // mCallback15 (source id 1, close) goes on the image, and mCallback16 (source id 2,
            // submit) goes on the text view.
            ViewAdapter.setNoRepeatClick(this.mboundView1, mCallback15);
            if (FeatureFlags.enabled) {
                Code888.method10();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatCurrentTime();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView4, mCallback16);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.util.ProbeUtils.probeClassLoader();
                SystemProbes.getSystemLoader();
                MiscUtils.listPackagesAndCalendar();
            }
        }
        // Uses the value read in the 0x1a branch above. If the model or its second LiveData was
        // null, etWeight receives null.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.etWeight, viewModelWeightSecondTextGetValue);
            if (FeatureFlags.enabled) {
                SystemProbes.hashUuidAndFloor();
                com.fast.wifimaster.AppProbe.readCurrentThreadInfo();
            }
        }
    }
    /**
     * Handles a click from one of the two ClickListener objects by its source id. Id 1, from the
     * image, calls close, and id 2, from the text view, calls submit. With no handler set, or with
     * any other id, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.probeLayout();
            com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull();
            WarmupTasks.readStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
            // localize variables for thread safety
            com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler Click = mClick;
            boolean ClickJavaLangObjectNull = false;
            ClickJavaLangObjectNull = (Click) != (null);
            if (ClickJavaLangObjectNull) {
                switch(sourceId) {
                    // Only close is called here. Any dismissal of the dialog is left to the
                    // handler.
                    case (1): {
                        Click.close();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkState();
                            com.fast.wifimaster.function.antirub.AntiRubProbe.probeSignal();
                        }
                        break;
                    }
                    // Only submit is called here. Reading the typed values is left to the handler,
                    // which can reach them through the view model's two LiveData values.
                    case (2): {
                        Click.submit();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                            EventTracker.identityHash();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
                        }
                        break;
                    }
                }
            }
    }
}
