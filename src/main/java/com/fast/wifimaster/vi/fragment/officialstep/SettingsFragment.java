/*
 * Settings screen fragment. initViews makes this fragment the click listener for four rows
 * (feedback, privacy, protocol and version) and puts the app's version name into the version
 * label. onClick first drops taps that AppUtils.isFastClick reports as too quick. It then branches
 * on the view id: feedback logs an event and opens FeedbackActivity, protocol and privacy open a
 * resolved URL in WebViewActivity with a localized title, and version shows a toast. The calls
 * inside FeatureFlags.enabled checks sit between these steps, and none of their results is
 * assigned to anything the steps read.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.ChannelResolver;
import com.fast.wifimaster.databinding.FragmentSettingsBinding;
import com.fast.wifimaster.filler.core.InnerStubs;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.ActivityStubs;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitStubs;
import com.fast.wifimaster.vi.ac.filler.core.ActivityCoreStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomStubs;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterStubs;
import com.fast.wifimaster.vi.dialog.DialogStubs;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.filler.core.impl.WidgetImplStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;

import filler.FeatureFlags;
import filler.calls.core.impl.detail.CoreActions;

/**
 * 설정
 */
public class SettingsFragment extends BaseBindingFragment<FragmentSettingsBinding> implements View.OnClickListener {

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * must stay public and must not take parameters.
     */
    public SettingsFragment() {
        super();
        // Flag-guarded calls that only run when FeatureFlags.enabled is set
        if (FeatureFlags.enabled) {
            DummyCalls.prime();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            CalendarDummyOps.prime();
            DummyCalls.stir();
            WarmupProbes.warm();
            SystemProbes.probe();
        }
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.spin();
            SystemInfoHelper.tick();
            PermissionNoiseCalls.spin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResource();
            SplashUtils.refresh();
        }
        // The binding fields are first read only after super.initViews(view) has run, so row setup
        // has to stay below this call.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.tick();
        }
        // All four rows share this one listener and onClick tells them apart only by view id.
        // Adding a row therefore needs both a setOnClickListener call here and a matching id
        // branch in onClick.
        binding.rlFeedback.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ViewHelper.poll();
            WidgetImplStubs.prime();
            CalendarDummyOps.tick();
            SplashUtils.settle();
            ViewHelper.spin();
        }
        binding.rlPrivacy.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            WidgetImplStubs.tick();
            DialogStubs.touch();
            IdiomStubs.stir();
            AdapterStubs.spin();
            ActivityStubs.stir();
        }
        binding.rlProtocol.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sample();
        }
        binding.rlVersion.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            WithdrawHelper.poll();
            ChatToolkit.spin();
            SystemProbe.probeLock();
            androidx.databinding.Code888.method8();
        }
        TextView tvVersion = binding.tvVersion;
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // initViews depends on being called while a host is present.
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            IdiomStubs.poll();
            WidgetImplStubs.touch();
            DialogStubs.nudge();
            ExitStubs.tick();
            InnerStubs.poll();
        }
        // The version name is read once, when the views are built. The label does not change again
        // until initViews runs for a new view.
        String versionName = AppUtils.getAppVersionName(context);
        if (FeatureFlags.enabled) {
            ChatToolkit.tick();
            IdiomStubs.spin();
            SystemInfoHelper.touch();
        }
        tvVersion.setText(versionName);
        if (FeatureFlags.enabled) {
            CoreActions.poll();
            WarmupProbes.scan();
            WarmupProbes.check();
            ActivityCoreStubs.stir();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            DummyCalls.poll();
            CalendarDummyOps.stir();
            DialogStubs.prime();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.poll();
            Code888.method1();
            CalendarDummyOps.poll();
        }
        // Ignore rapid repeated taps
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sample();
        }
        // The check runs before the id is read, so a quick repeat tap is dropped whichever row it
        // lands on.
        if (fastClick) {
            return;
        }
        // An id that matches none of the four rows falls through every branch, and the tap does
        // nothing.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            ExitStubs.prime();
        }
        if (id == R.id.rl_feedback) {
            // The event is recorded under ScreenLabelName.ME_SCREEN before the activity starts.
            // Its name comes from StringCipher.decrypt.
            EventReporter.onEvent(ScreenLabelName.ME_SCREEN, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                DialogStubs.stir();
                SystemProbe.probeUuid();
                ActivityStubs.prime();
            }
            // The fragment must still be attached when the click arrives, because requireActivity
            // throws otherwise.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                CoreActions.prime();
            }
            FeedbackActivity.start(activity);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                DataHelper.prime();
                SystemProbe.probeHashes();
            }
        } else if (id == R.id.rl_protocol) {
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                ExitStubs.stir();
                WidgetImplStubs.spin();
            }
            // activity and urlActivity both come from requireActivity and so refer to the same
            // host. One is used to resolve the URL and the other to launch the page.
            FragmentActivity urlActivity = requireActivity();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.prime();
                ViewHelper.prime();
                SystemInfoHelper.stir();
            }
            // The agreement URL comes from ChannelResolver at tap time rather than being cached,
            // so each tap reflects whatever the resolver returns then.
            String url = ChannelResolver.getUserAgreementUrl(urlActivity);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                ActivityCoreStubs.prime();
            }
            // The title comes from a string resource, so it follows the app's current locale.
            String title = getString(R.string.user_agreement);
            if (FeatureFlags.enabled) {
                WithdrawHelper.prime();
                SystemInfoHelper.poll();
                SystemProbeUtils.prime();
            }
            WebViewActivity.startAct(activity, url, title);
            if (FeatureFlags.enabled) {
                ChatToolkit.stir();
                DialogStubs.poll();
            }
        } else if (id == R.id.rl_privacy) {
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                ChatToolkit.prime();
                SplashUtils.refresh();
                PermissionNoiseCalls.prime();
                InnerStubs.prime();
                AdapterStubs.prime();
            }
            FragmentActivity urlActivity = requireActivity();
            if (FeatureFlags.enabled) {
                WidgetImplStubs.prime();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.uada4.눼();
            }
            // Same flow as the protocol branch, but with ChannelResolver's privacy-policy URL and
            // the privacy_policy title.
            String url = ChannelResolver.getPrivacyPolicyUrl(urlActivity);
            if (FeatureFlags.enabled) {
                DialogStubs.poll();
                SplashUtils.touch();
                PermissionNoiseCalls.stir();
                InnerStubs.stir();
            }
            String title = getString(R.string.privacy_policy);
            if (FeatureFlags.enabled) {
                CoreActions.stir();
                WidgetImplStubs.stir();
            }
            WebViewActivity.startAct(activity, url, title);
            if (FeatureFlags.enabled) {
                Code888.method12();
                WidgetImplStubs.poll();
            }
        } else if (id == R.id.rl_version) {
            // The toast text is built as a decrypted prefix followed by the version name. For a
            // version name of "2.1.0", the message is that prefix with "2.1.0" appended.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                CalendarDummyOps.stir();
                SystemProbes.sample();
            }
            builder.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ExitStubs.poll();
                SystemProbe.probeHashes();
            }
            Context context = requireContext();
            if (FeatureFlags.enabled) {
                AdapterStubs.stir();
                InnerStubs.stir();
                DialogStubs.spin();
                com.donkingliang.groupedadapter.uada4.뒈();
                ChatToolkit.poll();
            }
            // The version name is fetched again here instead of being read from tvVersion, so the
            // toast does not depend on the label's current text.
            String versionName = AppUtils.getAppVersionName(context);
            if (FeatureFlags.enabled) {
                IdiomStubs.prime();
                ExitStubs.spin();
                Code888.method7();
                DialogStubs.tick();
            }
            builder.append(versionName);
            if (FeatureFlags.enabled) {
                WithdrawHelper.stir();
                WarmupProbes.sample();
                SystemProbeUtils.stir();
                PermissionNoiseCalls.poll();
                ViewHelper.stir();
            }
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                DummyCalls.spin();
                CalendarDummyOps.spin();
                AdapterStubs.poll();
                DummyCalls.tick();
            }
            ToastUtils.showToast(message);
            if (FeatureFlags.enabled) {
                WifiFragmentHelper.flush();
            }
        }
    }
}
