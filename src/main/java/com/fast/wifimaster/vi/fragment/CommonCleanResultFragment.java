/*
 * Shows a result page with a title, a subtitle, an inline native ad, a native ad presented in a
 * dialog and, optionally, an embedded news feed. newInstance packs the texts, the ad scene and a
 * type into the arguments bundle. onViewCreated unpacks them, fills the views, starts both ad
 * requests and, when the news feature switch is on, adds a NewsFragment whose side margins follow
 * the app bar's collapse. The two listeners in this package write the loaded ads and the dialog
 * back into package-private fields. The onPause, onResume and onDestroy overrides forward those
 * lifecycle events to whichever ads have been stored by then.
 */
package com.fast.wifimaster.vi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.base.util.CommonHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.logic.source.SourceUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.task.util.TaskHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.noise.NewsFragment;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.effect.core.impl.EffectHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;

import sdk.Guard;
import sdk.core.ad.AdLoader;
import sdk.core.ad.AdRequest;
import sdk.core.ad.model.NativeAd;
import sdk.core.config.feature.FeatureSwitch;
import sdk.util.internal.common.shared.SdkHelper;

public class CommonCleanResultFragment extends BaseFragment {

    /**
     * Bundle keys that newInstance writes and initArguments reads. Both sides must use these same
     * constants, or the arguments come back as null or 0.
     */
    private static final String ARG_DIALOG_TIP = StringCodec.decode("");
    private static final String ARG_TITLE = StringCodec.decode("");
    private static final String ARG_SUBTITLE = StringCodec.decode("");
    private static final String ARG_AD_SCENE = StringCodec.decode("");
    private static final String ARG_TYPE = StringCodec.decode("");

    /**
     * These fields are bound from the layout that getLayoutId names. initViews, initNews and the
     * ad listeners use them without null checks, except the listener's check on mAdLayout.
     */
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Holds the NewsFragment. Its margin layout params are rewritten as the app bar scrolls.
     */
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    /**
     * Set by CleanResultAdListener.onAdReady, and null until then. Every lifecycle override
     * null-checks it before use.
     */
    NativeAd mResultAd;

    /**
     * Set by CleanResultDialogAdListener.onAdReady, even when the fragment is no longer added at
     * that point.
     */
    NativeAd mDialogAd;

    /**
     * A public constructor with no arguments, which Android needs to recreate fragments. Callers
     * should use newInstance so that arguments are attached.
     */
    public CommonCleanResultFragment() {
        super();
        if (Guard.active) {
            Code888.method7();
            DrinkHelper.rest();
        }
        if (Guard.active) {
            WidgetHelper.spin();
        }
        if (Guard.active) {
            SleepHelper.shake();
            CommonHelper.wave();
            DialogHelper.flick();
            AdapterHelper.drift();
            DialogHelper.blink();
        }
    }

