/*
 * Connects an IdiomsDetailActivity to its layout: the constructor looks up the header frame, the
 * title, a close view and two answers by id, stores them in the activity's fields, and attaches
 * click listeners to the close and answer views. The answer text views, frames and images are each
 * gathered into two-element lists in the order answer 1, answer 2. unbind undoes this by nulling
 * the activity's fields and removing the three listeners. The blocks guarded by
 * FeatureFlags.enabled only make calls whose results are discarded, so no binding step reads
 * anything they produce.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.core.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.kfhdg.alsif.R;

import java.util.List;

import adsdk.FeatureFlags;
import adsdk.runtime.internal.base.util.CoreActions;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind. A null value means the binding has already
   * been released, and unbind relies on that to reject a second call.
   */
  private IdiomsDetailActivity target;

  /**
   * The close view is kept only so that unbind can detach its listener later.
   */
  private View closeView;

  /**
   * The view behind the first answer is kept for the same reason. It is the same view that is
   * later bound as the first entry of mAnswerList.
   */
  private View answer1View;

  private View answer2View;

  /**
   * Needs the activity and the root view that holds the layout, and must run on the UI thread.
   * Each lookup must succeed before later steps run, so a missing id stops binding partway
   * through, with earlier fields already set.
   */
  @UiThread
  public IdiomsDetailActivity_ViewBinding(IdiomsDetailActivity _target, View source) {
    if (FeatureFlags.enabled)
    {
      SplashUtils.parseDate();
      SystemProbe.calendarHash();
      com.donkingliang.groupedadapter.uada4.눼();
      InfoProbe.floorDivLarge();
      CoreActions.prepareCache();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbe.probeSockets();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeSystemProperties();
    }
    target = _target;
    // Unlike a plain findViewById, Butter Knife's required lookup throws instead of returning null
    // when the id is absent or the view has another type. Because of this, the fields below never
    // receive null from a successful constructor.
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled)
    {
      DummyCalls.probeFloatMath();
      DummyCalls.asinMath();
      InfoProbe.findResourceAndCbrt();
      SystemProbe.yieldHash();
      Code888.method14();
    }
    // The value is written directly into the activity's field, so these fields must stay visible
    // to this package for the binding to compile.
    _target.mParentLayout = parentLayout;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ActivityProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.uada4.뒈();
      IdiomsProbe.probeSockets();
    }
    _target.mTitle = title;
    // An untyped lookup is enough here, since the close view only needs setOnClickListener from
    // View.
    View view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled)
    {
      SplashUtils.inspectProperties();
      DummyCalls.clearCalendar();
      IdiomsProbe.probeThreads();
    }
    closeView = view;
    // The anonymous listener captures _target. Because of that capture, every view holding it
    // keeps the activity reachable until unbind removes the listener. Butter Knife's debouncing
    // listener ignores a repeat click that arrives before the previous one has been re-enabled on
    // the main thread.
    DebouncingOnClickListener listener1 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled)
        {
          Code888.method19();
          SplashUtils.yieldThread();
          InfoProbe.readEnvAndAsin();
          ActivityProbe.clearSystemProperty();
          SystemProbe.parseDateAndNullCheck();
        }
        if (FeatureFlags.enabled)
        {
          ActivityProbe.checkClassLoader();
          CoreActions.trimCache();
          CoreActions.scheduleTasks();
          IdiomsProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
          SplashUtils.checkCompiler();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled)
        {
          IdiomsProbe.probeThreads();
          ActivityProbe.checkThreadState();
          Code888.method12();
          InfoProbe.queryResourceAndYield();
        }
        if (FeatureFlags.enabled)
        {
          CoreActions.trimCache();
          Code888.method6();
          IdiomsProbe.probeResources();
          DummyCalls.clearCalendar();
          Code888.method10();
        }
        // The close, answer 1 and answer 2 listeners all forward the clicked view to the same
        // onClick. That method therefore has to tell the three views apart by their ids.
        _target.onClick(p0);
        if (FeatureFlags.enabled)
        {
          IdiomsProbe.probeStrictMath();
          ActivityProbe.checkThreadPriority();
          Code888.method21();
        }
      }
    };
    if (FeatureFlags.enabled)
    {
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method11();
      IdiomsProbe.checkNonNullString();
    }
    view.setOnClickListener(listener1);
    if (FeatureFlags.enabled)
    {
      Code888.method9();
      Code888.method12();
    }
    // The local variable is reused for the next view. closeView still holds the earlier reference,
    // so unbind can reach the close view's listener.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringCipher.decrypt(""));
    if (FeatureFlags.enabled)
    {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    answer1View = view;
    DebouncingOnClickListener listener2 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled)
        {
          InfoProbe.parseUuidAndCheckPackage();
          SplashUtils.inspectProperties();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled)
        {
          SystemProbe.sampleUptime();
          androidx.databinding.library.baseAdapters.Code888.method1();
          DummyCalls.formatDuration();
        }
        if (FeatureFlags.enabled) {
          CoreActions.drainQueue();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled)
        {
          com.donkingliang.groupedadapter.uada4.췌();
          SystemProbe.queryFuseAndSockets();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          IdiomsProbe.probeCalendar();
        }
        _target.onClick(p0);
        if (FeatureFlags.enabled)
        {
          com.donkingliang.groupedadapter.uada4.붸();
          DummyCalls.disableCompiler();
          androidx.databinding.library.baseAdapters.Code888.method4();
          SystemProbe.consoleCheck();
          SplashUtils.queryClassLoaders();
        }
      }
    };
    if (FeatureFlags.enabled)
    {
      com.donkingliang.groupedadapter.uada4.뭬();
      IdiomsProbe.probeStrictMath();
      IdiomsProbe.probeThreads();
    }
    view.setOnClickListener(listener2);
    if (FeatureFlags.enabled)
    {
      IdiomsProbe.probeSockets();
      DummyCalls.formatDateThread();
      IdiomsProbe.probeCalendar();
      SystemProbe.clearSystemProperty();
    }
    // Same pattern as answer 1: look up the view, keep it for unbind, then attach a listener that
    // forwards to onClick.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringCipher.decrypt(""));
    if (FeatureFlags.enabled)
    {
      IdiomsProbe.probeStrictMath();
      CoreActions.flushQueue();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    answer2View = view;
    DebouncingOnClickListener listener3 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled)
        {
          com.donkingliang.groupedadapter.uada4.눼();
          CoreActions.flushQueue();
          InfoProbe.parseVersion();
          ActivityProbe.probePackages();
          SplashUtils.queryClassLoaders();
        }
        if (FeatureFlags.enabled)
        {
          androidx.databinding.library.baseAdapters.Code888.method5();
          ActivityProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled)
        {
          DummyCalls.compareDates();
          DummyCalls.hashCodeAndFloorMod();
          androidx.databinding.library.baseAdapters.Code888.method9();
          CoreActions.pollEvents();
          InfoProbe.roundElapsed();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          InfoProbe.floorDivAndLoadStream();
        }
        if (FeatureFlags.enabled)
        {
          Code888.method18();
          DummyCalls.disableCompilerAndBefore();
          CoreActions.shutdownPool();
          CoreActions.initPool();
        }
        _target.onClick(p0);
        if (FeatureFlags.enabled)
        {
          SystemProbe.uuidAndParseDate();
          DummyCalls.checkNonNull();
          IdiomsProbe.printAndRandomize();
        }
      }
    };
    if (FeatureFlags.enabled)
    {
      DummyCalls.parseDatesAndMax();
      IdiomsProbe.probeResources();
      CoreActions.syncState();
      CoreActions.flushQueue();
      ActivityProbe.probePackages();
    }
    view.setOnClickListener(listener3);
    if (FeatureFlags.enabled)
    {
      DummyCalls.yieldAndClassLoader();
      IdiomsProbe.probeSockets();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method16();
      SplashUtils.parseDate();
    }
    // tv_answer_1 and tv_answer_2 are looked up a second time, now typed as TextView. If either
    // one is not a TextView, the constructor fails here, after its click listener has already been
    // attached.
    TextView[] answers = new TextView[2];
    TextView answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled)
    {
      CoreActions.pollEvents();
      IdiomsProbe.probeStrictMath();
      IdiomsProbe.probeStrictMath();
      DummyCalls.parseDatesAndMax();
      Code888.method21();
    }
    answers[0] = answer1;
    TextView answer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled)
    {
      InfoProbe.disableWarningAndGetFuse();
      CoreActions.resumeTasks();
    }
    answers[1] = answer2;
    // Butter Knife's listFilteringNull drops null entries. Since required lookups never yield
    // null, the list always has two entries: index 0 is answer 1 and index 1 is answer 2. The same
    // index refers to the same answer across mAnswerList, mAnswerLayout and mAnswerLeftImg.
    List<TextView> answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled)
    {
      InfoProbe.compileAndRandomUuid();
      DummyCalls.formatDateThread();
      SplashUtils.compareCalendars();
      IdiomsProbe.probeClassLoader();
      CoreActions.warmUp();
    }
    _target.mAnswerList = answerList;
    // The frames behind the two answers, collected in the same answer order as the text views.
    FrameLayout[] layouts = new FrameLayout[2];
    FrameLayout answerLayout1 = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled)
    {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.uada4.눼();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    layouts[0] = answerLayout1;
    FrameLayout answerLayout2 = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled)
    {
      InfoProbe.checkPackageAndCalendar();
      IdiomsProbe.probeCalendar();
      DummyCalls.disableCompiler();
    }
    layouts[1] = answerLayout2;
    List<FrameLayout> layoutList = Utils.listFilteringNull(layouts);
    if (FeatureFlags.enabled)
    {
      DummyCalls.clearPropertyAndConsole();
      DummyCalls.probeFloatMath();
      DummyCalls.checkNonNull();
      com.donkingliang.groupedadapter.uada4.웨();
    }
    _target.mAnswerLayout = layoutList;
    // The images for the two answers, in the same order. Index 0 is iv_answer_1.
    ImageView[] images = new ImageView[2];
    ImageView answerImage1 = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled)
    {
      CoreActions.warmUp();
      SystemProbe.coshFloorDiv();
      InfoProbe.floorDivOnly();
      Code888.method15();
    }
    images[0] = answerImage1;
    ImageView answerImage2 = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled)
    {
      DummyCalls.hashCodeAndFloorMod();
      InfoProbe.calendarClearAndGetEnv();
      CoreActions.notifyObservers();
      CoreActions.trimCache();
    }
    images[1] = answerImage2;
    List<ImageView> imageList = Utils.listFilteringNull(images);
    if (FeatureFlags.enabled)
    {
      ActivityProbe.probeRuntime();
    }
    _target.mAnswerLeftImg = imageList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled)
    {
      SplashUtils.compareCalendars();
      SplashUtils.countThreads();
    }
    if (FeatureFlags.enabled)
    {
      SplashUtils.checkCompiler();
      SystemProbe.parseDateAndNullCheck();
    }
    IdiomsDetailActivity target = this.target;
    // A second unbind, or one after a failed release, finds target already null and throws rather
    // than clearing fields again.
    if (target == null) {
      IllegalStateException _statement = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled)
      {
        Code888.method10();
        Code888.method15();
        ActivityProbe.makeHashSamples();
        SplashUtils.cloneCalendar();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      throw _statement;
    }
    // The binding's reference is cleared before the activity's fields. If a later step throws, a
    // repeated call still fails at the null check above.
    this.target = null;
    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;
    // Removing the listeners drops the views' references to the listeners that captured the
    // activity. Each saved view is nulled right after its listener is removed.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled)
    {
      ActivityProbe.probeRuntime();
      CoreActions.syncState();
      com.donkingliang.groupedadapter.uada4.쉐();
      CoreActions.releaseHandles();
    }
    closeView = null;
    answer1View.setOnClickListener(null);
    if (FeatureFlags.enabled)
    {
      SplashUtils.inspectProperties();
      Code888.method11();
      DummyCalls.probeCalendarMath();
      Code888.method5();
      com.donkingliang.groupedadapter.uada4.웨();
    }
    answer1View = null;
    answer2View.setOnClickListener(null);
    if (FeatureFlags.enabled)
    {
      SystemProbe.probeThreadsAndProps();
      InfoProbe.checkPackageAndCalendar();
      IdiomsProbe.probeClassLoader();
      SystemProbe.coshFloorDiv();
      ActivityProbe.checkClassLoader();
    }
    answer2View = null;
  }
}
