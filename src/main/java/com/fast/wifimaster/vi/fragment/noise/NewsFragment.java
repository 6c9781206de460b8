/*
 * Builds a news screen that hosts a content fragment from ToContentManager inside the view with id
 * R.id.fragment_video. The createFragment factories store two booleans in the argument Bundle.
 * initViews reads the first one into the singleTab field and, when it is true, passes the
 * container to HeaderUtils.applyHeader. loadData reads the second one as the isExternal setting of
 * a BAIDU ToContentParam, then uses the singleTab field to choose between a tabbed and a one-tab
 * news fragment, which addFragment attaches through the child fragment manager. Because loadData
 * depends on the field that initViews sets, initViews has to run first. The FeatureFlags.enabled
 * blocks make static calls whose results are never used here.
 */
package com.fast.wifimaster.vi.fragment.noise;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.core.SupportNoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityNoiseCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.exit.ExitNoiseCalls;
import com.fast.wifimaster.vi.ac.extra.core.ExtraNoiseCalls;
import com.fast.wifimaster.vi.ac.idioms.IdiomsNoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterNoiseCalls;
import com.fast.wifimaster.vi.dialog.DialogNoiseCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.layout.base.core.LayoutNoiseCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

import flags.FeatureFlags;
import flags.extra.base.core.inner.FlagNoiseCalls;

public class NewsFragment extends BaseFragment {

    /**
     * Holds the first argument flag, copied in initViews. It stays false until initViews runs, and
     * loadData reads it to choose createNewsTabs or createNewsOneTab.
     */
    private boolean singleTab;

    /**
     * Bundle key for the first boolean. createFragment writes the showOrHide value under it, and
     * initViews reads it back into the singleTab field.
     */
    private static final String ARG_FIRST_FLAG = StringCipher.decrypt("");
    /**
     * Bundle key for the second boolean. It holds the singleTab parameter of createFragment, but
     * loadData uses it only for param.isExternal and never for the singleTab field.
     */
    private static final String ARG_SECOND_FLAG = StringCipher.decrypt("");

