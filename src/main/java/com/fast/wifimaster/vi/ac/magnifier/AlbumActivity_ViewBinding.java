/*
 * Connects an AlbumActivity to its inflated layout: it fills the activity's RecyclerView field and
 * routes clicks on the back view to the activity's onClick. The constructor looks up both views
 * under the given source view and installs a debouncing click listener. unbind undoes this by
 * clearing the field, detaching the listener and dropping its own references. Call unbind at most
 * once, and only after construction; a second call throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import core.CoreActions;

public class AlbumActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. A null value marks the binding as released, and unbind checks it to
   * reject a repeated call.
   */
  private AlbumActivity target;

  /**
   * Kept so that unbind can remove the click listener it attached.
   */
  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(final AlbumActivity activity, View source) {
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
    target = activity;

    View view;
    // Butterknife looks up R.id.album_rv under source and casts it to RecyclerView. It throws if
    // the view is absent, so a layout without this id fails here rather than later.
    RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringCipher.decrypt(""), RecyclerView.class);
    if (CoreActions.enabled) androidx.databinding.Code888.method8();
    if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.probeThreadsAndProps();
    // Written straight to the field, so mAlbumRv must stay non-private for this binding to
    // compile.
    activity.mAlbumRv = albumRv;
    // A required view: a missing R.id.album_back fails binding at this point.
    view = Utils.findRequiredView(source, R.id.album_back, StringCipher.decrypt(""));
    if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (CoreActions.enabled) androidx.databinding.Code888.method8();
    backView = view;
    // Butterknife's debouncing listener ignores a click that arrives before the previous one has
    // finished posting, so a quick double tap reaches onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.touch();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.poke();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.tick();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.ping();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.tick();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.touch();
      }

      @Override
      public void doClick(View p0) {
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.poke();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (CoreActions.enabled) MagnifierProbe.touch();
        if (CoreActions.enabled) MagnifierProbe.poke();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.ping();
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.tick();
        if (CoreActions.enabled) androidx.databinding.Code888.method12();
        // The clicked view is passed on, so one onClick can tell its sources apart by id.
        activity.onClick(p0);
        if (CoreActions.enabled) androidx.databinding.Code888.method6();
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
      }
    };
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat();
    if (CoreActions.enabled) core.support.info.info.info.SupportProbe.tick();
    view.setOnClickListener(listener);
    if (CoreActions.enabled) androidx.databinding.Code888.method12();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
    if (CoreActions.enabled) androidx.databinding.Code888.method5();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
    AlbumActivity activity = target;
    // Reached on a second unbind, or on one made after the target was cleared.
    if (activity == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.tick();
      throw exception;
    }
    // Cleared before the other fields, so that any later unbind fails the null check above.
    target = null;

    activity.mAlbumRv = null;

    // The listener's anonymous class holds the activity. Detaching it stops backView from keeping
    // the activity reachable after unbind.
    backView.setOnClickListener(null);
    if (CoreActions.enabled) MagnifierProbe.tick();
    if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (CoreActions.enabled) androidx.databinding.Code888.method9();
    if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.tick();
    backView = null;
  }
}
