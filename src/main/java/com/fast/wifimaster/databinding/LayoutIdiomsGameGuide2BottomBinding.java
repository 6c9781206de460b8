/*
 * Binds the bottom layout of the second idioms game guide, which consists of one ImageView that is
 * both the root and the content. inflate produces the view from
 * R.layout.layout_idioms_game_guide_2_bottom, optionally adds it to a parent, and calls bind. bind
 * rejects null, casts to ImageView and builds the binding. getRoot and getRootImageView return
 * that same stored ImageView. Each block guarded by FeatureFlags.enabled runs only when the flag
 * is true, and the results of its calls are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.fast.wifimaster.core.events.EventsHelper;
import com.fast.wifimaster.core.state.StateHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.runtime.support.RuntimeSupport;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.extra.base.core.shared.FlagExtras;

/**
 * Holds just the root, final and assigned once in the constructor.
 */
public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;
  
    /**
     * Private: bind is the only caller, and it passes an ImageView already checked for null.
     */
    private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
      if (FeatureFlags.enabled){
          SystemProbes.reset();
          WithdrawHelper.prepare();
          SystemProbes.sync();
          SystemProbes.prepare();
      }
      if (FeatureFlags.enabled){
          MiscUtils.update();
      }
      if (FeatureFlags.enabled){
          ExtraHelper.refresh();
          SyncHelper.refresh();
          SyncHelper.reset();
          AdHelper.sync();
          FragmentHelper.reset();
      }
      this.rootView = rootView;
    }
  
    /**
     * Implements ViewBinding by returning the result of getRootImageView, so the two accessors
     * give the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled){
          ShortVideoHelper.reset();
          StateHelper.reset();
          AdHelper.reset();
          RuntimeSupport.sync();
          NetworkHelper.refresh();
      }
      if (FeatureFlags.enabled){
          AppHelper.reset();
      }
      ImageView rootImage = getRootImageView();
      if (FeatureFlags.enabled){
          Code888.method14();
      }
      return rootImage;
    }
  
    /**
     * Typed accessor so callers can change the guide image without a cast.
     */
    @NonNull
    public ImageView getRootImageView() {
      if (FeatureFlags.enabled){
          ShortVideoHelper.sync();
          StateHelper.prepare();
          OfficialStepHelper.refresh();
      }
      if (FeatureFlags.enabled){
          CalendarDataHelper.reset();
          CalendarDataHelper.sync();
      }
      return rootView;
    }
  
    /**
     * Same as inflate(inflater, null, false): the ImageView is returned unattached.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled){
          AdHelper.sync();
      }
      if (FeatureFlags.enabled){
          MiscFragmentHelper.sync();
          DummyCalls.prepare();
          CalendarFragmentHelper.reset();
          MiscUtils.update();
      }
      LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled){
          FlagExtras.prepare();
          StoreHelper.clear();
          DummyCalls.refresh();
          AppWidgetHelper.sync();
      }
      return binding;
    }
  
    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled){
          SystemProbeUtils.refresh();
      }
      if (FeatureFlags.enabled){
          CacheHelper.refresh();
      }
      
      // attachToRoot is false so the inflated ImageView comes back rather than parent. The parent,
      // when present, still provides its layout params.
      View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
      if (FeatureFlags.enabled){
          StateHelper.sync();
          OfficialStepHelper.prepare();
          WeatherHelper.refresh();
          FlagExtras.sync();
      }
      // Example: inflate(inflater, container, true) adds the ImageView as container's last child
      // and then binds it. With false nothing is attached.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled){
            ExitHelper.refresh();
            AppHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method12();
            DeepCleanProbe.update();
        }
      }
      LayoutIdiomsGameGuide2BottomBinding binding =bind(root);
      if (FeatureFlags.enabled){
          ChatToolkit.prepare();
          IdiomsHelper.refresh();
          StateHelper.refresh();
          ExitHelper.reset();
          ChatToolkit.refresh();
      }
      return binding;
    }
  
    /**
     * Expects this layout's ImageView root; no child is searched for.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled){
          RedPacketHelper.refresh();
          ExitHelper.prepare();
          MiscFragmentHelper.reset();
          DeepCleanProbe.sync();
      }
      if (FeatureFlags.enabled){
          FragmentHelper.sync();
          EventsHelper.sync();
          AdHelper.clear();
      }
      // Here the null check comes before the cast, the reverse of the top binding's bind. The
      // outcome for null is the same: a NullPointerException whose message comes from
      // ResourceStrings.decrypt.
      View view = rootView;
      if (view == null) {
        NullPointerException npe = new NullPointerException(ResourceStrings.decrypt(""));
        if (FeatureFlags.enabled){
            WxApiHelper.sync();
            ShortVideoHelper.refresh();
            AntirubNetworkHelper.reset();
        }
        throw npe;
      }
      // A root of any other type fails this cast with a ClassCastException. Otherwise ivGuide
      // becomes the binding's root.
      ImageView ivGuide =(ImageView)rootView;
      LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding(ivGuide);
      if (FeatureFlags.enabled){
          BaseHelper.sync();
          FlagExtras.reset();
      }
      return binding;
    }
  }