    /**
     * Android recreates fragments through this public no-argument constructor, so configuration
     * has to travel in the arguments Bundle rather than in constructor parameters.
     */
    public NewsFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.spin();
            ActivityNoiseCalls.jolt();
            Code888.method3();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            TimeUtils.warmUp();
            ShortVideoProbe.flutter();
            ActivityNoiseCalls.warmUp();
            AdapterNoiseCalls.wiggle();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.ripple();
        }
    }

    /**
     * BaseFragment uses this id as the screen's layout. initViews and addFragment expect
     * R.id.fragment_video to be reachable from the view that this fragment shows.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ChatToolkit.warmUp();
            UiActions.roll();
            com.donkingliang.groupedadapter.uada4.웨();
            ShortVideoProbe.spin();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.stir();
            ShortVideoProbe.warmUp();
            TimeUtils.ping();
            PermissionNoiseCalls.flutter();
            SystemProbes.spin();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Delegates with singleTab false, so the second flag is always false and loadData passes
     * isExternal(false). For example, createFragment(true) stores true under the first key,
     * initViews sets the field to true, and loadData then calls createNewsTabs with isExternal
     * false.
     */
    public static NewsFragment createFragment(boolean showOrHide) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.rattle();
        }
        if (FeatureFlags.enabled) {
            TimeUtils.ping();
            ShortVideoProbe.warmUp();
            androidx.databinding.Code888.method11();
        }
        NewsFragment fragment = createFragment(showOrHide, false);
        if (FeatureFlags.enabled) {
            WarmupProbes.ping();
            ExitNoiseCalls.spin();
            WarmupProbes.ripple();
        }
        return fragment;
    }

    /**
     * Puts both booleans into a Bundle attached with setArguments, so they survive fragment
     * recreation. For example, createFragment(false, true) leaves the field false and leads to
     * createNewsOneTab with isExternal(true).
     */
    public static NewsFragment createFragment(boolean showOrHide, boolean singleTab) {
        if (FeatureFlags.enabled) {
            UiActions.rattle();
            LayoutNoiseCalls.spin();
        }
        if (FeatureFlags.enabled) {
            DataHelper.stir();
        }
        NewsFragment fragment = new NewsFragment();
        if (FeatureFlags.enabled) {
            EventTracker.ping();
            TimeUtils.ping();
            UiActions.tick();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            IdiomsNoiseCalls.hum();
            EventTracker.hop();
            NoiseCalls.yieldAndDisable();
        }
        bundle.putBoolean(ARG_FIRST_FLAG, showOrHide);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method21();
            NoiseCalls.exerciseMathStrict();
        }
        bundle.putBoolean(ARG_SECOND_FLAG, singleTab);
        if (FeatureFlags.enabled) {
            ViewHelper.churn();
            SupportNoiseCalls.rock();
            SplashUtils.ping();
            WarmupProbes.spin();
            WarmupProbes.flutter();
        }
        // The arguments are attached before the caller adds the fragment anywhere, because
        // androidx rejects setArguments once the fragment's state has been saved.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            EventTracker.sway();
            androidx.databinding.Code888.method23();
            ExtraNoiseCalls.stir();
            ViewHelper.warmUp();
        }
        return fragment;
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            AdapterNoiseCalls.sweep();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.warmUp();
            IdiomsNoiseCalls.warmUp();
            ExitNoiseCalls.nudge();
            WithdrawHelper.nudge();
            DataHelper.flutter();
        }
        // The base class initializes first, and only then does this method read the arguments.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.churn();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemProbes.warmUp();
            SplashUtils.hum();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            EventTracker.sweep();
            SplashUtils.ripple();
            UiActions.stir();
        }
        // The flag starts false, so null arguments, or a Bundle missing the key (where getBoolean
        // returns false), both end in the one-tab mode.
        boolean isSingleTab = false;
        if (bundle != null) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) {
                DataHelper.shuffle();
                NoiseCalls.cloneCalendarPackages();
                ShortVideoProbe.ripple();
                LayoutNoiseCalls.twitch();
            }
            boolean arg = args.getBoolean(ARG_FIRST_FLAG);
            if (FeatureFlags.enabled) {
                SupportNoiseCalls.buzz();
                WifiFragmentHelper.hover();
                OfficialStepNoiseCalls.drift();
                WifiFragmentHelper.churn();
            }
            if (arg) {
                isSingleTab = true;
            }
        }
        // The field is overwritten on every initViews call, even when there are no arguments, so a
        // value left from an earlier view does not carry over.
        singleTab = isSingleTab;
        // Only single-tab mode applies the header to the container, and the other mode leaves the
        // container untouched.
        if (singleTab) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                ViewHelper.flutter();
                PermissionNoiseCalls.spin();
            }
            View fragmentVideo = view.findViewById(R.id.fragment_video);
            if (FeatureFlags.enabled) {
                SupportNoiseCalls.wobble();
                Code888.method8();
                LayoutNoiseCalls.tap();
                SystemProbeUtils.shiver();
                SupportNoiseCalls.bounce();
            }
            HeaderUtils.applyHeader(context, fragmentVideo);
            if (FeatureFlags.enabled) {
                TimeUtils.ping();
            }
        }
    }

    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            IdiomsNoiseCalls.jolt();
            DialogNoiseCalls.warmUp();
        }
        if (FeatureFlags.enabled) {
            ActivityNoiseCalls.twitch();
            SplashUtils.hum();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            ActivityNoiseCalls.drift();
        }
        // This local comes from the second flag and only feeds isExternal. The branch below tests
        // the field set in initViews, not this value.
        boolean isSingleTab = false;
        if (bundle != null) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) {
                ShortVideoProbe.churn();
                com.donkingliang.groupedadapter.uada4.궤();
                PermissionNoiseCalls.jolt();
                ExtraNoiseCalls.tap();
                FlagNoiseCalls.hum();
            }
            boolean arg = args.getBoolean(ARG_SECOND_FLAG);
            if (FeatureFlags.enabled) {
                DialogNoiseCalls.bounce();
                CalendarDummyOps.pulse();
                ShortVideoProbe.hum();
            }
            if (arg) {
                isSingleTab = true;
            }
        }
        // Each builder call's result is assigned back to param, so the chain works whether these
        // methods return the same object or a new one.
        ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            LayoutNoiseCalls.tap();
            NoiseCalls.floorAndParseDate();
            WifiFragmentHelper.drift();
        }
        param = param.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) {
            ActivityNoiseCalls.warmUp();
            OfficialStepNoiseCalls.hover();
            WarmupProbes.ripple();
            LayoutNoiseCalls.ping();
            Code888.method7();
        }
        param = param.isExternal(isSingleTab);
        if (FeatureFlags.enabled) {
            DialogNoiseCalls.spin();
            SystemProbeUtils.touch();
            com.donkingliang.groupedadapter.uada4.웨();
            DataHelper.shiver();
        }
        // If loadData runs before initViews, the field is still false and the one-tab branch runs
        // whatever the arguments say.
        if (singleTab) {
            ToContentManager toContentManager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                NoiseCalls.readEnvPackagesTime();
                DialogNoiseCalls.whirl();
                SystemProbes.churn();
                PermissionNoiseCalls.warmUp();
            }
            BaseToContentFragment toContentFragment = toContentManager.createNewsTabs(param);
            if (FeatureFlags.enabled) {
                ChatToolkit.drift();
                ViewHelper.hover();
            }
            // Each call adds a new child. Calling loadData again stacks another fragment into the
            // same container, because addFragment uses add and not replace.
            addFragment(toContentFragment);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.skip();
                UiActions.twirl();
                NoiseCalls.yieldAndDisable();
                EventTracker.tick();
                ExtraNoiseCalls.tumble();
            }
        } else {
            ToContentManager toContentManager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                EventTracker.wiggle();
                androidx.databinding.Code888.method23();
                ExtraNoiseCalls.churn();
            }
            BaseToContentFragment toContentFragment = toContentManager.createNewsOneTab(param);
            if (FeatureFlags.enabled) {
                SupportNoiseCalls.twitch();
                DataHelper.tumble();
                TimeUtils.ping();
            }
            addFragment(toContentFragment);
            if (FeatureFlags.enabled) {
                ShortVideoProbe.jolt();
                OfficialStepNoiseCalls.spin();
                UiActions.rock();
                UiActions.twitch();
            }
        }
    }

    /**
     * Attaches the given fragment to R.id.fragment_video through the child manager, but only while
     * this fragment is added. Otherwise getChildFragmentManager would throw IllegalStateException,
     * so in that case the fragment is dropped without any retry.
     */
    private void addFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            LayoutNoiseCalls.jolt();
            SystemProbeUtils.warmUp();
            FlagNoiseCalls.drift();
            SupportNoiseCalls.jiggle();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            CalendarDummyOps.ping();
            FlagNoiseCalls.wiggle();
            NoiseCalls.nullCheckAndLocale();
            LayoutNoiseCalls.ping();
        }
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            AdapterNoiseCalls.ping();
            LayoutNoiseCalls.twitch();
            TimeUtils.warmUp();
            NoiseCalls.trigAndHash();
            ExtraNoiseCalls.jump();
        }
        if (added) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.tap();
                WarmupProbes.hover();
            }
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                DialogNoiseCalls.touch();
                SupportNoiseCalls.pulse();
                WifiFragmentHelper.nudge();
            }
            // The container id is resolved in this fragment's view hierarchy when the transaction
            // executes, so fragment_video must exist in that view.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);
            if (FeatureFlags.enabled) {
                EventTracker.hum();
                WithdrawHelper.poke();
                ActivityNoiseCalls.ping();
            }
            // The commit runs asynchronously and does not throw after onSaveInstanceState. The
            // cost is that the add can be lost if the activity is later restored from saved state.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.shake();
                DialogNoiseCalls.idle();
                NoiseCalls.fuseAndMax();
                NoiseCalls.cloneCalendarPackages();
            }
        }
    }

}
