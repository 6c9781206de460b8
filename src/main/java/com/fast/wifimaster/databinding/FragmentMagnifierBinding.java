/*
 * Binds the views of the magnifier fragment layout to typed fields so callers can reach them
 * without their own lookups. A binding comes from inflate, which inflates the layout and hands the
 * new root to bind, or from bind directly on an already inflated view. bind looks up nine child
 * views by id in a fixed order and builds the instance only if every one is found; otherwise it
 * throws a NullPointerException naming the first missing id. Each public method also runs blocks
 * of static calls gated by FeatureFlags.enabled, and none of the stored views or returned values
 * depend on those blocks.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.callback.AdCallback;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Instances are built only through bind, since the constructor is private, so every instance holds
 * non-null references taken from one inflated root.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
    /**
     * The layout root; getRoot and getRootLayout both return this same object, typed as View and
     * as ConstraintLayout respectively.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ad_lay; a FrameLayout container, checked first in bind, so a layout lacking it
     * fails before any other id is looked up.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView imgTorch;

    /**
     * Looked up by R.id.ing_torch_status, the third id bind checks; the field name matches that id
     * as it is spelled.
     */
    @NonNull
    public final ImageView ingTorchStatus;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final TextView magnifier;

    @NonNull
    public final TextView magnifyImage;

    /**
     * Unlike the other views, this one is resolved through butterknife.R.id.title rather than the
     * app's own R class.
     */
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView torch;

    @NonNull
    public final TextView tvMultiFun;

    /**
     * Only stores its arguments; bind has already null-checked every view, so the constructor does
     * no checks of its own on them.
     */
    private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
            @NonNull ImageView ivSettings, @NonNull TextView magnifier,
            @NonNull TextView magnifyImage, @NonNull TextView title, @NonNull TextView torch,
            @NonNull TextView tvMultiFun) {
        // The three flag-gated blocks run before any field is assigned, so the fields stay unset
        // until they complete; if any of these calls throws, no binding is created.
        if (FeatureFlags.enabled) {
            DialogProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
            AdCallback.hashUuidSample();
            com.fast.wifimaster.core.compile.CompilerProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAll();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrings();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeConnection();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            com.fast.wifimaster.vi.ac.tools.helper.ToolHelper.prepare();
            MainFragmentProbe.probeLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeInterfaces();
        }
        // Plain field copies; since the fields are final, these views cannot be swapped later and
        // a fresh binding is needed for a new root.
        this.rootView = rootView;
        this.adLay = adLay;
        this.imgTorch = imgTorch;
        this.ingTorchStatus = ingTorchStatus;
        this.ivSettings = ivSettings;
        this.magnifier = magnifier;
        this.magnifyImage = magnifyImage;
        this.title = title;
        this.torch = torch;
        this.tvMultiFun = tvMultiFun;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View; the actual value comes from
     * getRootLayout, so both accessors share one source.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeRoutes();
            com.fast.wifimaster.core.base.BaseProbe.probeEnvironment();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets();
            EventTracker.flush();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeSettings();
        }
        // Delegating here means any flag-gated calls inside getRootLayout also run on every
        // getRoot call, between the two blocks in this method.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendar();
            com.fast.wifimaster.core.compile.CompilerProbe.probeLocks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refresh();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.probeConsole();
        }
        return layout;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, which avoids a cast when
     * they need layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadsAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.atanConsoleCompile();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        }
        // Returns the field unchanged; repeated calls give the same instance, not a copy.
        return rootView;
    }

    /**
     * Convenience form for a binding with no parent: it passes a null parent and false, so the
     * root is created detached and the caller must attach it.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackagesOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            MainFragmentProbe.probeUuidBytesAndLoader();
        }
        // Delegating keeps a single inflation path, so the id checks in bind apply to this form
        // too; a missing id surfaces here as the NullPointerException thrown by bind.
        FragmentMagnifierBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.commandHash();
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
        }
        return result;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root; with false, parent may be null.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.extra.NoiseCalls.hashNulls();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidParse();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv();
            com.fast.wifimaster.vi.widget.wheel.base.impl.WheelProbe.checkNonNull();
        }
        // Always passes false for attaching even when the caller asked for it, so the inflater
        // does not add the view itself; parent still supplies layout parameters when it is
        // non-null.
        View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.compile.CompilerProbe.probeLocks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
            com.fast.wifimaster.vi.widget.wheel.base.impl.WheelProbe.probeThreads();
            com.fast.wifimaster.utils.UtilsProbe.disableCompiler();
        }
        // Attaching manually after inflation means the root is added exactly once; passing true to
        // inflate above as well would try to add the same view twice.
        if (attachToParent) {
            // With a null parent and attachToParent true this line throws a NullPointerException
            // before bind is reached.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
                com.fast.wifimaster.function.network.NetworkProbe.cbrtOnly();
            }
        }
        // Binding happens after attaching, so a layout missing an id throws only once the root is
        // already in parent.
        FragmentMagnifierBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.probePackageStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadsAndStrings();
        }
        return result;
    }

    /**
     * Expects rootView to be the inflated fragment_magnifier root; it is cast to ConstraintLayout
     * at construction, so a root of another type fails with ClassCastException after all nine
     * lookups succeed.
     */
    @NonNull
    public static FragmentMagnifierBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.getenvStacks();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            SystemProbe.probeLocaleTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.task.StartupTask.yieldHash();
        }
        // Set in exactly one branch, the first lookup that returns null, and then used to build
        // the exception message; it is never read on the success path.
        String missingId;
        // Lookups run one per nesting level in the order ad_lay, img_torch, ing_torch_status,
        // iv_settings, magnifier, magnify_image, title, torch, tv_multi_fun, and each later lookup
        // runs only if all earlier ones found a view.
        FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
            com.fast.wifimaster.core.support.SupportProbe.probePackageAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
            OfficialStepProbe.dumpStackTraces();
            ActivityProbe.makeHashSamples();
        }
        // On a miss the method records which id failed and skips every remaining lookup, falling
        // through to the throw at the end; for example, if only magnifier is absent, five lookups
        // run and the other four are skipped.
        if (adLay == null) {
            missingId = StringCipher.decrypt("");
        } else {
            // findViewById searches the whole subtree under rootView, so these views may sit at
            // any depth in the layout, not only as direct children.
            ImageView imgTorch = rootView.findViewById(R.id.img_torch);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiProbe.probeDateParse();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                com.fast.wifimaster.vi.widget.wheel.base.impl.WheelProbe.checkNonNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
                EventTracker.formatAndDisable();
            }
            if (imgTorch == null) {
                missingId = StringCipher.decrypt("");
            } else {
                ImageView ingTorchStatus = rootView.findViewById(R.id.ing_torch_status);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck();
                    com.fast.wifimaster.vi.widget.wheel.base.impl.WheelProbe.probeResources();
                }
                if (ingTorchStatus == null) {
                    missingId = StringCipher.decrypt("");
                } else {
                    ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeClassLoaderParse();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue();
                        com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
                        com.fast.wifimaster.core.compile.CompilerProbe.probeThreads();
                    }
                    if (ivSettings == null) {
                        missingId = StringCipher.decrypt("");
                    } else {
                        TextView magnifier = rootView.findViewById(R.id.magnifier);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.WxApiProbe.probeCommand();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
                        }
                        if (magnifier == null) {
                            missingId = StringCipher.decrypt("");
                        } else {
                            TextView magnifyImage = rootView.findViewById(R.id.magnify_image);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLoaderUuid();
                                com.fast.wifimaster.function.wallpager.WallpaperProbe.checkUuidAndCalendar();
                                com.donkingliang.groupedadapter.uada4.줴();
                                ActivityProbe.checkThreadState();
                            }
                            if (magnifyImage == null) {
                                missingId = StringCipher.decrypt("");
                            } else {
                                // The title lookup uses butterknife.R.id.title, so the layout must
                                // declare that id for binding to succeed.
                                TextView title = rootView.findViewById(butterknife.R.id.title);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCalendarAndResources();
                                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuidLocale();
                                    com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.runCoshCommand();
                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar();
                                    ActivityProbe.disableHiddenWarnings();
                                }
                                if (title == null) {
                                    missingId = StringCipher.decrypt("");
                                } else {
                                    TextView torch = rootView.findViewById(R.id.torch);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
                                    }
                                    if (torch == null) {
                                        missingId = StringCipher.decrypt("");
                                    } else {
                                        TextView tvMultiFun = rootView.findViewById(
                                                R.id.tv_multi_fun);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runClassLoaderCheck();
                                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompiler();
                                            com.fast.wifimaster.core.compile.CompilerProbe.probeThreads();
                                            AdCallback.formatCurrentDate();
                                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCalendarChecks();
                                        }
                                        if (tvMultiFun == null) {
                                            missingId = StringCipher.decrypt("");
                                        } else {
                                            // Reached only when all nine lookups returned views,
                                            // so every argument is non-null here, as the
                                            // constructor expects.
                                            FragmentMagnifierBinding result = new FragmentMagnifierBinding((ConstraintLayout) rootView, adLay, imgTorch, ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch, tvMultiFun);
                                            if (FeatureFlags.enabled) {
                                                Code888.method13();
                                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
                                                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResources();
                                            }
                                            // The only normal exit; every failed lookup instead
                                            // reaches the shared throw below, so callers get
                                            // either a full binding or an exception.
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the exception message by appending the recorded missingId to a decrypted prefix;
        // concat would throw on a null argument, but every path that reaches here has assigned
        // missingId.
        String decryptedPrefix = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.helper.ToolHelper.computeFloorModAndConsole();
            com.fast.wifimaster.utils.UtilsProbe.nameUuidFromBytes();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.disableWarningAndClearProperty();
        }
        // The exception is created before the final flag-gated block and thrown after it, so those
        // calls run even on failure.
        NullPointerException failure = new NullPointerException(decryptedPrefix);
        if (FeatureFlags.enabled) {
            WarmupTasks.parseUuid();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreads();
        }
        // A missing view is reported as a NullPointerException rather than returning null, which
        // lets callers treat the binding's fields as always present.
        throw failure;
    }
}
