/*
 * Gives typed access to the views of the activity_notify layout by inflating it, or by taking an
 * already inflated view tree, and looking up sixteen views by id. Both inflate overloads lead to
 * bind, which does the lookups in a fixed order and either builds the binding with every reference
 * filled in or throws a NullPointerException naming the first view it could not find. getRoot
 * hands the root back through getRootLayout. Throughout, blocks of static calls run only while
 * FeatureFlags.enabled is true; their results are never read, and the binding does not depend on
 * them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import runtime.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every field is set from a
 * completed lookup. All fields are final, so the references stay fixed for the binding's lifetime
 * even if the view tree changes later.
 */
public final class ActivityNotifyBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts the view it was given to ConstraintLayout and
     * stores it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under id ad_layout; it is the first id bind looks up.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Found under id ad_layout_1. It has the same FrameLayout type as adLayout, so the two can
     * only be told apart by their ids.
     */
    @NonNull
    public final FrameLayout adLayout1;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final ImageView doneIv;

    /**
     * Holds the view with id fl_container, which is typed and cast as ConstraintLayout despite the
     * fl prefix. A layout change to any other type would make the cast in bind fail.
     */
    @NonNull
    public final ConstraintLayout flContainer;

    /**
     * Guideline from id guide, checked for null like the visible views, so bind fails if the
     * layout drops it.
     */
    @NonNull
    public final Guideline guide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCloseResult;

    /**
     * Found under id lottie_animation and cast to SafeLottieAnimationView, so the layout must
     * declare that exact widget class or a subclass of it.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTop;

    /**
     * Keeps the ViewStub found under id vs_head. In Android, a stub replaces itself in the
     * hierarchy when it is inflated, so after that this field still points at the stub, not at the
     * inflated header.
     */
    @NonNull
    public final ViewStub vsHead;

    /**
     * Only stores the given references and does no checks of its own. Callers must pass them in
     * the declared order, because several parameters share a type (two FrameLayouts, three
     * ConstraintLayouts besides the root, four TextViews) and a swap would still compile.
     */
    private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
            @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
            @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
            @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
        // Each of these gated blocks runs only when FeatureFlags.enabled is true and discards
        // whatever the calls return. The field assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runNonNullCheck();
            ShortVideoProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            EventTracker.packageFuseHash();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.adLayout1 = adLayout1;
        this.clContent = clContent;
        this.clResult = clResult;
        this.doneIv = doneIv;
        this.flContainer = flContainer;
        this.guide = guide;
        this.ivClose = ivClose;
        this.ivCloseResult = ivCloseResult;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvResult = tvResult;
        this.tvTop = tvTop;
        this.vsHead = vsHead;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. The returned View is the same
     * object, only with a wider static type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterLayout();
            com.fast.wifimaster.diagnostics.tools.SystemProbe.probeDiagnostics();
            com.fast.wifimaster.diagnostics.tools.SystemProbe.probeDiagnosticState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCalendarState();
            ChatToolkit.probeChatState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runStateChecks();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState();
        }
        // The root is fetched between the two gated blocks, so whether those blocks run has no
        // effect on the value that is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runStateChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroupState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
            runtime.core.common.internal.impl.CoreActions.probeCoreRoot();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * ConstraintLayout methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
            com.fast.wifimaster.vi.widget.lunar.internal.probe.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtIdentity();
            com.fast.wifimaster.base.system.SystemProbe.computeFloorAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        return rootView;
    }

    /**
     * Convenience overload for building an activity's content: the layout is inflated with no
     * parent and is not attached anywhere, so the caller passes getRoot() to setContentView
     * itself.
     */
    @NonNull
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.runMathProbes();
            com.fast.wifimaster.base.common.SystemProbe.probePackagesDateNotify();
            NoiseCalls.absoluteValueCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterCache();
            com.fast.wifimaster.SystemUtils.runObjectChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroupState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
        }
        // Passing a null parent and false means the three-argument overload never reaches
        // parent.addView. Its inflate call then runs with no parent, so the root gets no layout
        // params generated from a parent.
        ActivityNotifyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
        }
        return binding;
    }

    /**
     * Inflates activity_notify and then binds it. When attachToParent is true, parent must be
     * non-null, otherwise the addView call further down throws a NullPointerException.
     */
    @NonNull
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.printGreeting();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
            com.fast.wifimaster.base.system.SystemProbe.printGreeting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
        }
        // Always inflates with attachToRoot false, even when the caller asked to attach. That way
        // the inflater returns the layout's own root rather than the parent, and bind receives the
        // view it expects. If parent is non-null, it still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_notify, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runRuntimeChecks();
            com.fast.wifimaster.base.system.SystemProbe.probeSystemState();
        }
        // Attaching by hand here stands in for letting the inflater attach. It adds the root as
        // the last child of parent, before any lookup, so the view stays in parent even if bind
        // then throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
                com.fast.wifimaster.wxapi.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
            }
        }
        // Binding runs on the inflated root in both branches, so a layout that is missing a
        // required id fails here with bind's NullPointerException.
        ActivityNotifyBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
            com.fast.wifimaster.base.download.DummyCalls.probeDownloadState();
        }
        return binding;
    }

    /**
     * Works on any view tree, not only one made by inflate. The tree must contain all sixteen ids
     * with matching view types, and rootView itself must be a ConstraintLayout, or the cast near
     * the end throws ClassCastException.
     */
    @NonNull
    public static ActivityNotifyBinding bind(@NonNull View rootView) {
        // Like the other gated blocks, these calls come before any lookup and do not change
        // rootView or the ids that are searched.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesCheck();
            WarmupTasks.convertString();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.checkNullAndDisable();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
        }
        // Each required view is looked up in turn; the first one missing ends the chain
        // and its id is reported in the thrown exception.
        String missingId;
        // Lookups use findViewById on rootView, which searches the whole subtree, root included. A
        // view with a matching id in a nested include is accepted, but the cast fails if that view
        // has a different type.
        FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.readEnv();
            com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
        }
        // When a lookup returns null, missingId is set and control jumps past all later lookups
        // straight to the exception code. For example, if ad_layout exists but ad_layout_1 does
        // not, only these two lookups run and the failure concerns the second one.
        if (adLayout == null) {
            missingId = StringCipher.decrypt("");
        } else {
            FrameLayout adLayout1 = (FrameLayout) rootView.findViewById(R.id.ad_layout_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.disableAndExp();
            }
            if (adLayout1 == null) {
                missingId = StringCipher.decrypt("");
            } else {
                // Each local here gets a 1 suffix (clContent1, clResult1 and so on) while ivClose
                // and later ones do not. Only the order of constructor arguments matters; the
                // names do not.
                ConstraintLayout clContent1 = (ConstraintLayout) rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.download.DummyCalls.probePackagesList();
                    com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
                }
                if (clContent1 == null) {
                    missingId = StringCipher.decrypt("");
                } else {
                    ConstraintLayout clResult1 = (ConstraintLayout) rootView.findViewById(R.id.cl_result);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.줴();
                        runtime.core.common.internal.impl.CoreActions.probeCoreState();
                        com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                    }
                    if (clResult1 == null) {
                        missingId = StringCipher.decrypt("");
                    } else {
                        ImageView doneIv1 = (ImageView) rootView.findViewById(R.id.done_iv);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
                            com.fast.wifimaster.SystemUtils.runObjectChecks();
                            com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo();
                        }
                        if (doneIv1 == null) {
                            missingId = StringCipher.decrypt("");
                        } else {
                            // The cast to ConstraintLayout happens before the null check. A view
                            // with id fl_container of some other type therefore throws
                            // ClassCastException here rather than being reported as missing.
                            ConstraintLayout flContainer1 = (ConstraintLayout) rootView.findViewById(R.id.fl_container);
                            if (FeatureFlags.enabled) {
                                ChatToolkit.hashAndComputeFloors();
                                EventTracker.disableWarningAndSockets();
                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
                            }
                            if (flContainer1 == null) {
                                missingId = StringCipher.decrypt("");
                            } else {
                                // A Guideline is an invisible helper view, but it is still looked
                                // up by id like the others. It must exist in the inflated tree for
                                // binding to succeed.
                                Guideline guide1 = (Guideline) rootView.findViewById(R.id.guide);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
                                }
                                if (guide1 == null) {
                                    missingId = StringCipher.decrypt("");
                                } else {
                                    ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
                                    if (FeatureFlags.enabled) {
                                        WarmupTasks.clearSystemProperties();
                                        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
                                        com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue();
                                        Code888.method12();
                                    }
                                    if (ivClose == null) {
                                        missingId = StringCipher.decrypt("");
                                    } else {
                                        ImageView ivCloseResult = (ImageView) rootView.findViewById(R.id.iv_close_result);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.base.magnifier.SystemProbe.readEnvAndClearCalendar();
                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                                            com.fast.wifimaster.base.common.SystemProbe.probeAtanFuse();
                                            ShortVideoProbe.printSystemInfo();
                                        }
                                        if (ivCloseResult == null) {
                                            missingId = StringCipher.decrypt("");
                                        } else {
                                            // The same rule holds here: a lottie_animation view
                                            // that is a plain LottieAnimationView or any class
                                            // other than SafeLottieAnimationView fails at this
                                            // cast with ClassCastException, not with the
                                            // missing-view exception.
                                            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_animation);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
                                                EventTracker.expClearProperty();
                                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
                                                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
                                            }
                                            if (lottieAnimation == null) {
                                                missingId = StringCipher.decrypt("");
                                            } else {
                                                TextView tvAction = (TextView) rootView.findViewById(R.id.tv_action);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.diagnostics.tools.SystemProbe.clearCalendarAndLoader();
                                                    ShortVideoProbe.printUuid();
                                                }
                                                if (tvAction == null) {
                                                    missingId = StringCipher.decrypt("");
                                                } else {
                                                    TextView tvBottom = (TextView) rootView.findViewById(R.id.tv_bottom);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                                                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                                                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                                                        Code888.method8();
                                                    }
                                                    if (tvBottom == null) {
                                                        missingId = StringCipher.decrypt("");
                                                    } else {
                                                        TextView tvResult = (TextView) rootView.findViewById(R.id.tv_result);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.base.util.ProbeUtils.probeThreads();
                                                            com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
                                                        }
                                                        if (tvResult == null) {
                                                            missingId = StringCipher.decrypt("");
                                                        } else {
                                                            TextView tvTop = (TextView) rootView.findViewById(R.id.tv_top);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
                                                                com.fast.wifimaster.base.apps.SystemProbe.probeLocaleTopApp();
                                                                com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();
                                                                WarmupProbes.probeMathAndHash();
                                                            }
                                                            if (tvTop == null) {
                                                                missingId = StringCipher.decrypt("");
                                                            } else {
                                                                // Last lookup in the chain. Unlike the earlier
                                                                // steps, the test below is written as a non-null
                                                                // check, so the success path sits inside it and the
                                                                // missing case falls through.
                                                                ViewStub vsHead = (ViewStub) rootView.findViewById(R.id.vs_head);
                                                                if (FeatureFlags.enabled) {
                                                                    Code888.method5();
                                                                    com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                                                                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                                                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
                                                                    runtime.core.common.internal.impl.CoreActions.probeCoreLayout();
                                                                }
                                                                // Reaching this branch means all fifteen earlier
                                                                // lookups returned non-null, so every reference
                                                                // passed to the constructor is non-null, as the
                                                                // @NonNull fields declare.
                                                                if (vsHead != null) {
                                                                    // The root is cast only after every child is found.
                                                                    // A non-ConstraintLayout root therefore throws
                                                                    // ClassCastException, and only when all ids are
                                                                    // present.
                                                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                                                    // Arguments follow the constructor's parameter order
                                                                    // exactly. Reordering the constructor parameters
                                                                    // without changing this call would, for same-typed
                                                                    // views, compile but swap views silently.
                                                                    ActivityNotifyBinding binding = new ActivityNotifyBinding(root, adLayout, adLayout1, clContent1, clResult1, doneIv1, flContainer1, guide1, ivClose, ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
                                                                    if (FeatureFlags.enabled) {
                                                                        WarmupProbes.probeCosAndFuse();
                                                                        com.fast.wifimaster.diagnostics.tools.SystemProbe.nextDownTrig();
                                                                        DeepCleanProbe.runBeforeLocaleCheck();
                                                                        Code888.method9();
                                                                    }
                                                                    return binding;
                                                                }
                                                                // Only reached when vs_head is the sole missing id,
                                                                // because every earlier failure already set
                                                                // missingId in its own else-free branch and skipped
                                                                // this block.
                                                                missingId = StringCipher.decrypt("");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // By this point missingId has been assigned on every path that reaches here, since the
        // only successful path returned early; the compiler's definite-assignment check relies on
        // this.
        String str = missingId;
        // The exception text is a fixed prefix from StringCipher.decrypt followed by the text
        // chosen for the missing view. concat throws NullPointerException itself if either string
        // is null.
        String s = StringCipher.decrypt("").concat(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.internal.probe.SystemProbe.probeFloor();
            DeepCleanProbe.loadSystemResourceStreamCopy();
            DeepCleanProbe.runBeforeLocaleCheck();
            com.fast.wifimaster.base.magnifier.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
        }
        // The exception is created before the last gated block and thrown after it. Its stack
        // trace is captured at construction, so it points here, not at the throw below.
        NullPointerException e = new NullPointerException(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.probeUuidResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
        // Thrown instead of returning null, so callers of bind and of both inflate overloads never
        // receive a partly filled binding; they either get a full one or this exception.
        throw e;
    }
}
