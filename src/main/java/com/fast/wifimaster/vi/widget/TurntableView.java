/*
 * Spins a wheel image to a chosen sector and pulses an indicator image inside a custom
 * FrameLayout. rotateTo builds a new ObjectAnimator that starts at the stored currentAngle and
 * ends at a target made of minTimes full turns plus the sector offset from the last stop. It then
 * saves that target and the index, so the next spin starts where this one stopped. While a spin
 * runs, each frame goes to the RotateListener, and at the end onPrizeClick receives the requested
 * index. startPulse and stopPulse share one lazily created, endlessly reversing scale animator,
 * which a spin and detaching from the window both cancel; blocks guarded by the static enabled
 * flag call other classes and return nothing the view uses.
 */
package com.fast.wifimaster.vi.widget;

import static flags.FeatureFlags.enabled;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.probe.base.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.kfhdg.alsif.R;
import com.to.withdraw.widget.RotateListener;
import flags.runtime.core.base.common.CoreActions;

/** 转盘视图 */
public class TurntableView extends FrameLayout {
  /**
   * Wheel image that rotateTo animates. ButterKnife fills it in the three-argument constructor, so
   * it is null before that bind.
   */
  @BindView(R.id.iv_turntable)
  ImageView mIvTurntable;
  /**
   * Indicator image that the pulse animator scales. The pulse listener checks it for null before
   * scaling.
   */
  @BindView(R.id.iv_indicator)
  ImageView mIvIndicator;

  /**
   * Number of full turns added to each spin. With the default 8, a spin covers 2880 degrees before
   * the sector offset.
   */
  private int minTimes = 8;
  /**
   * Degrees per sector. 360 / 8 is integer division and gives exactly 45, so the wheel is treated
   * as eight equal sectors.
   */
  private float sectorAngle = 360 / 8;
  /**
   * Absolute rotation of the wheel image after the last spin, in degrees. Each animation starts
   * from this value, so the wheel does not jump back before turning.
   */
  private float currentAngle = 0f;
  /**
   * Milliseconds of animation per sector crossed. It starts at 45 only because it is copied from
   * sectorAngle.
   */
  private int varTime = (int) sectorAngle;
  /**
   * Sector index where the last spin stopped, 0 before any spin. rotateTo subtracts its angle so
   * the new target is measured from the wheel's starting orientation, not from the current stop.
   */
  private int lastIndex = 0;
  /**
   * Receives per-frame updates and the final index. The callbacks read it when they run, so a
   * listener set after a spin starts still hears that spin's end.
   */
  RotateListener rotateListener;

  /**
   * Latest spin animator. It is kept only so isRotating can ask whether it is running.
   */
  private ObjectAnimator rotateAnimator;
  /**
   * Created on the first startPulse call and reused afterwards. stopPulse cancels it but keeps the
   * instance.
   */
  private ValueAnimator pulseAnimator;

  /**
   * Delegates to the two-argument constructor, so inflation and binding are done before the rest
   * of this body runs.
   */
  public TurntableView(@NonNull Context context) {
    this(context, null);
    if (enabled) {
      SystemProbe.disableAndExp();
      com.fast.wifimaster.diagnostics.core.SystemProbe.calendarBeforeProps();
      SystemInfoHelper.threadAtanCalendar();
    }
    if (enabled) {
      SystemProbe.computeArcCosine();
      WarmupProbes.probeAsinAndProperties();
      WithdrawHelper.notifyCalendar();
      WarmupProbes.probeAtanAndResource();
      DummyCalls.addExactAndResource();
    }
    if (enabled) {
      uada4.뒈();
      SystemInfoHelper.floorAndAtan();
      WarmupProbes.probeCalendarIdentity();
      WithdrawHelper.socketResource();
      SystemProbe.generateNameUuid();
    }
  }

