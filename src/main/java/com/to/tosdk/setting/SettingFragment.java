/*
 * Settings screen with two lists. The switch list holds ad personalization and, when a feature
 * flag is on, notifications. The entry list leads to privacy management, feedback, about, logout
 * and uninstall. Both lists are built in onViewCreated from current flags and stored state, and
 * taps are routed by each item's title resource id. Each onResume requests a count from the server
 * and pushes it as a payload into one row of the entry list. Logout passes through two dialogs and
 * then finishes tracked activities after a delay.
 */
package com.to.tosdk.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.AppInfoUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.to.tosdk.activity.ToPrivacyMangerActivity;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.BottomDialogFragment;
import com.to.tosdk.dialog.CenterDialogFragment;
import com.to.tosdk.model.SettingItem;
import com.to.tosdk.model.SwitchSettingItem;
import com.to.tosdk.adapter.SettingsAdapter;
import com.to.tosdk.adapter.SwitchSettingAdapter;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdPrivacyManager;
import app.activity.ActivityTracker;
import app.config.FeatureFlags;
import app.config.FlagConfig;

public class SettingFragment extends Fragment implements View.OnClickListener {

    ViewGroup toolBar;
    ImageView backBtn;
    RecyclerView pushRv;
    RecyclerView moreRv;
    /**
     * Bundle key for whether the back arrow is shown; newInstance writes it and initViews reads
     * it.
     */
    private static final String ARG_SHOW_BACK = StringCipher.decrypt("");

    private List<SwitchSettingItem> switchListItems;
    private SwitchSettingAdapter switchListAdapter;
    private SettingsAdapter listAdapters;
    /**
     * May stay null; it is only told about changes to the notification switch.
     */
    private SwitchCallback switchCallback;

    /**
     * Preference store that holds the notification switch, which reads as true until first written
     * (see buildPushItems).
     */
    private PrefsHelper prefsHelper = PrefsHelper.getInstance(StringCipher.decrypt(""));

    /**
     * Shows the back arrow and registers no switch callback.
     */
    public static SettingFragment createDefault() {
        return newInstance(true, null);
    }

    public void setCallback(SwitchCallback switchCallback) {
        this.switchCallback = switchCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_setting, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a screen opened here sends a fresh request.
        refreshBadge();
    }

