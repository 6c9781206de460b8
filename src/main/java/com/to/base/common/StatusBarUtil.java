package com.to.base.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import androidx.fragment.app.FragmentActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.to.base.activity.ToTranslucentActivity;
import com.to.base.activity.ToWebViewActivity;
import com.to.content.provider.baidu.internal.BDNewsActivity;
import com.to.content.provider.baidu.internal.BDNewsChannelActivity;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.activity.ToFeedbackActivity;
import com.to.tosdk.setting.Context;

public class StatusBarUtil {
    public static void setStatusBarColor2(ToAboutActivity p0, int p1, int p2) {}
    public static void setDarkStatusBar(ToAboutActivity p0) {}
    public static void addStatusBarMargin(Context p0, View p1) {}
    public static void setStatusBarColor2(ToFeedbackActivity p0, int p1, int p2) {}
    public static void setDarkStatusBar(ToFeedbackActivity p0) {}
    public static void addStatusBarMargin(Context p0, ViewGroup p1) {}
    public static void setTranslucentForImageView(BDNewsActivity p0, View p1) {}
    public static void setDarkStatusBar(BDNewsActivity p0) {}
    public static void setTranslucentForImageView(BDNewsChannelActivity p0, View p1) {}
    public static void setDarkStatusBar(BDNewsChannelActivity p0) {}
    public static void setTranslucentForImageViewWithAlpha(ToTranslucentActivity p0, int p1, Object p2) {}
    public static void setStatusBarColor2(ToWebViewActivity p0, int p1, int p2) {}
    public static void setDarkStatusBar(ToWebViewActivity p0) {}
    public static void addStatusBarMargin(Context p0, CommonHeaderView p1) {}
    public static void setLightStatusBar(FragmentActivity p0) {}
    public static void setDarkStatusBar(FragmentActivity p0) {}
    public static void addStatusBarMargin(Context p0, Space p1) {}
    public static void setDarkStatusBar(MainActivity p0) {}
    public static void addStatusBarMargin(WdDetailActivity p0, CommonHeaderView p1) {}
}
