/*
 * Binds the three views of ChatCleanDetailFragment from an inflated layout and releases them
 * again, following ButterKnife's Unbinder contract. The constructor looks up tool_bar, tab_head
 * and vp2_content with Utils.findRequiredViewAsType and assigns them to the fragment's fields.
 * That call throws if a view is missing or has the wrong type. unbind clears those fields and may
 * run only once.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.hooks.SupportHooks;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.base.hooks.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which uses null here to detect a repeated
     * call.
     */
    private ChatCleanDetailFragment target;

    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            ExitHooks.prepare();
            ExitHooks.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            Code888.method11();
            WifiFragmentHelper.verify();
            CalendarHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SupportHooks.record();
            SystemProbes.reset();
        }
        this.target = target;

        // The decrypted string is the description ButterKnife includes in its exception message if
        // the view is absent or of the wrong type.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringCipher.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            WidgetHooks.sync();
            WidgetHelper.flush();
        }
        target.mHeaderView = headerView;
        TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head,
                StringCipher.decrypt(""), TabLayout.class);
        if (FeatureFlags.enabled) {
            WithdrawHooks.sync();
            SupportHooks.flush();
            CalendarDataHooks.reset();
            IdiomsHelper.check();
            PermissionHooks.record();
        }
        target.mHeadTab = headTab;
        ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content,
                StringCipher.decrypt(""), ViewPager2.class);
        if (FeatureFlags.enabled) {
            CalendarDataHooks.verify();
        }
        target.mContentVp2 = contentVp2;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WidgetHelper.poll();
            WifiFragmentHelper.track();
            DialogHelper.sync();
            ViewActions.track();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.check();
        }
        ChatCleanDetailFragment target = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // returning quietly.
        if (target == null) {
            RuntimeException error = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                WarmupProbes.reset();
                CalendarViewHooks.track();
                PermissionHooks.track();
                WidgetHooks.reset();
            }
            throw error;
        }
        // The binding drops its reference to the fragment first. Nulling the three view fields
        // then keeps the fragment from holding views that are no longer in use after unbinding.
        this.target = null;

        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}
