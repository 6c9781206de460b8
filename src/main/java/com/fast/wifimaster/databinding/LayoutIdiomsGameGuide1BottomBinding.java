/*
 * Binds the bottom layout of the first idioms game guide. Its root is a LinearLayout that holds
 * one LinearLayout child with id ll_right_answer. Both inflate methods build the view tree from
 * R.layout.layout_idioms_game_guide_1_bottom and hand it to bind. bind looks up the child, checks
 * that it exists and creates the binding through the private constructor; getRoot and
 * getRootLayout then return the stored root. Blocks that run only while FeatureFlags.enabled is
 * true sit in every method, and their return values are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.store.StoreHelper;
import com.fast.wifimaster.core.base.sync.SyncHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.config.ConfigHelper;
import com.fast.wifimaster.core.events.EventsHelper;
import com.fast.wifimaster.core.state.StateHelper;
import com.fast.wifimaster.core.tools.ToolsHelper;
import com.fast.wifimaster.function.antirub.AntirubHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.runtime.support.RuntimeSupport;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.panel.base.core.PanelHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.extra.base.core.shared.FlagExtras;

/**
 * Both view fields are final and set once, so a binding keeps pointing at the views it was built
 * with; a replaced view tree needs a new call to bind.
 */
public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
  
    /**
     * Public handle to the ll_right_answer child found by bind. It is never null, because bind
     * throws rather than build a binding without it.
     */
    @NonNull
    public final LinearLayout llRightAnswer;
  
    /**
     * Private, so bind is the only way to create an instance. It does no checks of its own and
     * relies on bind having already verified that both views are non-null LinearLayouts.
     */
    private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRightAnswer) {
      if (FeatureFlags.enabled) {
          WallpaperHelper.prepare();
      }
      if (FeatureFlags.enabled) {
          MainFragmentHelper.prepare();
          StoreHelper.prepare();
          com.donkingliang.groupedadapter.uada4.쉐();
          Code888.method6();
      }
      if (FeatureFlags.enabled) {
          LotteryHelper.prepare();
          CacheHelper.prepare();
          ChatToolkit.prepare();
      }
      this.rootView = rootView;
      this.llRightAnswer = llRightAnswer;
    }
  
    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same object; the wider View return type is what the interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled) {
          AntirubHelper.prepare();
          MainFragmentHelper.refresh();
          PermissionHelper.refresh();
          EventsHelper.refresh();
      }
      if (FeatureFlags.enabled) {
          WifiFragmentHelper.prepare();
          FreeHelper.prepare();
          CommonHelper.reset();
          ConfigHelper.prepare();
          AntirubHelper.refresh();
      }
      LinearLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
          SystemProbeUtils.prepare();
          AppWidgetHelper.refresh();
          WxApiHelper.prepare();
          SyncHelper.prepare();
          AdHelper.sync();
      }
      return rootLayout;
    }
  
    /**
     * Typed accessor for the same root, so callers can use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          WarmupTasks.prepare();
          ExtraHelper.prepare();
          StoreHelper.refresh();
      }
      if (FeatureFlags.enabled) {
          RuntimeSupport.reset();
          DaemonHelper.prepare();
          ChatToolkit.reset();
          StateHelper.refresh();
          EventsHelper.reset();
      }
      return rootView;
    }
  
    /**
     * Same as inflate(inflater, null, false). The new view has no parent and is not attached
     * anywhere, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          AdHelper.reset();
          CalendarViewHelper.prepare();
      }
      if (FeatureFlags.enabled) {
          BaseHelper.refresh();
          PermissionHelper.prepare();
      }
      LayoutIdiomsGameGuide1BottomBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          WeatherHelper.prepare();
      }
      return binding;
    }
  
    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly and would otherwise throw a NullPointerException.
     */
    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          CommonHelper.sync();
          StateHelper.prepare();
      }
      if (FeatureFlags.enabled) {
          AppWidgetHelper.reset();
          ProviderHelper.prepare();
          RuntimeSupport.prepare();
      }
      // attachToRoot is false even when a parent is given, so the return value is the inflated
      // root. With true, LayoutInflater would return parent instead and bind would search the
      // wrong view. The parent, when present, still supplies the root's layout params.
      View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
      if (FeatureFlags.enabled) {
          RedPacketHelper.prepare();
          MiscUtils.prepare();
      }
      // Example: inflate(inflater, container, true) inflates with container's layout params,
      // appends root as container's last child, then binds it. With false the view stays detached.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
            BaseHelper.reset();
        }
      }
      LayoutIdiomsGameGuide1BottomBinding binding =bind(root);
      if (FeatureFlags.enabled) {
          WxApiHelper.refresh();
          WarmupProbes.prepare();
          RuntimeSupport.refresh();
          DialogHelper.refresh();
          MainFragmentHelper.reset();
      }
      return binding;
    }
  
    /**
     * Builds a binding from a view tree that is already inflated. rootView must be this layout's
     * LinearLayout root, since it is cast without a type check further down.
     */
    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          DialogHelper.prepare();
          FlagExtras.prepare();
          BaseHelper.prepare();
      }
      if (FeatureFlags.enabled) {
          AntirubUtils.prepare();
          ActivityHelper.prepare();
          AppWidgetHelper.prepare();
          AppHelper.prepare();
          IdiomsHelper.prepare();
      }
      
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id ll_right_answer; that case is handled below.
      View view = rootView.findViewById(R.id.ll_right_answer);
      if (FeatureFlags.enabled) {
          FragmentHelper.prepare();
          WallpaperHelper.refresh();
          ToolsHelper.prepare();
          AdHelper.prepare();
      }
      // The cast succeeds on null, so a missing child reaches the null check. A child of another
      // view type instead fails here with a ClassCastException.
      LinearLayout llRightAnswer = (LinearLayout)view;
      // A missing child is reported by throwing a NullPointerException and no binding is created.
      // Its message is two ResourceStrings.decrypt results, the second appended to the first.
      if (llRightAnswer == null) {
        String name = ResourceStrings.decrypt("");
        String message = ResourceStrings.decrypt("").concat(name);
        if (FeatureFlags.enabled) {
            CommonHelper.prepare();
        }
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ChatToolkit.refresh();
            DeepCleanProbe.prepare();
            EventsHelper.prepare();
            CommonHelper.refresh();
            PanelHelper.prepare();
        }
        throw npe;
      }
      // Unlike the child, the root is not null-checked. A root that is not a LinearLayout throws a
      // ClassCastException at this cast.
      LinearLayout rootLayout =(LinearLayout)rootView;
      LayoutIdiomsGameGuide1BottomBinding obj = new LayoutIdiomsGameGuide1BottomBinding(rootLayout, llRightAnswer);
      if (FeatureFlags.enabled) {
          AdHelper.refresh();
          NetworkHelper.prepare();
          DeepCleanProbe.refresh();
          WallpaperHelper.refresh();
      }
      return obj;
    }
  }
