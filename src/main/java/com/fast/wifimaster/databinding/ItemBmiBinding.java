/*
 * Wraps the view tree of R.layout.item_bmi: a ConstraintLayout root holding an ImageView, two
 * TextViews and a plain View, with ids iv_icon, tv_desc, tv_title and v_bg. Creation runs from the
 * one-argument inflate through the three-argument inflate to bind and then the private
 * constructor. bind looks up the four views in that order and throws a NullPointerException at the
 * first one missing, so every public field of a built binding is non-null. getRoot and getRoot_2
 * return the same stored root, typed as View and as ConstraintLayout. Calls gated on
 * FeatureFlags.enabled run throughout, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

public final class ItemBmiBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout; both root accessors return this
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_icon; it is the first lookup in bind, so a layout without it fails before
     * any other view is searched.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found by R.id.tv_desc, the second lookup in bind.
     */
    @NonNull
    public final TextView tvDesc;

    /**
     * Found by R.id.tv_title, the third lookup in bind.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so any widget carrying id v_bg satisfies bind; no cast is applied to
     * it.
     */
    @NonNull
    public final View vBg;

    /**
     * Called only from bind after all four lookups succeed; it stores the arguments in the order
     * the fields are declared, without checking them again.
     */
    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
            com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment();
            Code888.method4();
            DeviceProbe.probeClassLoader();
            SystemProbe.printDiagnostic();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.resetCalendarClone();
            SystemProbeUtils.floorModTwo();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            config.core.engine.impl.internal.CoreActions.initCore();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.clean.download.DummyCalls.probeCalendarClone();
        }
this.rootView = rootView;
this.ivIcon = ivIcon;
this.tvDesc = tvDesc;
this.tvTitle = tvTitle;
this.vBg = vBg;
  }

    /**
     * Satisfies ViewBinding by returning whatever getRoot_2 yields; the gated calls before and
     * after do not change that value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCalendar();
            com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            SystemProbe.getSystemClassLoaderOnly();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
            com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        return root_2;
    }

    /**
     * Typed accessor returning the stored ConstraintLayout, which spares callers a cast from
     * getRoot's View result.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            SystemProbe.consoleCommand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the inflated root is not attached, and the caller is
     * responsible for adding it to a container.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
            com.fast.wifimaster.AppProbe.addExactMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.logThreadAndMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            ViewHelper.disableCompiler();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }
        ItemBmiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
            com.fast.wifimaster.vi.widget.lunar.view.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
            SystemProbe.disableCompiler();
        }
        return binding;
    }

    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
            com.fast.wifimaster.clean.common.SystemProbe.floorAndParseDate();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
        }
// The inflater always gets false for attaching. With true, it would return parent rather than the
// layout's root, and bind would then search and cast the wrong view. Attaching is done explicitly
// below instead.
View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
            com.fast.wifimaster.wxapi.SystemProbe.probeClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
        }
// parent is dereferenced only on this branch; passing attachToParent true with a null parent
// throws a NullPointerException from addView.
if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
        }
    }

// Binding happens after the optional attach, so when a required view is missing the exception is
// thrown with the inflated tree already added to parent.
ItemBmiBinding returnBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
        }
return returnBinding;
  }

    /**
     * rootView must be a ConstraintLayout containing all four ids; a missing id leads to the
     * NullPointerException below, and another root type makes the constructor-call cast throw
     * ClassCastException.
     */
    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DeviceProbe.touchCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.beforeResourceMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
        }
        // Leaves the block as soon as a required view is missing.
        int id;
        // Lookups stop at the first failure in the order iv_icon, tv_desc, tv_title, v_bg. For
        // example, a layout lacking both tv_desc and v_bg breaks out at tv_desc, and v_bg is never
        // queried.
        missingId: {
          id = R.id.iv_icon;
        ImageView ivIcon = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.SystemProbe.clearSystemProperty();
            WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
        }
        if (ivIcon == null) {
            break missingId;
          }

          id = R.id.tv_desc;
        TextView tvDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
        }
        if (tvDesc == null) {
            break missingId;
          }

          id = R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
        }
        if (tvTitle == null) {
            break missingId;
          }

          id = R.id.v_bg;
        View vBg = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
        }
        // The last check is inverted: success builds and returns the binding from inside the
        // block, while a null vBg falls through the block's end into the same throwing code that
        // the breaks reach.
        if (vBg != null) {
          ItemBmiBinding returnB = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc,
              tvTitle, vBg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
        return returnB;
        }
        }
        // Builds the exception message from two StringCipher.decrypt results, prepending the
        // second result to the first.
        String missingId = StringCipher.decrypt("");
String s = StringCipher.decrypt("");
      missingId = s.concat(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
          com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
          config.core.engine.impl.internal.CoreActions.prepareCore();
      }
      // missingId is already a non-null result of concat at this point, so the empty-string prefix
      // leaves the message unchanged.
      NullPointerException throwE = new NullPointerException(""+missingId);
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
      DeepCleanProbe.runMaxCheck();
      com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
    }
    // Every path that leaves the labeled block without returning ends here, so bind either returns
    // a complete binding or throws.
    throw throwE;
    }
}