  /**
   * Delegates with a default style of 0. All view setup lives in the three-argument constructor.
   */
  public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    if (enabled) {
      DummyCalls.parseDatesAndMax();
      com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      WarmupProbes.formatCurrentDate();
    }
    if (enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      SystemProbe.holdsLockAndClearCalendar();
      com.fast.wifimaster.diagnostics.core.SystemProbe.calendarHash();
      SystemInfoHelper.calendarNotify();
    }
    if (enabled) {
      Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
      SystemInfoHelper.randomUuidPrint();
      SplashUtils.disableCompiler();
      SplashUtils.queryClassLoaders();
    }
  }

  /**
   * Does the real setup: it first inflates the layout into this FrameLayout, then lets ButterKnife
   * bind the two image fields from the inflated children.
   */
  public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
      uada4.뤠();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    }
    if (enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
      com.fast.wifimaster.diagnostics.core.SystemProbe.expAcosNonNull();
      WithdrawHelper.packageFormatDate();
    }
    if (enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // Inflation must come before ButterKnife.bind, because the bound ids exist only once
    // view_turntable has been added as children.
    inflate(context, R.layout.view_turntable, this);
    if (enabled) {
      WithdrawHelper.parseDateHash();
      WithdrawHelper.calendarThreadPrint();
      uada4.궤();
      WithdrawHelper.parseDateHash();
    }
    // From here on, mIvTurntable and mIvIndicator refer to the inflated images.
    ButterKnife.bind(this);
    if (enabled) {
      WithdrawHelper.identityNullToString();
      androidx.databinding.library.baseAdapters.Code888.method8();
      uada4.췌();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
    }
  }

  /** 是否正在转动中 */
  public boolean isRotating() {
    if (enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }
    if (enabled) {
      WithdrawHelper.atanProbe();
      CoreActions.validateState();
    }
    // Returns false before the first rotateTo, since no animator exists yet. After that it
    // reflects only the latest spin's animator.
    if (rotateAnimator != null) {
      boolean result = rotateAnimator.isRunning();
      if (enabled) {
        com.fast.wifimaster.diagnostics.core.SystemProbe.threadCurrentResource();
      }
      if (result) {
        return true;
      }
    }
    return false;
  }

  /** 转动到指定位置 */
  public void rotateTo(int index) {
    if (enabled) {
      SystemProbeUtils.randomUuidLocale();
      WithdrawHelper.runNullChecks();
    }
    if (enabled) {
      SplashUtils.checkCompiler();
      SplashUtils.checkCompiler();
      SplashUtils.disableCompiler();
      WarmupProbes.probeAsinAndPackage();
    }
    // Worked example with the defaults (8 turns, 45 degrees). The first call, rotateTo(3) from
    // angle 0, gives 2880 + 135 + 0 = 3015. A second call, rotateTo(5), gives 2880 + 225 + 3015 =
    // 6120, and the next step subtracts 3 * 45 = 135 to land on 5985. That is 16 whole turns plus
    // 225 = 5 * 45, so the wheel stops on sector 5 relative to its starting orientation.
    float toRotationEnd = minTimes * 360 + index * sectorAngle + currentAngle;
    // Removing the previous stop's angle keeps the target anchored to the wheel's original
    // orientation. The int cast drops any fraction, and there is none while sectorAngle is a whole
    // number.
    toRotationEnd =
            (int) (toRotationEnd - (lastIndex == 0 ? 0 : lastIndex * sectorAngle));
    // 需要经过的格数
    int duration = (int) ((toRotationEnd - currentAngle) / sectorAngle);

    // The value named duration is a count of sectors crossed, not milliseconds. In the example it
    // is 3015 / 45 = 67 for the first spin and (5985 - 3015) / 45 = 66 for the second. The
    // animator turns the wheel image from currentAngle to the target, and its property name comes
    // from a decrypted string.
    ObjectAnimator rotateAnimator =
            ObjectAnimator.ofFloat(
                    mIvTurntable,
                    com.fast.wifimaster.StringCipher.decrypt(""),
                    currentAngle,
                    toRotationEnd);
    if (enabled) {
      WarmupProbes.formatDateAndToString();
      uada4.눼();
      SystemInfoHelper.checkResourcesAndDate();
      DummyCalls.readResourceAndDisable();
      Code888.method5();
    }
    // The field is updated before start, so isRotating reports this spin. currentAngle and
    // lastIndex are committed now, so a rotateTo called mid-spin computes from this target rather
    // than from the wheel's visible angle.
    this.rotateAnimator = rotateAnimator;
    // 记录当前转动的角度
    currentAngle = toRotationEnd;
    // 最后停留的位置
    lastIndex = index;
    // Speeds up, then slows down, so the wheel eases to a stop on the chosen sector.
    AccelerateDecelerateInterpolator dceInterpolator = new AccelerateDecelerateInterpolator();
    if (enabled) {
      WithdrawHelper.socketResource();
    }
    rotateAnimator.setInterpolator(dceInterpolator);
    if (enabled) {
      WarmupProbes.probeAsinAndProperties();
      uada4.궤();
      DummyCalls.formatString();
    }
    // Duration is sectors times varTime milliseconds: 67 * 45 = 3015 ms for the first example spin
    // with the default varTime. Changing varTime later does not alter a spin that is already
    // configured.
    rotateAnimator.setDuration(duration * varTime);
    if (enabled) {
      SystemInfoHelper.packageFuseHash();
      SystemProbe.parseUuidAndCheckPackage();
      WarmupProbes.probeCosAndFuse();
    }
    // Forwards each animation frame to the listener set at that frame. Nothing is sent while that
    // listener is null.
    ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
      {
        if (enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemInfoHelper.packageFuseHash();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
          WithdrawHelper.formatString();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        }
        if (enabled) {
          uada4.웨();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        if (enabled) {
          WarmupProbes.probeAsinAndPackage();
          WithdrawHelper.packageFormatDate();
          SplashUtils.queryClassLoaders();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
      }

      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        if (enabled) {
          com.fast.wifimaster.diagnostics.core.SystemProbe.parseUuidFromString();
          SystemProbeUtils.valueOfStacks();
          SystemProbe.parseUuidAndCheckPackage();
        }
        if (enabled) {
          CoreActions.checkState();
          WarmupProbes.formatDateAndToString();
          com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
          CoreActions.syncState();
        }
        if (enabled) {
          SystemInfoHelper.stackTraces();
        }
        if (enabled) {
          WarmupProbes.probeCosAndFuse();
          uada4.궤();
          SystemInfoHelper.floorOnly();
        }
        // The field is read again on each frame, so setRotateListener(null) mid-spin stops further
        // updates.
        RotateListener listener = rotateListener;
        if (enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          CoreActions.refreshState();
          SystemInfoHelper.acosCompiler();
          com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
          WithdrawHelper.parseDateHash();
        }
        if (listener != null) {
          if (enabled) {
            SystemInfoHelper.stackTraces();
          }
          if (enabled) {
            WarmupProbes.probeCosAndFuse();
            uada4.궤();
            SystemInfoHelper.floorOnly();
          }
          RotateListener listener1 = rotateListener;
          if (enabled) {
            SystemProbeUtils.clearFormatDate();
            CoreActions.refreshState();
          }
          // Passes the ValueAnimator itself, so the listener can read the current animated
          // rotation.
          listener1.onRotateUpdate(animation);
          if (enabled) {
            uada4.줴();
            WarmupProbes.probeMathAndHash();
            WarmupProbes.probeAsinAndProperties();
          }
        }
      }
    };
    if (enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      DummyCalls.asinMath();
      WithdrawHelper.resourceYieldLocale();
      SplashUtils.checkCompiler();
    }
    rotateAnimator.addUpdateListener(updateListener);
    if (enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
    }
    // Reports the stop. onPrizeClick gets the index passed to this rotateTo call, captured by the
    // anonymous class, with an empty string as its second argument.
    AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
      {
        if (enabled) {
          DummyCalls.checkNonNull();
          Code888.method15();
        }
        if (enabled) {
          WarmupProbes.formatCurrentDate();
        }
        if (enabled) {
          SystemProbe.printAndClearProperty();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (enabled) {
          SplashUtils.countThreads();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
          SystemProbe.nameUuidAndCbrt();
          com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
          SplashUtils.parseDate();
        }
        if (enabled) {
          DummyCalls.probeFloatMath();
          uada4.뒈();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SystemProbeUtils.parseCompileClasses();
        }
        // The adapter's own onAnimationEnd runs before the listener is notified.
        super.onAnimationEnd(animation);
        if (enabled) {
          WarmupProbes.probeAsinAndProperties();
          DummyCalls.checkNonNull();
        }
        if (enabled) {
          SystemInfoHelper.stackTraces();
        }
        if (enabled) {
          WarmupProbes.probeCosAndFuse();
          uada4.궤();
          SystemInfoHelper.floorOnly();
        }
        // As with updates, the listener is looked up when the spin ends, not when it starts. If it
        // is null at that moment, the stop goes unreported.
        RotateListener listener = rotateListener;
        if (enabled) {
          com.fast.wifimaster.diagnostics.core.SystemProbe.runMathAndFormat();
          WarmupProbes.probeCalendarIdentity();
        }
        if (listener != null) {
          if (enabled) {
            SystemInfoHelper.stackTraces();
          }
          if (enabled) {
            WarmupProbes.probeCosAndFuse();
            uada4.궤();
            SystemInfoHelper.floorOnly();
          }
          RotateListener listener1 = rotateListener;
          if (enabled) {
            CoreActions.verifyState();
            uada4.뭬();
          }
          listener1.onPrizeClick(index, "");
          if (enabled) {
            DummyCalls.parseUuidAndPrint();
            SplashUtils.inspectProperties();
            WarmupProbes.probeResourcesAndMath();
            SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
          }
        }
      }
    };
    if (enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.formatAndHashLoader();
      SplashUtils.countThreads();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDateFormat();
      WithdrawHelper.parseDateHash();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
    }
    // Both listeners are attached before start, so no frame or end event is missed.
    rotateAnimator.addListener(endListener);
    if (enabled) {
      SystemInfoHelper.localeAndYield();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
      SystemProbeUtils.consoleHash();
      Code888.method7();
    }
    // Starts the spin. rotateTo returns right away, and the result arrives through the end
    // listener.
    rotateAnimator.start();
    if (enabled) {
      WarmupProbes.probeResourcesAndMath();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      Code888.method12();
      uada4.웨();
      SystemProbeUtils.loaderHash();
    }
    // Cancels any running indicator pulse as the wheel begins to turn. The caller must call
    // startPulse again to resume it.
    stopPulse();
    if (enabled) {
      DummyCalls.yieldAndFormat();
      SystemProbeUtils.threadLocale();
      uada4.눼();
      SystemProbe.randomUuidAndFloor();
      WarmupProbes.probeLocaleAndTime();
    }
  }

  /** 设置默认转动间隔 */
  public void setVarTime(int time) {
    if (enabled) {
      SplashUtils.cloneCalendar();
      SplashUtils.cloneCalendar();
      WarmupProbes.probePackageAndFloorDiv();
      SystemProbe.probeDate();
    }
    if (enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.clearCalendarAndLoader();
      androidx.databinding.library.baseAdapters.Code888.method9();
      DummyCalls.parseDatesAndMax();
      com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownTrig();
    }
    // Milliseconds per sector, read only when rotateTo sets a duration, so it affects the next
    // spin. Zero gives an instant spin. A negative value makes the next rotateTo throw from
    // ValueAnimator.setDuration.
    this.varTime = time;
  }

  /** 最小圈数 */
  public void setMinTimes(int minTimes) {
    if (enabled) {
      SystemInfoHelper.logThreadAndMath();
      WithdrawHelper.packageFormatDate();
      Code888.method16();
    }
    if (enabled) {
      Code888.method13();
    }
    // Full turns added before the sector offset on the next spin. With 0, rotating to the same
    // index twice gives a zero-sector, zero-length animation.
    this.minTimes = minTimes;
  }

  /**
   * Replaces any previous listener. Null is accepted because both animator callbacks check for it.
   */
  public void setRotateListener(RotateListener rotateListener) {
    if (enabled) {
      CoreActions.resetState();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      com.fast.wifimaster.diagnostics.core.SystemProbe.clearConsoleIdentity();
      SystemProbe.disableWarningAndGetFuse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
    }
    if (enabled) {
      uada4.웨();
      SystemInfoHelper.identityHash();
    }
    this.rotateListener = rotateListener;
  }

  /**
   * The first call builds the animator. Later calls only restart the existing one, so its settings
   * and update listener are set once.
   */
  public void startPulse() {
    if (enabled) {
      SystemInfoHelper.floorOnly();
      SystemInfoHelper.hashAndUuidParse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      CoreActions.initState();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
    }
    if (pulseAnimator == null) {
      // Scales between 100% and 110% of the indicator's size.
      pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
      if (enabled) {
        DummyCalls.parseDatesAndMax();
      }
      pulseAnimator.setDuration(800);
      if (enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      }
      // INFINITE with REVERSE makes it grow for 800 ms and shrink for 800 ms, repeating until
      // cancelled.
      pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
      if (enabled) {
        SplashUtils.checkCompiler();
        SplashUtils.formatTemplate();
        com.fast.wifimaster.diagnostics.core.SystemProbe.buildUuidAndResources();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
      pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
      if (enabled) {
        WarmupProbes.formatCurrentDate();
      }
      pulseAnimator.addUpdateListener(
              animation -> {
                if (enabled) {
                  WithdrawHelper.calendarFloorHash();
                  com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
                if (enabled) {
                  com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                }
                Object o = animation.getAnimatedValue();
                if (enabled) {
                  uada4.뭬();
                  com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                }
                // The value comes from an ofFloat animator, so the cast to float holds.
                float value = (float) o;
                if (enabled) {
                  Code888.method17();
                  SystemInfoHelper.logThreadAndMath();
                }
                // Applies the same factor to both axes, so the indicator grows evenly.
                if (mIvIndicator != null) {
                  mIvIndicator.setScaleX(value);
                  if (enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    CoreActions.updateState();
                    SplashUtils.yieldThread();
                    uada4.뭬();
                  }
                  mIvIndicator.setScaleY(value);
                  if (enabled) {
                    SystemInfoHelper.stackTraces();
                  }
                }
              });
      if (enabled) {
        WarmupProbes.probeAsinAndPackage();
        com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
        SystemProbeUtils.activeCountConsole();
      }
      // Waits 800 ms before the first cycle. The delay applies each time start is called on this
      // animator.
      pulseAnimator.setStartDelay(800);
      if (enabled) {
        SystemProbeUtils.disableCompiler();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      }
    }
    // Runs on every call, including after stopPulse, reusing the same animator.
    pulseAnimator.start();
    if (enabled) {
      Code888.method10();
    }
  }

  /**
   * Called by rotateTo, on detach and by outside callers. It does nothing before the first
   * startPulse because of the null check.
   */
  public void stopPulse() {
    if (enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
      SystemProbeUtils.clearSystemProp();
      SplashUtils.compareCalendars();
    }
    if (enabled) {
      WarmupProbes.probeThreadsAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
    }
    if (pulseAnimator != null) {
      // Cancelling leaves the indicator at whatever scale the last frame set; it is not reset to
      // 1.
      pulseAnimator.cancel();
      if (enabled) {
        com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownUuidPackage();
        androidx.databinding.library.baseAdapters.Code888.method11();
        Code888.method9();
        CoreActions.clearState();
      }
    }
  }

  /**
   * The pulse repeats with no end, so it is cancelled when the view leaves the window. The spin
   * animator is not touched here.
   */
  @Override
  protected void onDetachedFromWindow() {
    if (enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      SystemProbe.generateNameUuid();
    }
    if (enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
      DummyCalls.parseDateAndAsin();
      Code888.method4();
      WarmupProbes.probeMathAndHash();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    super.onDetachedFromWindow();
    if (enabled) {
      WarmupProbes.probeCalendarIdentity();
    }
    stopPulse();
    if (enabled) {
      WarmupProbes.probeCalendarEquals();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }
}