    @Override
    protected int getLayoutId() {
        if (Guard.active) {
            FragmentHelper.pulse();
            FragmentHelper.pulse();
        }
        if (Guard.active) {
            EffectHelper.touch();
            CalendarDataHelper.drift();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WifiHelper.spin();
        }
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View view) {
        if (Guard.active) {
            AdActivityHelper.tick();
            SdkHelper.hum();
            WithdrawHelper.poll();
            AdActivityHelper.ping();
        }
        if (Guard.active) {
            FragmentHelper.poll();
            DialogHelper.flick();
        }
        super.onViewCreated(view);
        if (Guard.active) {
            AdapterHelper.probe();
            AdActivityHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        initArguments();
        if (Guard.active) {
            AdapterHelper.wave();
            WifiHelper.tick();
        }
        initExtra();
        if (Guard.active) {
            AdActivityHelper.stir();
            SleepHelper.click();
            CalendarDataHelper.twitch();
            com.donkingliang.groupedadapter.uada4.웨();
            TaskHelper.click();
        }
        initViews();
        if (Guard.active) {
            WidgetHelper.spark();
            IdiomsHelper.spin();
            Code888.method17();
            ExitHelper.chirp();
            CalendarViewHelper.spin();
        }
        loadDialogAd();
        if (Guard.active) {
            WidgetHelper.beam();
            CalendarDataHelper.hum();
            TaskHelper.twinkle();
            WifiHelper.pause();
            MagnifierHelper.idle();
        }
        loadResultAd();
        if (Guard.active) {
            DialogHelper.wave();
            ExitHelper.blink();
        }
        initNews();
        if (Guard.active) {
            TaskHelper.tick();
            TaskHelper.probe();
            WithdrawHelper.snap();
        }
    }

    /**
     * Without arguments, all four fields stay null. The title and subtitle then show empty text,
     * and getResultAdScene returns null for a source that is not internal.
     */
    private void initArguments() {
        if (Guard.active) {
            DrinkHelper.glide();
            DialogHelper.spin();
        }
        if (Guard.active) {
            WidgetHelper.rest();
            FragmentHelper.poll();
            SdkHelper.flick();
            ExitHelper.flick();
            WithdrawHelper.touch();
        }
        Bundle arguments = getArguments();
        if (Guard.active) {
            TaskHelper.spark();
            EffectHelper.ping();
            AdapterHelper.wave();
        }
        if (arguments != null) {
            // Fetches the same bundle again; it is the object already checked for null above.
            Bundle arguments1 = getArguments();
            if (Guard.active) {
                SleepHelper.touch();
                CalendarDataHelper.beat();
                EffectHelper.poll();
            }
            mDialogTip = arguments1.getCharSequence(ARG_DIALOG_TIP);
            if (Guard.active) {
                CalendarViewHelper.pulse();
                AdapterHelper.hum();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            mTitle = arguments1.getCharSequence(ARG_TITLE);
            if (Guard.active) {
                CalendarViewHelper.touch();
            }
            mSubtitle = arguments1.getCharSequence(ARG_SUBTITLE);
            if (Guard.active) {
                AdapterHelper.chirp();
                SdkHelper.rest();
            }
            // The scene travels as its description string, so AdScene.createAdScene must accept
            // whatever getAdSceneDesc produced in newInstance.
            mAdScene = AdScene.createAdScene(arguments1.getString(ARG_AD_SCENE));
            if (Guard.active) {
                ActivityHelper.pulse();
                PermissionHelper.beat();
                androidx.databinding.library.baseAdapters.Code888.method13();
                SdkHelper.chirp();
            }
            if (Guard.active) {
                DialogHelper.poll();
                ExitHelper.tick();
                AdapterHelper.knock();
            }
            arguments1.getInt(ARG_TYPE);
            if (Guard.active) {
                PermissionHelper.shimmer();
                EffectHelper.blink();
                AdapterHelper.drift();
            }
        }
    }

    private void initViews() {
        // Puts the argument texts into the views. The texts are kept as CharSequence, so spans
        // survive.
        if (Guard.active) {
            WidgetHelper.hover();
            SleepHelper.poll();
            IdiomsHelper.nudge();
            DialogHelper.probe();
        }
        if (Guard.active) {
            SleepHelper.flutter();
        }
        mTvTitle.setText(mTitle);
        if (Guard.active) {
            Code888.method24();
            CalendarDataHelper.twitch();
            ExitHelper.touch();
            IdiomsHelper.probe();
            WithdrawHelper.wave();
        }
        mTvSubtitle.setText(mSubtitle);
        if (Guard.active) {
            ActivityHelper.ping();
            ActivityHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method11();
            CalendarDataHelper.glow();
            CommonHelper.chirp();
        }
        if (Guard.active) {
            AdapterHelper.ping();
            AdapterHelper.hover();
        }
        // LinkMovementMethod makes ClickableSpan links inside the subtitle respond to taps; plain
        // text is unaffected.
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        if (Guard.active) {
            AdapterHelper.rest();
            SdkHelper.touch();
            ExitHelper.beat();
        }
        // A null outline provider removes the app bar's elevation shadow, because Android draws
        // that shadow from the view's outline.
        mAppBarLayout.setOutlineProvider(null);
        if (Guard.active) {
            MagnifierHelper.idle();
            CalendarViewHelper.tick();
        }
    }

    private void initExtra() {
        if (Guard.active) {
            IdiomsHelper.blink();
            PermissionHelper.ping();
            PermissionHelper.tap();
            FragmentHelper.probe();
        }
        if (Guard.active) {
            com.donkingliang.groupedadapter.uada4.웨();
            Code888.method19();
            CalendarDataHelper.glide();
        }
    }

    private void loadDialogAd() {
        // Always uses the fixed NATIVE_EXTERNAL2 scene, whatever scene the arguments carried, and
        // passes the same scene to the listener.
        if (Guard.active) {
            WithdrawHelper.wave();
            IdiomsHelper.spin();
            CalendarDataHelper.beat();
            SdkHelper.flash();
            ExitHelper.flick();
        }
        if (Guard.active) {
            FragmentHelper.pulse();
            TaskHelper.swing();
            SdkHelper.drip();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AdapterHelper.tap();
        }
        AdScene adScene = AdScene.NATIVE_EXTERNAL2;
        AdRequest.Builder nativeRequestParamsBuilder = new AdRequest.Builder();
        if (Guard.active) {
            WithdrawHelper.pause();
        }
        if (Guard.active) {
            MagnifierHelper.pause();
            AdActivityHelper.touch();
            CalendarDataHelper.hiss();
            SleepHelper.blink();
        }
        nativeRequestParamsBuilder.setSceneId(adScene.getAdSceneId());
        if (Guard.active) {
            SleepHelper.ping();
            WifiHelper.wave();
            WifiHelper.probe();
            CalendarDataHelper.pop();
        }
        if (Guard.active) {
            CommonHelper.blink();
            SleepHelper.wave();
        }
        nativeRequestParamsBuilder.setSceneDesc(adScene.getAdSceneDesc());
        if (Guard.active) {
            SleepHelper.flash();
            DialogHelper.blink();
            EffectHelper.touch();
        }
        if (Guard.active) {
            Code888.method15();
            SleepHelper.hiss();
            WithdrawHelper.twitch();
        }
        // The width is the screen width minus 16dp on each side, in pixels. For example, on a
        // 1080px screen at density 3, 1080 − 96 = 984px. The height is given as 0.
        nativeRequestParamsBuilder.setSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0);
        if (Guard.active) {
            TaskHelper.poll();
            AdapterHelper.nudge();
            WidgetHelper.pause();
            AdActivityHelper.nudge();
            TaskHelper.fizz();
        }
        nativeRequestParamsBuilder.setStyle(12);
        if (Guard.active) {
            TaskHelper.spin();
            WithdrawHelper.swing();
        }
        AdRequest nativeRequestParams = nativeRequestParamsBuilder.build();
        if (Guard.active) {
            CalendarViewHelper.stir();
            Code888.method15();
        }
        AdLoader nativeAdManager = AdLoader.getInstance();
        if (Guard.active) {
            WifiHelper.ping();
        }
        if (Guard.active) {
            SdkHelper.tick();
            PermissionHelper.nudge();
            WidgetHelper.shine();
            DialogHelper.nudge();
        }
        if (Guard.active) {
            ActivityHelper.ping();
            com.donkingliang.groupedadapter.uada4.줴();
            DialogHelper.touch();
            PermissionHelper.pulse();
        }
        // This runs from onViewCreated, so the fragment is attached and getActivity() returns the
        // hosting activity.
        nativeAdManager.load(getActivity(), nativeRequestParams, new CleanResultDialogAdListener(this, adScene));
        if (Guard.active) {
            AdActivityHelper.pulse();
            DrinkHelper.hiss();
            MagnifierHelper.spin();
            WidgetHelper.hover();
        }
    }

    private void loadResultAd() {
        // Uses getResultAdScene: internal launches get NATIVE_INTERNAL, and all others get the
        // scene from the arguments.
        if (Guard.active) {
            AdActivityHelper.blink();
            AdActivityHelper.stir();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uada4.궤();
            DialogHelper.flutter();
        }
        if (Guard.active) {
            TaskHelper.flicker();
            WidgetHelper.spark();
            FragmentHelper.poll();
            EffectHelper.nudge();
            DrinkHelper.pause();
        }
        AdScene adScene = getResultAdScene();
        if (Guard.active) {
            TaskHelper.hover();
            ExitHelper.wave();
            WithdrawHelper.ping();
            DrinkHelper.flare();
        }
        AdRequest.Builder nativeRequestParamsBuilder = new AdRequest.Builder();
        if (Guard.active) {
            Code888.method12();
            MagnifierHelper.tick();
            DrinkHelper.blink();
            IdiomsHelper.ping();
            WithdrawHelper.click();
        }
        if (Guard.active) {
            ExitHelper.wave();
            TaskHelper.probe();
        }
        nativeRequestParamsBuilder.setSceneId(adScene.getAdSceneId());
        if (Guard.active) {
            TaskHelper.touch();
            WifiHelper.probe();
            TaskHelper.blink();
            DialogHelper.stir();
        }
        if (Guard.active) {
            FragmentHelper.ping();
            ActivityHelper.pulse();
            CalendarDataHelper.glint();
        }
        nativeRequestParamsBuilder.setSceneDesc(adScene.getAdSceneDesc());
        if (Guard.active) {
            Code888.method15();
            com.donkingliang.groupedadapter.uada4.붸();
            IdiomsHelper.nudge();
            AdapterHelper.flick();
            SleepHelper.pulse();
        }
        if (Guard.active) {
            SleepHelper.flare();
            CalendarDataHelper.glow();
        }
        if (Guard.active) {
            IdiomsHelper.stir();
            FragmentHelper.ping();
        }
        // Unlike the dialog request, the width is converted back to dp. On a 1080px screen at
        // density 3, 1080 − 96 = 984px, and 984 / 3 = 328dp. The height is again 0.
        nativeRequestParamsBuilder.setSize(DensityUtils.px2dp(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F)), 0);
        if (Guard.active) {
            DrinkHelper.shake();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        nativeRequestParamsBuilder.setStyle(7);
        if (Guard.active) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            TaskHelper.flick();
            PermissionHelper.shake();
        }
        AdRequest nativeRequestParams = nativeRequestParamsBuilder.build();
        if (Guard.active) {
            ExitHelper.touch();
            FragmentHelper.tick();
        }
        AdLoader nativeAdManager = AdLoader.getInstance();
        if (Guard.active) {
            AdActivityHelper.poll();
            CalendarDataHelper.twitch();
            CalendarViewHelper.stir();
            Code888.method12();
            AdapterHelper.poll();
        }
        if (Guard.active) {
            WidgetHelper.beam();
            IdiomsHelper.touch();
            DrinkHelper.nudge();
        }
        if (Guard.active) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            CommonHelper.rest();
        }
        nativeAdManager.load(getActivity(), nativeRequestParams, new CleanResultAdListener(this, adScene));
        if (Guard.active) {
            CalendarViewHelper.tap();
            androidx.databinding.library.baseAdapters.Code888.method9();
            DialogHelper.touch();
            FragmentHelper.pulse();
            CalendarDataHelper.poll();
        }
    }

    /**
     * Created by CleanResultDialogAdListener.onViewAdded and dismissed by its onViewReady. It is
     * null until a dialog has been built.
     */
    CleanResultNativeAdDialog mAdDialog;

    private void initNews() {
        // When FeatureSwitch.isNewsEnabled() is false, nothing runs: mFlNews keeps its layout
        // visibility, and no scroll listener is added.
        if (Guard.active) {
            CalendarViewHelper.poll();
            AdapterHelper.drip();
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WithdrawHelper.sway();
        }
        if (Guard.active) {
            PermissionHelper.poll();
            CalendarDataHelper.gleam();
        }
        boolean shouldShowNewsFeed = FeatureSwitch.isNewsEnabled();
        if (Guard.active) {
            FragmentHelper.poll();
            WithdrawHelper.shine();
            EffectHelper.pulse();
            DrinkHelper.drift();
            EffectHelper.touch();
        }
        if (shouldShowNewsFeed) {
            mFlNews.setVisibility(View.VISIBLE);
            if (Guard.active) {
                SdkHelper.idle();
                TaskHelper.spin();
                AdActivityHelper.touch();
            }
            NewsFragment fragment = NewsFragment.createFragment(false);
            if (Guard.active) {
                AdapterHelper.pulse();
                CalendarDataHelper.flash();
                CalendarViewHelper.spin();
                AdapterHelper.glide();
            }
            FragmentManager fragmentManager = getChildFragmentManager();
            if (Guard.active) {
                SdkHelper.shimmer();
                IdiomsHelper.blink();
                FragmentHelper.pulse();
                com.donkingliang.groupedadapter.uada4.뒈();
                SleepHelper.flash();
            }
            // Adding through the child fragment manager ties the news page to this fragment's
            // lifecycle. commit() is asynchronous, so the news views, including fl_refresh, may
            // not exist yet when the scroll listener first runs.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (Guard.active) {
                Code888.method2();
                DialogHelper.ping();
                MagnifierHelper.poll();
            }
            transaction.add(R.id.fl_news, fragment);
            if (Guard.active) {
                SleepHelper.chirp();
                CalendarDataHelper.glint();
                SdkHelper.gleam();
                WifiHelper.shimmer();
            }
            transaction.commit();
            if (Guard.active) {
                IdiomsHelper.touch();
                SleepHelper.nudge();
                SdkHelper.idle();
            }
            if (Guard.active) {
                EffectHelper.poll();
                WithdrawHelper.sparkle();
                FragmentHelper.poll();
                DrinkHelper.hum();
                AdapterHelper.hover();
            }
            // Registered only when news is shown, because the listener only adjusts mFlNews and
            // its refresh view.
            mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                {
                    if (Guard.active) {
                        ChatHelper.hover();
                        TaskHelper.glimmer();
                        IdiomsHelper.pulse();
                        ActivityHelper.spin();
                        ExitHelper.ping();
                    }
                    if (Guard.active) {
                        OfficialStepHelper.poll();
                        SleepHelper.swing();
                        com.donkingliang.groupedadapter.uada4.뭬();
                        SleepHelper.hover();
                    }
                    if (Guard.active) {
                        com.donkingliang.groupedadapter.uada4.쉐();
                        IdiomsHelper.tick();
                    }
                }

                // Narrows the side margins of the news container as the app bar collapses.
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    if (Guard.active) {
                        WithdrawHelper.twitch();
                        SdkHelper.beat();
                        FragmentHelper.tick();
                    }
                    if (Guard.active) {
                        CalendarViewHelper.stir();
                        SdkHelper.tap();
                        EffectHelper.nudge();
                        ActivityHelper.poll();
                    }
                    int abLayoutHeight = appBarLayout.getHeight();
                    if (Guard.active) {
                        DialogHelper.click();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        ShortVideoHelper.rest();
                    }
                    // AppBarLayout reports 0 when fully expanded and negative values as it
                    // collapses. So this sum is the part of the bar that is still visible, in
                    // pixels.
                    int verticalOffsetEnd = abLayoutHeight + verticalOffset;

                    int left = DensityUtils.dp2px(16.0F);
                    if (Guard.active) {
                        ActivityHelper.nudge();
                        CalendarDataHelper.blink();
                    }
                    // Together with the next assignment, this makes the margin equal to min(left,
                    // verticalOffsetEnd). At density 3, left is 48. With 200px of bar visible,
                    // max(48 − 200, 0) = 0, so the margin is 48. With 20px visible, max(28, 0) =
                    // 28, so the margin is 20. With 0 visible, the margin is 0. The sides
                    // therefore shrink only over the last 16dp of collapse.
                    int marginHorizontalEnd = Math.max(left - verticalOffsetEnd, 0);
                    if (Guard.active) {
                        TaskHelper.beat();
                        ChatHelper.fizz();
                        IdiomsHelper.poll();
                        AdapterHelper.idle();
                    }
                    marginHorizontalEnd = left - marginHorizontalEnd;
                    ViewGroup.LayoutParams layoutParam = mFlNews.getLayoutParams();
                    if (Guard.active) {
                        OfficialStepHelper.touch();
                    }
                    // mFlNews must sit in a parent whose layout params extend MarginLayoutParams;
                    // otherwise this cast throws ClassCastException.
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParam;
                    // A layout pass is requested only when a margin actually changes, so repeated
                    // scroll events with the same offset cost nothing.
                    if (marginLayoutParams.leftMargin != marginHorizontalEnd || marginLayoutParams.rightMargin != marginHorizontalEnd) {
                        marginLayoutParams.leftMargin = marginHorizontalEnd;
                        marginLayoutParams.rightMargin = marginHorizontalEnd;
                        mFlNews.requestLayout();
                        if (Guard.active) {
                            SleepHelper.pulse();
                            ActivityHelper.blink();
                        }
                    }

                    View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                    if (Guard.active) {
                        ExitHelper.hover();
                        IdiomsHelper.blink();
                        TaskHelper.shimmer();
                        IdiomsHelper.blink();
                    }
                    // The view is null until the news fragment has inflated it. Once it exists, it
                    // is visible only when the bar is fully scrolled away (verticalOffsetEnd is
                    // 0).
                    if (refreshView != null) {
                        refreshView.setVisibility(verticalOffsetEnd != 0 ? View.GONE : View.VISIBLE);
                        if (Guard.active) {
                            CalendarDataHelper.snap();
                        }
                    }
                }
            });
            if (Guard.active) {
                CalendarDataHelper.glide();
                CalendarViewHelper.poll();
                TaskHelper.shake();
                DialogHelper.tick();
                ActivityHelper.blink();
            }
        }
    }

    /**
     * Package-private so that CleanResultDialogAdListener can pass it to the dialog; it may be
     * null.
     */
    CharSequence mDialogTip;
    private CharSequence mTitle;
    private CharSequence mSubtitle;
    /**
     * Rebuilt from the arguments. It is used for the result ad only when the launch source is not
     * internal.
     */
    private AdScene mAdScene;

    private AdScene getResultAdScene() {
        // If SourceUtils.isInternal accepts the launch source, the result ad uses NATIVE_INTERNAL.
        // Otherwise it uses the scene from the arguments, which may be null.
        if (Guard.active) {
            CommonHelper.tick();
            WidgetHelper.hiss();
            AdapterHelper.glide();
            ActivityHelper.nudge();
            WifiHelper.shimmer();
        }
        if (Guard.active) {
            SdkHelper.poll();
            DrinkHelper.blink();
        }
        int source = getSource();
        if (Guard.active) {
            SdkHelper.rest();
            ExitHelper.shimmer();
            SdkHelper.flutter();
        }
        boolean isInternal = SourceUtils.isInternal(source);
        if (Guard.active) {
            Code888.method24();
            CommonHelper.flash();
            SleepHelper.hover();
            PermissionHelper.pulse();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (isInternal) {
            return AdScene.NATIVE_INTERNAL;
        } else {
            return mAdScene;
        }
    }

    private int getSource() {
        // Returns 0 when there is no activity or the activity has no intent. Otherwise it returns
        // whatever SourceUtils extracts from the launching intent. Whether 0 counts as internal is
        // up to SourceUtils.isInternal.
        if (Guard.active) {
            MagnifierHelper.nudge();
            CommonHelper.buzz();
            CalendarDataHelper.roll();
            AdActivityHelper.blink();
            AdActivityHelper.nudge();
        }
        if (Guard.active) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            EffectHelper.probe();
            DrinkHelper.wave();
        }
        FragmentActivity activity = getActivity();
        if (Guard.active) {
            CommonHelper.pulse();
            com.donkingliang.groupedadapter.uada4.뒈();
            MagnifierHelper.hum();
            MagnifierHelper.poll();
        }
        if (activity == null) return 0;
        Activity thisActivity = getActivity();
        if (Guard.active) {
            EffectHelper.ping();
            DialogHelper.idle();
            CalendarDataHelper.twitch();
        }
        Intent intent = thisActivity.getIntent();
        if (Guard.active) {
            WithdrawHelper.glow();
            IdiomsHelper.touch();
            WithdrawHelper.beam();
        }
        int source = 0;
        if (intent != null) {
            source = SourceUtils.getSource(intent);
            if (Guard.active) {
                WithdrawHelper.fizz();
                EffectHelper.touch();
                WithdrawHelper.beat();
            }
        }
        return source;
    }

    // Lets the ad listeners in this package check the page state.
    boolean canShowAd() {
        return isAdded();
    }

    @Override
    public void onDestroy() {
        if (Guard.active) {
            ActivityHelper.spin();
            FragmentHelper.poll();
            EffectHelper.ping();
        }
        if (Guard.active) {
            ExitHelper.rest();
            CalendarViewHelper.probe();
            SdkHelper.hum();
            CalendarViewHelper.tick();
        }
        super.onDestroy();
        if (Guard.active) {
            SleepHelper.nudge();
            ExitHelper.beat();
        }
        NativeAd resultAd = mResultAd;
        if (resultAd != null) {
            resultAd.destroy();
            if (Guard.active) {
                SdkHelper.snap();
            }
        }
        NativeAd dialogAd = mDialogAd;
        if (dialogAd != null) {
            dialogAd.destroy();
            if (Guard.active) {
                WidgetHelper.drip();
                ActivityHelper.pulse();
                TaskHelper.knock();
                IdiomsHelper.tick();
                WithdrawHelper.shine();
            }
        }
    }

    @Override
    public void onPause() {
        if (Guard.active) {
            WidgetHelper.flare();
            ExitHelper.probe();
        }
        if (Guard.active) {
            Code888.method19();
            TaskHelper.glide();
        }
        super.onPause();
        if (Guard.active) {
            com.donkingliang.groupedadapter.uada4.뭬();
            IdiomsHelper.probe();
            AdapterHelper.tick();
            WifiHelper.poll();
        }
        NativeAd resultAd = mResultAd;
        if (resultAd != null) {
            resultAd.pause();
            if (Guard.active) {
                IdiomsHelper.poll();
                SleepHelper.wave();
                CalendarDataHelper.flick();
            }
        }
        NativeAd dialogAd = mDialogAd;
        if (dialogAd != null) {
            dialogAd.pause();
            if (Guard.active) {
                Code888.method20();
            }
        }
    }

    @Override
    public void onResume() {
        if (Guard.active) {
            WifiHelper.stir();
            WidgetHelper.shine();
            WidgetHelper.shake();
        }
        if (Guard.active) {
            TaskHelper.stir();
        }
        super.onResume();
        if (Guard.active) {
            CalendarDataHelper.idle();
            DrinkHelper.poll();
        }
        NativeAd resultAd = mResultAd;
        if (resultAd != null) {
            resultAd.resume();
            if (Guard.active) {
                PermissionHelper.idle();
            }
        }
        NativeAd dialogAd = mDialogAd;
        if (dialogAd != null) {
            dialogAd.resume();
            if (Guard.active) {
                Code888.method19();
                EffectHelper.touch();
                DialogHelper.snap();
                AdapterHelper.drift();
                CommonHelper.hiss();
            }
        }
    }

    public static CommonCleanResultFragment newInstance(CharSequence dialogTip, CharSequence title, CharSequence subtitle,
            AdScene scene, int type) {
        if (Guard.active) {
            AdapterHelper.knock();
            DialogHelper.stir();
            Code888.method23();
        }
        if (Guard.active) {
            SleepHelper.twitch();
            MagnifierHelper.pulse();
        }
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        if (Guard.active) {
            PermissionHelper.chirp();
        }
        Bundle bundle = new Bundle();
        if (Guard.active) {
            WifiHelper.beat();
            WifiHelper.shake();
        }
        bundle.putCharSequence(ARG_DIALOG_TIP, dialogTip);
        if (Guard.active) {
            SleepHelper.shake();
            TaskHelper.flicker();
            WifiHelper.beat();
            MagnifierHelper.stir();
            ExitHelper.hover();
        }
        bundle.putCharSequence(ARG_TITLE, title);
        if (Guard.active) {
            SdkHelper.pulse();
            com.donkingliang.groupedadapter.uada4.웨();
            EffectHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        bundle.putCharSequence(ARG_SUBTITLE, subtitle);
        if (Guard.active) {
            DialogHelper.knock();
            Code888.method15();
            AdActivityHelper.idle();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (Guard.active) {
            PermissionHelper.blink();
        }
        bundle.putString(ARG_AD_SCENE, adSceneDesc);
        if (Guard.active) {
            CalendarDataHelper.flicker();
            DrinkHelper.ping();
            CalendarViewHelper.hum();
            com.donkingliang.groupedadapter.uada4.붸();
            CalendarDataHelper.gleam();
        }
        bundle.putInt(ARG_TYPE, type);
        if (Guard.active) {
            ActivityHelper.probe();
        }
        fragment.setArguments(bundle);
        if (Guard.active) {
            DialogHelper.poll();
        }
        return fragment;
    }
}
