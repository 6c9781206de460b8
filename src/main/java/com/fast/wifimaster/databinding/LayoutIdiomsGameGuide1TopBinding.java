/*
 * Binds the top layout of the first idioms game guide, whose whole tree is a single TextView, so
 * the binding holds only the root and no child fields. inflate builds the view from
 * R.layout.layout_idioms_game_guide_1_top and passes it to bind. bind casts it to TextView,
 * rejects null and wraps it through the private constructor. getRoot and getRootTextView both
 * return that stored TextView. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and none of their results feed into what the methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.core.base.store.StoreHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.state.StateHelper;
import com.fast.wifimaster.function.antirub.AntirubHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.home.base.HomeHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.extra.base.core.shared.FlagExtras;

/**
 * The only field is final and set once, so the binding cannot be pointed at another view after
 * construction.
 */
public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
  
    /**
     * Reachable only through bind, which has already made sure the view is a non-null TextView.
     */
    private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
      if (FeatureFlags.enabled){
          IdiomHelper.prepare();
          SystemProbes.prepare();
      }
      if (FeatureFlags.enabled){
          DaemonHelper.refresh();
      }
      if (FeatureFlags.enabled){
          FragmentHelper.refresh();
          com.donkingliang.groupedadapter.uada4.뭬();
          StoreHelper.reset();
          WifiFragmentHelper.refresh();
          FreeHelper.refresh();
      }
      this.rootView = rootView;
    }
  
    /**
     * ViewBinding entry point. It delegates to getRootTextView, so both accessors always return
     * the identical instance.
     */
    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled){
          CommonHelper.clear();
          ChatToolkit.sync();
          ChatToolkit.update();
          WithdrawHelper.prepare();
      }
      if (FeatureFlags.enabled){
          Code888.method10();
          androidx.databinding.Code888.method9();
          Code888.method12();
          StateHelper.refresh();
          AntirubHelper.prepare();
      }
      TextView rootText = getRootTextView();
      if (FeatureFlags.enabled){
          SystemProbes.refresh();
          AntirubNetworkHelper.refresh();
          com.donkingliang.groupedadapter.uada4.뤠();
          SystemInfoHelper.refresh();
          AntirubHelper.refresh();
      }
      return rootText;
    }
  
    /**
     * Typed accessor for the root, usable for setText and other TextView calls without casting.
     */
    @NonNull
    public TextView getRootTextView() {
      if (FeatureFlags.enabled){
          TurntableHelper.prepare();
          SystemInfoHelper.reset();
          WxApiHelper.reset();
      }
      if (FeatureFlags.enabled){
          DeepCleanProbe.reset();
      }
      return rootView;
    }
  
    /**
     * Shorthand for inflate(inflater, null, false): the TextView is created detached, and the
     * caller decides where to add it.
     */
    @NonNull
    public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled){
          CalendarFragmentHelper.refresh();
      }
      if (FeatureFlags.enabled){
          com.donkingliang.groupedadapter.uada4.웨();
          StateHelper.prepare();
          TurntableHelper.refresh();
      }
      LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled){
          FreeHelper.sync();
          ShortVideoHelper.prepare();
          MiscFragmentHelper.prepare();
          AdapterHelper.prepare();
          ActivityHelper.refresh();
      }
      return binding;
    }
  
    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled){
          MiscUtils.reset();
      }
      if (FeatureFlags.enabled){
          CalendarDataHelper.refresh();
      }
      
      // attachToRoot stays false so the returned View is the TextView itself rather than parent,
      // which LayoutInflater would return with true. The parent still supplies the layout params.
      View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
      if (FeatureFlags.enabled){
          Code888.method11();
          com.donkingliang.groupedadapter.uada4.웨();
          FlagExtras.refresh();
          WarmupProbes.refresh();
          WithdrawHelper.refresh();
      }
      // Example: with a FrameLayout container and true, the TextView is appended as the
      // container's last child before bind runs. With false it stays detached.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled){
            MiscUtils.sync();
            AdapterHelper.refresh();
            CalendarFragmentHelper.refresh();
            MiscFragmentHelper.refresh();
            AdHelper.sync();
        }
      }
      LayoutIdiomsGameGuide1TopBinding binding =bind(root);
      if (FeatureFlags.enabled){
          IdiomHelper.refresh();
          HomeHelper.prepare();
          StoreHelper.update();
      }
      return binding;
    }
  
    /**
     * Accepts any View but requires it to be this layout's TextView root, since no child lookup is
     * done.
     */
    @NonNull
    public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled){
          SystemInfoHelper.prepare();
          CalendarDataHelper.prepare();
          AdHelper.update();
          StoreHelper.sync();
      }
      if (FeatureFlags.enabled){
          com.donkingliang.groupedadapter.uada4.붸();
          AntirubNetworkHelper.prepare();
          TurntableHelper.prepare();
          WallpaperHelper.reset();
      }
      // The cast runs before the null check. A null passes through the cast and is caught below,
      // while a view that is not a TextView throws a ClassCastException here.
      TextView obj = (TextView)rootView;
      // A null view produces a NullPointerException whose message comes from
      // ResourceStrings.decrypt, and no binding is built.
      if (obj == null) {
        NullPointerException npe = new NullPointerException(ResourceStrings.decrypt(""));
        if (FeatureFlags.enabled){
            CommonHelper.update();
            AppHelper.refresh();
            CalendarFragmentHelper.prepare();
            FreeHelper.reset();
        }
        throw npe;
      }
      LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding(obj);
      if (FeatureFlags.enabled){
          MiscUtils.refresh();
      }
      return binding;
    }
  }
