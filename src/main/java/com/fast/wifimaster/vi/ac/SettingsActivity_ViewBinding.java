/*
 * Links a SettingsActivity to its header and list views and later releases them. The constructor
 * keeps the activity and fills both fields by id lookup under the root view. unbind clears the
 * kept activity, then nulls the same two fields, so it may run only once per construction. Calls
 * under FeatureFlags.enabled take no part in the binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.impl.internal.base.CoreActions;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is held until unbind, which sets it to null to mark
   * the binding as released.
   */
  private SettingsActivity target;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); SplashUtils.queryClassLoaders(); SplashUtils.formatTemplate(); }
    if (FeatureFlags.enabled) { DummyCalls.formatAndAddExact(); CoreActions.closeCore(); com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield(); }
    if (FeatureFlags.enabled) { Code888.method5(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); SplashUtils.currentThreadInfo(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    this.target = target;

    // Looks up R.id.tool_bar under source and casts it to CommonHeaderView. Butter Knife's
    // required lookup throws instead of returning null when the id is absent or the view has
    // another type, so a layout change surfaces here.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.diagnostics.impl.SystemProbe.loadResourceAndThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
    // The same required lookup for the list. Nothing here configures the RecyclerView beyond
    // assigning it to the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.compilerCommand(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method5(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); Code888.method22(); }
    if (FeatureFlags.enabled) { SplashUtils.cloneCalendar(); SplashUtils.countThreads(); }
    SettingsActivity target = this.target;
    // A null target means unbind already ran, or the binding was built with null. A second call
    // therefore fails loudly instead of doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp(); androidx.databinding.library.baseAdapters.Code888.method5(); DummyCalls.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method7(); }
      throw e;
    }
    // Cleared before the view fields so the binder drops its own reference to the activity. The
    // fields below are nulled through the local copy taken just above.
    this.target = null;

    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