    private void refreshBadge() {
        ApiClient.postMinimalInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // The reply can arrive after the fragment is detached or before initViews has
                // built the adapter; both cases are ignored.
                if (!isAdded() || listAdapters == null) {
                    return;
                }
                // Position 1 is fixed. It is the feedback row when the privacy row is listed and
                // the about row otherwise. The parsed number goes as a payload, so the adapter can
                // do a partial rebind of that row.
                listAdapters.notifyItemChanged(1, Integer.valueOf(DeviceInfo.parseIntSafe(data)));
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * The callback is kept in a field, not in the arguments bundle, so only isFromHome survives
     * when the framework recreates the fragment from its arguments.
     */
    public static SettingFragment newInstance(boolean isFromHome, SettingFragment.SwitchCallback callback) {
        SettingFragment fragment = new SettingFragment();
        fragment.setCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_SHOW_BACK, isFromHome);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initViews(View view) {
        toolBar = view.findViewById(R.id.tool_bar);
        StatusBarUtil.addStatusBarMargin(view.getContext(), toolBar);
        // Toolbar
        backBtn = view.findViewById(R.id.iv_back);
        backBtn.setOnClickListener(this);
        // Missing arguments hide the arrow, while arguments without the key show it; a bare new
        // SettingFragment() hides it and createDefault shows it.
        boolean isShowBack = getArguments() != null && getArguments().getBoolean(ARG_SHOW_BACK, true);
        backBtn.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
        pushRv = view.findViewById(R.id.rv_push);
        moreRv = view.findViewById(R.id.rv_more);
        // 开关列表
        switchListItems = buildPushItems();
        switchListAdapter = new SwitchSettingAdapter(getContext(), switchListItems);
        switchListAdapter.setOnItemClickListener(pushItemListener);
        pushRv.setLayoutManager(new LinearLayoutManager(getContext()));
        pushRv.setAdapter(switchListAdapter);
        // 常规列表
        listAdapters = new SettingsAdapter(getContext(), buildMoreItems());
        listAdapters.setOnItemClickListener(moreItemListener);
        moreRv.setLayoutManager(new LinearLayoutManager(getContext()));
        moreRv.setAdapter(listAdapters);
    }

    @Override
    public void onClick(View view) {
        if (R.id.iv_back == view.getId() && getActivity() != null) {
            getActivity().finish();
        }
    }

    private final OnItemClickListener<SwitchSettingItem> pushItemListener = new OnItemClickListener<SwitchSettingItem>() {
        @Override
        public void onItemClick(View view, int index, SwitchSettingItem item) {
            // The item is flipped first, so the icon, the adapter refresh and the branches below
            // all see the new state.
            item.switchOn = !item.switchOn;
            ImageView ivSwitch = view.findViewById(R.id.iv_switch);
            ivSwitch.setImageResource(item.switchOn ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
            switchListAdapter.notifyItemChanged(index);

            // For the ad switch, on means not personalized: buildPushItems starts it as the
            // negation of isPersonalized, and consent is set to the negation of the new state, so
            // turning it on passes false. The notification branch saves the state to preferences
            // before telling the callback.
            if (R.string.to_setting_ad == item.titleRes) {
                // 广告
                AdPrivacyManager.setConsent(!item.switchOn);
            } else if (R.string.to_setting_notification == item.titleRes) {
                // 通知
                prefsHelper.putBoolean(StringCipher.decrypt(""), item.switchOn);
                if (switchCallback != null) {
                    switchCallback.onChanged(item.switchOn);
                }
            }
        }
    };

    private final OnItemClickListener<SettingItem> moreItemListener = new OnItemClickListener<SettingItem>() {
        @Override
        public void onItemClick(View view, int index, SettingItem item) {
            // Matching by title resource id keeps routing correct whichever optional rows are
            // present.
            if (R.string.to_setting_privacy_manager == item.titleRes) {
                // 隐私管理
                ToPrivacyMangerActivity.start(getActivity());
            } else if (R.string.to_setting_feedback == item.titleRes) {
                // 用户反馈
                ToFeedbackMainActivity.start(getActivity());
            } else if (R.string.to_setting_about_us == item.titleRes) {
                // 关于我们
                ToAboutActivity.start(getActivity());
            } else if (R.string.to_setting_logout == item.titleRes) {
                // 注销
                showLogoutDialog();
            } else if (R.string.to_setting_uninstall_app == item.titleRes) {
                // This row is listed only when the app's own package name is non-empty and
                // reported installed; see buildMoreItems.
                showUninstallDialog();
            }
        }
    };

    private List<SettingItem> buildMoreItems() {
        List<SettingItem> moreIListItems = new ArrayList<>();
        // The order of additions here fixes the row indexes that refreshBadge relies on; adding or
        // removing a row ahead of position 1 changes which row gets the badge.
        if (ToPrivacyMangerActivity.isEnabled()) {
            moreIListItems.add(new SettingItem(R.drawable.to_ic_setting_privacy, R.string.to_setting_privacy_manager));
        }
        moreIListItems.add(new SettingItem(R.drawable.to_ic_setting_feedback, R.string.to_setting_feedback));
        moreIListItems.add(new SettingItem(R.drawable.to_ic_setting_about, R.string.to_setting_about_us));
        // Logout is offered only while the FlagConfig flag is off.
        if (!FlagConfig.getInstance().enabled) {
            moreIListItems.add(new SettingItem(R.drawable.to_ic_setting_cancelaccount, R.string.to_setting_logout));
        }
        // An empty package name skips the installed check entirely.
        if (!TextUtils.isEmpty(AppInfoUtils.getPackageName(getContext())) && MachineUtils.isInstalled(AppInfoUtils.getPackageName(getContext()), getContext())) {
            moreIListItems.add(new SettingItem(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app));
        }
        return moreIListItems;
    }

    private List<SwitchSettingItem> buildPushItems() {
        // The ad switch is always added first, so row 0 of pushRv is always the ad item.
        List<SwitchSettingItem> switchListItems = new ArrayList<>();
        // 广告
        switchListItems.add(new SwitchSettingItem(R.drawable.to_ic_setting_ads, R.string.to_setting_ad, !AdPrivacyManager.isPersonalized()));
        // 通知
        if (FeatureFlags.isEnabled()) {
            // The notification switch exists only when FeatureFlags is enabled, and it reads true
            // until the user changes it once.
            switchListItems.add(new SwitchSettingItem(R.drawable.to_ic_setting_notification, R.string.to_setting_notification,
                    prefsHelper.getBooleanOrDefault(StringCipher.decrypt(""), true)));
        }
        return switchListItems;
    }

    /**
     * Receives the new notification switch state right after it has been saved.
     */
    public interface SwitchCallback {
        void onChanged(boolean on);
    }

    /**
     * Two-step flow: in this dialog and the next, the negative button carries the logout action
     * and the positive handler does nothing.
     */
    private void showLogoutDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout))
                .setTips(getString(R.string.to_setting_logout_desc))
                .setNegativeText(StringCipher.decrypt(""))
                .setPositiveText(StringCipher.decrypt(""));

        CenterDialogFragment.show(getChildFragmentManager(), builder, new CommonDialogFragment.DialogClickListener() {
            @Override
            public void onNegative() {
                showLogoutConfirmDialog();
            }

            @Override
            public void onPositive() {

            }
        });
    }

    private void showLogoutConfirmDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout_confirm))
                .setTips(getString(R.string.to_setting_logout_confirm_desc))
                .setNegativeText(StringCipher.decrypt(""))
                .setPositiveText(StringCipher.decrypt(""));

        // Confirming shows the success toast first, then starts the delayed shutdown in
        // scheduleRefresh.
        BottomDialogFragment.show(getChildFragmentManager(), builder, new CommonDialogFragment.DialogClickListener() {
            @Override
            public void onNegative() {
                ToastUtils.show(R.string.to_setting_logout_success);
                scheduleRefresh();
            }

            @Override
            public void onPositive() {

            }
        });
    }

    private void scheduleRefresh() {
        // Posted through pushRv, so the runnable runs on the UI thread 3000 ms after the toast is
        // shown.
        pushRv.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityTracker.getInstance().finishAllActivities();
            }
        }, 3000L);
    }

    private void showUninstallDialog() {
        // Here the negative button is labelled uninstall and the positive one cancel, matching the
        // logout dialogs' use of negative as the action.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_uninstall_app))
                .setTips(getString(R.string.to_setting_uninstall_desc))
                .setNegativeText(getString(R.string.to_setting_uninstall))
                .setPositiveText(getString(R.string.to_cancel));

        CenterDialogFragment.show(getChildFragmentManager(), builder, new CommonDialogFragment.DialogClickListener() {
            @Override
            public void onNegative() {
                String pkg = AppInfoUtils.getPackageName(getContext());
                // The package name is read again at tap time; an empty name skips the uninstall
                // call.
                if (!TextUtils.isEmpty(pkg)) {
                    MachineUtils.uninstall(getContext(), pkg);
                }
            }

            @Override
            public void onPositive() {

            }
        });
    }
}
