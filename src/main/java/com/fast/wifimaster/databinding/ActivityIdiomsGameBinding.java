/*
 * Wraps the inflated activity_idioms_game layout in a binding object that keeps typed references
 * to the root ConstraintLayout and twenty-eight named child views. Creation runs from
 * inflate(inflater) into inflate(inflater, parent, attachToParent) and then into bind(root). bind
 * looks up each child by id in a fixed order and either passes all of them to the private
 * constructor or throws a NullPointerException built from the first id it could not find. getRoot
 * hands back the same object that getRootLayout returns. Blocks guarded by FeatureFlags.enabled
 * make extra static calls whose results are never used; when the flag is false, each method does
 * only its binding work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.support.misc.MiscNoise;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * ViewBinding class for activity_idioms_game.xml layout
 */
public final class ActivityIdiomsGameBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts its View argument to ConstraintLayout before storing
     * it here, so a layout whose top element has another type cannot produce an instance and fails
     * with ClassCastException instead.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four Lottie views come from ids animate_view1 to animate_view4. bind checks them first,
     * in numeric order, so a missing animate_view1 is reported ahead of every other missing id.
     */
    @NonNull public final LottieAnimationView animateView1;
    @NonNull public final LottieAnimationView animateView2;
    @NonNull public final LottieAnimationView animateView3;
    @NonNull public final LottieAnimationView animateView4;
    /**
     * FrameLayout found by fl_guide. bind casts to this exact type, so the layout must declare a
     * FrameLayout or a subclass of it under that id.
     */
    @NonNull public final FrameLayout flGuide;
    /**
     * ivBack through ivTop are eight ImageViews that bind checks in the order they are declared
     * here, from iv_back to iv_top. A view under one of these ids that is not an ImageView makes
     * the cast in bind throw ClassCastException rather than reach the null check.
     */
    @NonNull public final ImageView ivBack;
    @NonNull public final ImageView ivBg;
    @NonNull public final ImageView ivCoin;
    @NonNull public final ImageView ivNpc;
    @NonNull public final ImageView ivRedPacket;
    @NonNull public final ImageView ivTip;
    @NonNull public final ImageView ivTitle;
    @NonNull public final ImageView ivTop;
    /**
     * Typed as plain View because bind stores the findViewById result for ll_bg without a cast.
     * Any view class the layout uses under that id is accepted, and callers get only View methods
     * unless they cast it themselves.
     */
    @NonNull public final View llBg;
    /**
     * Unlike llBg, this field is cast to LinearLayout in bind, so the ll_progress element must be
     * a LinearLayout or a subclass of it.
     */
    @NonNull public final LinearLayout llProgress;
    /**
     * RecyclerView for rv_idioms, cast in bind. The binding only holds the reference; any adapter
     * or layout manager has to be attached by the code that uses the binding.
     */
    @NonNull public final RecyclerView rvIdioms;
    /**
     * tvAnswer1 to tvAnswer4 map to tv_answer_1 to tv_answer_4, with underscores before the
     * digits, unlike animate_view1 to animate_view4. They are looked up in numeric order.
     */
    @NonNull public final TextView tvAnswer1;
    @NonNull public final TextView tvAnswer2;
    @NonNull public final TextView tvAnswer3;
    @NonNull public final TextView tvAnswer4;
    /**
     * tvCurrentTitle through tvStage are six TextViews, checked in bind in the order they are
     * declared here, after the four answer views.
     */
    @NonNull public final TextView tvCurrentTitle;
    @NonNull public final TextView tvCursor;
    @NonNull public final TextView tvNextTitle;
    @NonNull public final TextView tvPower;
    @NonNull public final TextView tvPowerAdd;
    @NonNull public final TextView tvStage;
    /**
     * Both guide fields are plain View, like llBg, because bind keeps their lookup results uncast.
     * They are the last two ids checked.
     */
    @NonNull public final View viewGuide1;
    @NonNull public final View viewGuide2;

    private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView, @NonNull  LottieAnimationView animateView1, @NonNull  LottieAnimationView animateView2, @NonNull  LottieAnimationView animateView3, @NonNull  LottieAnimationView animateView4, @NonNull  FrameLayout flGuide, @NonNull  ImageView ivBack, @NonNull  ImageView ivBg, @NonNull  ImageView ivCoin, @NonNull  ImageView ivNpc, @NonNull  ImageView ivRedPacket, @NonNull  ImageView ivTip, @NonNull  ImageView ivTitle, @NonNull  ImageView ivTop, @NonNull  View llBg, @NonNull  LinearLayout llProgress, @NonNull  RecyclerView rvIdioms, @NonNull  TextView tvAnswer1, @NonNull  TextView tvAnswer2, @NonNull  TextView tvAnswer3, @NonNull  TextView tvAnswer4, @NonNull  TextView tvCurrentTitle, @NonNull  TextView tvCursor, @NonNull  TextView tvNextTitle, @NonNull  TextView tvPower, @NonNull  TextView tvPowerAdd, @NonNull  TextView tvStage, @NonNull  View viewGuide1, @NonNull  View viewGuide2) {
        // The guarded calls run before any field is assigned. If one of them throws, construction
        // stops and bind never returns a binding.
        if (FeatureFlags.enabled) {
            MiscUtils.ping();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.core.ExtraActions.ping();
            DialogProbe.ping();
            com.fast.wifimaster.function.daemon.DaemonProbe.ping();
            com.fast.wifimaster.runtime.core.RuntimeCore.ping();
        }

    // Arguments are stored in parameter order, which must match the order bind passes them.
    // Several parameters share a type (four LottieAnimationViews, eight ImageViews, ten
    // TextViews), so swapping two of them would still compile but would point the fields at the
    // wrong views.
    this.rootView = rootView;
    this.animateView1 = animateView1;
    this.animateView2 = animateView2;
    this.animateView3 = animateView3;
    this.animateView4 = animateView4;
    this.flGuide = flGuide;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivNpc = ivNpc;
    this.ivRedPacket = ivRedPacket;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llProgress = llProgress;
    this.rvIdioms = rvIdioms;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCursor = tvCursor;
    this.tvNextTitle = tvNextTitle;
    this.tvPower = tvPower;
    this.tvPowerAdd = tvPowerAdd;
    this.tvStage = tvStage;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
    }

    /**
     * Part of the ViewBinding contract. It returns the result of getRootLayout typed as View, with
     * guarded calls running before and after.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.ping();
            DialogProbe.poke();
            SystemProbe.touch();
            com.fast.wifimaster.support.base.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.touch();
            DummyCalls.tick();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.touch();
            FragmentNoise.tick();
        }
        // Getting the root through getRootLayout instead of reading the field means both accessors
        // run the same guarded calls and return the same object.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            // This runs after the root has been read into a local variable, so it cannot change
            // which view getRoot returns.
            androidx.databinding.Code888.method21();
        }
        return rootLayout;
    }

    /**
     * Typed variant of getRoot that returns the stored ConstraintLayout, so callers can use
     * ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.poke();
            com.fast.wifimaster.function.daemon.DaemonProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.poke();
            com.fast.wifimaster.support.probe.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.extra.ExtraNoise.touch();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping();
            com.fast.wifimaster.vi.widget.extra.core.inner.WidgetActions.tick();
            com.fast.wifimaster.function.wallpager.SystemProbe.tick();
        }
        // Returns the reference stored by the constructor. No new view is created or inflated
        // here, so repeated calls give the same instance.
        return rootView;
    }

    /**
     * Convenience entry point that inflates with no parent and no attaching. The returned root is
     * detached, so the caller has to place binding.getRoot() into a window or container itself.
     */
    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.tick();
            AdapterNoise.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
            WarmupTasks.poke();
            MiscUtils.touch();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poke();
        }
        // Delegates to the three-argument overload with a null parent and false. Because
        // attachToParent is false, parent.addView is never reached, so the null parent causes no
        // dereference on that path.
        ActivityIdiomsGameBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            MiscUtils.poke();
            FragmentNoise.poke();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. If bind throws for a
     * missing id, the exception reaches the caller after any attaching has already happened.
     */
    @NonNull
    public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded calls run before inflation. If the flag is false, the method goes straight to
        // inflating.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.ping();
            com.fast.wifimaster.support.view.WidgetNoise.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsNoise.poke();
            com.fast.wifimaster.function.antirub.AntirubProbe.poke();
            com.fast.wifimaster.vi.widget.extra.core.inner.WidgetActions.touch();
        }
        // The inflater is always told not to attach, even when attachToParent is true. With
        // attachToRoot set to false, LayoutInflater returns the layout's own top view, which bind
        // must cast to ConstraintLayout; attaching through the inflater would return parent
        // instead. Passing a non-null parent still lets the inflater build layout params for the
        // root.
        View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping();
            com.fast.wifimaster.AppNoise.touch();
            com.fast.wifimaster.provider.ProviderNoise.touch();
            SystemInfoHelper.ping();
            FragmentNoise.prime();
        }
        // When attachToParent is true, the caller must supply a non-null parent. Otherwise the
        // addView call below dereferences null and throws before any binding is made.
        if (attachToParent) {
            // The root is added before bind runs. If a required child is missing, the view stays
            // inside parent even though no binding is returned.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.SystemProbe.touch();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                guard.extra.core.inner.deep.CoreActions.touch();
                com.fast.wifimaster.vi.widget.extra.core.inner.WidgetActions.poke();
            }
        }
        // bind receives the same root that was inflated, whether or not it was attached, so the
        // result is the same in both cases except for its place in the view tree.
        ActivityIdiomsGameBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touch();
        }
        return binding;
    }

    // Looks up each required child in turn; the first missing one ends in a NullPointerException.
    @NonNull
    public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
        // The guarded blocks here run before any lookup. They do not read rootView, so a bad root
        // is only noticed by the lookups and casts that follow.
        if (FeatureFlags.enabled) {
            ActivityProbe.ping();
            WarmupTasks.ping();
        }
        if (FeatureFlags.enabled) {
            guard.extra.core.inner.deep.CoreActions.ping();
            FragmentNoise.ping();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping();
            SystemProbe.ping();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. That null is what each check below relies on.
        View foundAnimateView1 = rootView.findViewById(R.id.animate_view1);
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.AppNoise.ping();
            ActivityProbe.touch();
        }
        // Casting null gives null, so a missing view reaches the null check. A view that exists
        // but has another class throws ClassCastException here instead, and the
        // NullPointerException path is never taken for it.
        LottieAnimationView animateView1 = (LottieAnimationView) foundAnimateView1;
        // Left unassigned on purpose. Every null branch below sets it, and the only path that
        // skips all of them returns a binding, so it is definitely assigned when the message is
        // built after the nested blocks.
        String missingId;
        if (animateView1 == null) {
            // The text for the missing id comes from StringCipher.decrypt. Every null branch
            // assigns missingId in this same way, and none of them looks up any later ids.
            missingId = com.fast.wifimaster.StringCipher.decrypt("");
        }
        else {
            // Each further lookup sits in the else branch of the previous check. The nesting order
            // is therefore the order of validation, running from animate_view1 down to
            // view_guide_2.
            View foundAnimateView2 = rootView.findViewById(R.id.animate_view2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.ping();
                Code888.method12();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.ping();
            }
            LottieAnimationView animateView2 = (LottieAnimationView) foundAnimateView2;
            if (animateView2 == null) {
                missingId = com.fast.wifimaster.StringCipher.decrypt("");
            }
            else {
                View foundAnimateView3 = rootView.findViewById(R.id.animate_view3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemProbe.ping();
                    DummyCalls.ping();
                    com.fast.wifimaster.support.common.CommonNoise.ping();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.touch();
                }
                LottieAnimationView animateView3 = (LottieAnimationView) foundAnimateView3;
                if (animateView3 == null) {
                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                }
                else {
                    View foundAnimateView4 = rootView.findViewById(R.id.animate_view4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping();
                        com.fast.wifimaster.function.free.DecoyUtils.ping();
                    }
                    LottieAnimationView animateView4 = (LottieAnimationView) foundAnimateView4;
                    if (animateView4 == null) {
                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                    }
                    else {
                        // Checked after all four animation views, so a layout missing both
                        // fl_guide and animate_view3 reports only animate_view3.
                        View foundFlGuide = rootView.findViewById(R.id.fl_guide);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.ping();
                            com.fast.wifimaster.function.antirub.AntirubProbe.ping();
                        }
                        // Cast to FrameLayout to match the field type. A different container class
                        // under fl_guide ends here with ClassCastException.
                        FrameLayout flGuide = (FrameLayout) foundFlGuide;
                        if (flGuide == null) {
                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                        }
                        else {
                            View foundIvBack = rootView.findViewById(R.id.iv_back);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch();
                            }
                            ImageView ivBack = (ImageView) foundIvBack;
                            if (ivBack == null) {
                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                            }
                            else {
                                View foundIvBg = rootView.findViewById(R.id.iv_bg);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.main.SystemProbe.ping();
                                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.ping();
                                    androidx.databinding.Code888.method13();
                                }
                                ImageView ivBg = (ImageView) foundIvBg;
                                if (ivBg == null) {
                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                }
                                else {
                                    // For example, if only iv_coin is absent, the lookups for
                                    // animate_view1 to animate_view4, fl_guide, iv_back and iv_bg
                                    // succeed (seven views). This eighth lookup returns null,
                                    // missingId is set, iv_npc and every later id are never
                                    // searched, and control drops to the throw at the end.
                                    View foundIvCoin = rootView.findViewById(R.id.iv_coin);
                                    if (FeatureFlags.enabled) {
                                        guard.extra.core.inner.deep.CoreActions.touch();
                                        FragmentNoise.touch();
                                        com.fast.wifimaster.function.antirub.utils.UtilsNoise.ping();
                                    }
                                    ImageView ivCoin = (ImageView) foundIvCoin;
                                    if (ivCoin == null) {
                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                    }
                                    else {
                                        View foundIvNpc = rootView.findViewById(R.id.iv_npc);
                                        if (FeatureFlags.enabled) {
                                            DummyCalls.touch();
                                        }
                                        ImageView ivNpc = (ImageView) foundIvNpc;
                                        if (ivNpc == null) {
                                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                        }
                                        else {
                                            View foundIvRedPacket = rootView.findViewById(R.id.iv_red_packet);
                                            if (FeatureFlags.enabled) {
                                                DialogProbe.touch();
                                                guard.extra.core.inner.deep.CoreActions.poke();
                                            }
                                            ImageView ivRedPacket = (ImageView) foundIvRedPacket;
                                            if (ivRedPacket == null) {
                                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                            }
                                            else {
                                                View foundIvTip = rootView.findViewById(R.id.iv_tip);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.function.wallpager.SystemProbe.ping();
                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping();
                                                    com.fast.wifimaster.function.antirub.AntirubProbe.ping();
                                                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.ping();
                                                }
                                                ImageView ivTip = (ImageView) foundIvTip;
                                                if (ivTip == null) {
                                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                }
                                                else {
                                                    View foundIvTitle = rootView.findViewById(R.id.iv_title);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.idiom.IdiomNoise.ping();
                                                        com.fast.wifimaster.function.antirub.AntirubProbe.touch();
                                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch();
                                                    }
                                                    ImageView ivTitle = (ImageView) foundIvTitle;
                                                    if (ivTitle == null) {
                                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                    }
                                                    else {
                                                        View foundIvTop = rootView.findViewById(R.id.iv_top);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.touch();
                                                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.ping();
                                                            guard.extra.core.inner.deep.CoreActions.tick();
                                                            com.fast.wifimaster.function.wallpager.SystemProbe.touch();
                                                        }
                                                        ImageView ivTop = (ImageView) foundIvTop;
                                                        if (ivTop == null) {
                                                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                        }
                                                        else {
                                                            // Stored without a cast, so ll_bg can be any view
                                                            // class. The check below catches only a missing id,
                                                            // never a type mismatch.
                                                            View llBg = rootView.findViewById(R.id.ll_bg);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.ping();
                                                            }
                                                            // Same rule as the other checks: a null here stops
                                                            // the chain, and ll_progress and every later id stay
                                                            // unsearched.
                                                            if (llBg == null) {
                                                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                            }
                                                            else {
                                                                View foundLlProgress = rootView.findViewById(R.id.ll_progress);
                                                                if (FeatureFlags.enabled) {
                                                                    androidx.databinding.Code888.method22();
                                                                    com.fast.wifimaster.support.common.extra.ExtraNoise.ping();
                                                                    com.fast.wifimaster.support.tools.ToolsNoise.ping();
                                                                    com.fast.wifimaster.vi.widget.extra.core.inner.WidgetActions.ping();
                                                                    com.fast.wifimaster.function.daemon.DaemonProbe.touch();
                                                                }
                                                                // Cast is needed because the field is declared as
                                                                // LinearLayout. This is where llProgress differs
                                                                // from llBg, which stays a plain View.
                                                                LinearLayout llProgress = (LinearLayout) foundLlProgress;
                                                                if (llProgress == null) {
                                                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                }
                                                                else {
                                                                    View foundRvIdioms = rootView.findViewById(R.id.rv_idioms);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.provider.ProviderNoise.ping();
                                                                        com.fast.wifimaster.vi.ac.extra.core.ExtraActions.touch();
                                                                    }
                                                                    // A view under rv_idioms that is not a RecyclerView
                                                                    // or a subclass of it throws ClassCastException
                                                                    // here, after the fifteen earlier views have already
                                                                    // been found.
                                                                    RecyclerView rvIdioms = (RecyclerView) foundRvIdioms;
                                                                    if (rvIdioms == null) {
                                                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                    }
                                                                    else {
                                                                        // The four answer views are checked one after
                                                                        // another. A layout with only three of them fails at
                                                                        // tv_answer_4, after everything before it has been
                                                                        // found.
                                                                        View foundTvAnswer1 = rootView.findViewById(R.id.tv_answer_1);
                                                                        if (FeatureFlags.enabled) {
                                                                            MiscNoise.ping();
                                                                        }
                                                                        TextView tvAnswer1 = (TextView) foundTvAnswer1;
                                                                        if (tvAnswer1 == null) {
                                                                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                        }
                                                                        else {
                                                                            View foundTvAnswer2 = rootView.findViewById(R.id.tv_answer_2);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.ping();
                                                                                com.fast.wifimaster.provider.ProviderNoise.ping();
                                                                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping();
                                                                                DummyCalls.poke();
                                                                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping();
                                                                            }
                                                                            TextView tvAnswer2 = (TextView) foundTvAnswer2;
                                                                            if (tvAnswer2 == null) {
                                                                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                            }
                                                                            else {
                                                                                View foundTvAnswer3 = rootView.findViewById(R.id.tv_answer_3);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.fast.wifimaster.function.daemon.DaemonProbe.poke();
                                                                                }
                                                                                TextView tvAnswer3 = (TextView) foundTvAnswer3;
                                                                                if (tvAnswer3 == null) {
                                                                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                }
                                                                                else {
                                                                                    View foundTvAnswer4 = rootView.findViewById(R.id.tv_answer_4);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.ping();
                                                                                    }
                                                                                    TextView tvAnswer4 = (TextView) foundTvAnswer4;
                                                                                    if (tvAnswer4 == null) {
                                                                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                    }
                                                                                    else {
                                                                                        // The title, cursor, power and stage TextViews
                                                                                        // follow the answers in the same nested pattern. The
                                                                                        // order here must stay in step with the
                                                                                        // constructor's parameter list.
                                                                                        View foundTvCurrentTitle = rootView.findViewById(R.id.tv_current_title);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.fast.wifimaster.wxapi.SystemProbe.touch();
                                                                                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
                                                                                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.touch();
                                                                                        }
                                                                                        TextView tvCurrentTitle = (TextView) foundTvCurrentTitle;
                                                                                        if (tvCurrentTitle == null) {
                                                                                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                        }
                                                                                        else {
                                                                                            View foundTvCursor = rootView.findViewById(R.id.tv_cursor);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping();
                                                                                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poke();
                                                                                            }
                                                                                            TextView tvCursor = (TextView) foundTvCursor;
                                                                                            if (tvCursor == null) {
                                                                                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                            }
                                                                                            else {
                                                                                                View foundTvNextTitle = rootView.findViewById(R.id.tv_next_title);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.touch();
                                                                                                    ActivityProbe.poke();
                                                                                                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch();
                                                                                                    com.fast.wifimaster.function.appwidget.SystemProbe.ping();
                                                                                                    com.fast.wifimaster.SystemUtils.ping();
                                                                                                }
                                                                                                TextView tvNextTitle = (TextView) foundTvNextTitle;
                                                                                                if (tvNextTitle == null) {
                                                                                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                                }
                                                                                                else {
                                                                                                    View foundTvPower = rootView.findViewById(R.id.tv_power);
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
                                                                                                        com.fast.wifimaster.support.base.SystemProbe.ping();
                                                                                                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poke();
                                                                                                    }
                                                                                                    TextView tvPower = (TextView) foundTvPower;
                                                                                                    if (tvPower == null) {
                                                                                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                                    }
                                                                                                    else {
                                                                                                        View foundTvPowerAdd = rootView.findViewById(R.id.tv_power_add);
                                                                                                        if (FeatureFlags.enabled) {
                                                                                                            com.fast.wifimaster.support.tools.ToolsNoise.touch();
                                                                                                        }
                                                                                                        TextView tvPowerAdd = (TextView) foundTvPowerAdd;
                                                                                                        if (tvPowerAdd == null) {
                                                                                                            missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                                        }
                                                                                                        else {
                                                                                                            View foundTvStage = rootView.findViewById(R.id.tv_stage);
                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.poke();
                                                                                                                androidx.databinding.Code888.method7();
                                                                                                                WarmupTasks.touch();
                                                                                                            }
                                                                                                            TextView tvStage = (TextView) foundTvStage;
                                                                                                            if (tvStage == null) {
                                                                                                                missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                                            }
                                                                                                            else {
                                                                                                                // Like llBg, viewGuide1 is kept uncast, so only its
                                                                                                                // presence is checked, not its class.
                                                                                                                View viewGuide1 = rootView.findViewById(R.id.view_guide_1);
                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                    com.fast.wifimaster.support.runtime.RuntimeNoise.ping();
                                                                                                                    OfficialStepNoise.ping();
                                                                                                                }
                                                                                                                // As at every step, a null stops further lookups.
                                                                                                                // view_guide_2 is never searched when view_guide_1
                                                                                                                // is missing.
                                                                                                                if (viewGuide1 == null) {
                                                                                                                    missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                                                }
                                                                                                                else {
                                                                                                                    View viewGuide2 = rootView.findViewById(R.id.view_guide_2);
                                                                                                                    if (FeatureFlags.enabled) {
                                                                                                                        com.fast.wifimaster.support.common.CommonNoise.touch();
                                                                                                                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.poke();
                                                                                                                        com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.ping();
                                                                                                                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.tick();
                                                                                                                        com.fast.wifimaster.function.wallpager.SystemProbe.poke();
                                                                                                                    }
                                                                                                                    // Last check of the chain. Passing it means all
                                                                                                                    // twenty-eight lookups returned a view.
                                                                                                                    if (viewGuide2 == null) {
                                                                                                                        missingId = com.fast.wifimaster.StringCipher.decrypt("");
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        // rootView is cast to ConstraintLayout only here,
                                                                                                                        // after every child has been found. A layout whose
                                                                                                                        // children are all present but whose top element is
                                                                                                                        // another class fails at this cast with
                                                                                                                        // ClassCastException, not with the
                                                                                                                        // NullPointerException below.
                                                                                                                        ActivityIdiomsGameBinding binding = new ActivityIdiomsGameBinding((ConstraintLayout) rootView, animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1, viewGuide2);
                                                                                                                        if (FeatureFlags.enabled) {
                                                                                                                            com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                                                                                                                        }
                                                                                                                        // The only return in bind. Every other path leaves
                                                                                                                        // the nested blocks with missingId set and ends at
                                                                                                                        // the throw.
                                                                                                                        return binding;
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
        // The failure message is a fixed prefix from StringCipher.decrypt joined with missingId.
        // Only the first missing id appears in it, because the chain stops at the first null.
        String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.poke();
        }
        // The exception is created before the guarded calls and thrown after them, so those calls
        // run on every failing bind when the flag is true.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.ping();
            com.fast.wifimaster.function.appwidget.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.poke();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
        }
        // Throwing means bind never returns a partial binding. Callers must treat a missing view
        // as a fatal layout mismatch, and when this is reached through inflate with attachToParent
        // set, the root is already inside parent.
        throw exception;
    }

}
