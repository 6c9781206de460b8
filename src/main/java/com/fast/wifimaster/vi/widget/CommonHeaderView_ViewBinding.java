/*
 * Connects CommonHeaderView's three annotated fields to views in an inflated hierarchy, and clears
 * them again on unbind. The constructor, reached through ButterKnife.bind, finds title_ftv,
 * iv_left and iv_right by id in source, checks each view's type and assigns it into the target's
 * package-private field. unbind drops the target reference and nulls those fields, and it may run
 * only once.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.wifitool.app.R;

import runtime.FeatureFlags;
import runtime.core.internal.common.shared.CoreActions;

public class CommonHeaderView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private CommonHeaderView target;

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.identityHash();
      SystemProbe.makeHashSamples();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      SystemProbe.probePackages();
      SystemInfoHelper.localeAndYield();
      ViewHelper.loaderAcosBefore();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.cloneCalendar();
      DataHelper.absCbrtCheck();
      Code888.method2();
      WarmupProbes.probeCosAndFuse();
      ViewHelper.floorUuidFormat();
    }
    this.target = target;

    Object obj;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout without any one of the three views stops construction at that
    // lookup.
    obj = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SplashUtils.compareCalendars();
    }
    target.mTitleFtv = (TextView) obj;
    obj = Utils.findRequiredViewAsType(source, R.id.iv_left, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CoreActions.verify();
      SystemInfoHelper.resourceLocale();
    }
    target.mIvLeft = (ImageView) obj;
    obj = Utils.findRequiredViewAsType(source, R.id.iv_right, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
      com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeFloor();
      Code888.method2();
    }
    target.mIvRight = (ImageView) obj;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      WarmupProbes.probeThreadsAndCalendar();
      SystemInfoHelper.readEnvAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeResources();
      Code888.method9();
      DataHelper.clearPackageFormat();
    }
    // The field is copied to a local and then nulled, so a second unbind meets the null check and
    // throws instead of clearing the fields again.
    CommonHeaderView target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
        com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeFloor();
      }
      throw exception;
    }
    this.target = null;

    // After this, the header's setters and getRightIcon see null views, so unbinding must come
    // only after the view is no longer used.
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
