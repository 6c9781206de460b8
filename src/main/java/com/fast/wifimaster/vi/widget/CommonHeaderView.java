/*
 * Builds a reusable header bar from the view_common_header layout, holding a title text and
 * optional left and right icons that are configured from XML attributes or from public setters.
 * Every constructor ends in the three-argument one. That constructor inflates the layout, binds
 * the three view fields through ButterKnife, reads the title, colour and icon attributes, and then
 * applies them through the same setters callers use. Icon clicks go to a single
 * OnIconClickListener kept in a field, which each click handler reads at click time, so the
 * listener may be set before or after the icons. Every setter needs the view fields to be bound
 * first.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.wifitool.app.R;

import runtime.FeatureFlags;
import runtime.core.internal.common.shared.CoreActions;

/**
 * 通用标题栏
 * 功能：实现标题栏显示、样式定制、左右图标交互和点击回调。
 */
public class CommonHeaderView extends ConstraintLayout {
    /**
     * These three fields are package-private so the binding class in the same package can assign
     * them; they are null before ButterKnife.bind runs in the three-argument constructor and null
     * again after that binding is unbound.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Code-only constructor: it passes a null AttributeSet down the chain, so every attribute
     * default applies: no title text, a white title colour, and icon ids of -1 that leave both
     * icons untouched.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.maxCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            SystemProbe.probeRuntime();
            Code888.method20();
            SystemInfoHelper.asinAcos();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
        }
    }

    /**
     * 设置右侧图标
     */
    private void setRightIcon(int resId) {
        // Private and called only from the three-argument constructor, so the right icon can be
        // chosen only through the chv_rightIcon attribute; code that must change it later works on
        // the ImageView returned by getRightIcon.
        if (FeatureFlags.enabled) {
            DummyCalls.parseDateAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CoreActions.prepare();
        }
        if (FeatureFlags.enabled) {
            DataHelper.packagesStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method4();
            DummyCalls.clearCalendar();
            SplashUtils.cloneCalendar();
        }
        // Only positive resource ids are applied; the -1 default for an absent attribute skips the
        // whole block, leaving the icon's visibility, image and click handling as the inflated
        // layout defines them, and a non-positive id never hides an icon shown earlier.
        if (resId > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAtanAndResource();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerCommand();
                WithdrawHelper.currentThreadPackage();
            }
            mIvRight.setImageResource(resId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
                WithdrawHelper.resourceStreamCheck();
            }
            // The lambda reads the listener field on every click instead of capturing a value now,
            // so a listener set later through setOnIconClickListener still receives clicks, and
            // with no listener the callback is simply skipped.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    ViewHelper.resourceMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    CoreActions.refresh();
                    DataHelper.uuidConsoleCbrt();
                }
                if (listener != null) {
                    // v is the clicked view, here mIvRight, so an override can act on the icon
                    // itself.
                    listener.onRightIconClick(v);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeCurrentThread();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                        CoreActions.settle();
                        com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.resetCalendar();
                        SystemProbe.probeState();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                SystemProbeUtils.floorMaxThread();
                WithdrawHelper.hashUuidBytes();
                SplashUtils.queryClassLoaders();
            }
        }
    }

    /**
     * 获取右侧图标控件
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCoshAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DummyCalls.probeStackAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
        }
        // Returns the bound ImageView itself, so any image, visibility or listener change a caller
        // makes acts directly on the header; it is null if the binding has been unbound.
        return mIvRight;
    }

    /**
     * 设置左侧图标
     */
    public void setLeftIcon(int resId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method7();
            SplashUtils.disableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeResources();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
            CoreActions.sync();
        }
        // Same rule as the right icon: for example, chv_leftIcon pointing at a drawable yields its
        // positive id, so the icon is made visible, given that image and wired to the listener,
        // while a missing attribute gives -1 and nothing changes; calling again with another
        // positive id replaces both the image and the click handler.
        if (resId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
                SystemInfoHelper.floorOnly();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            mIvLeft.setImageResource(resId);
            if (FeatureFlags.enabled) {
                Code888.method15();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                SystemInfoHelper.threadMaxResource();
            }
            // Looks up the listener when clicked and forwards to onLeftIconClick only if it is
            // non-null, matching the right icon's handler.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.atanProbe();
                    SystemInfoHelper.nonNullEnvCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                }
                if (listener != null) {
                    listener.onLeftIconClick(v);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                        ViewHelper.resourceMax();
                        com.donkingliang.groupedadapter.uada4.쉐();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                SplashUtils.checkCompiler();
                DummyCalls.printAsin();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeFloor();
            }
        }
    }

    /**
     * 图标点击回调
     *
     */
    public static class OnIconClickListener {

        /**
         * A concrete class, not an interface: both callbacks have bodies that do nothing beyond
         * the flag-guarded calls, so a caller subclasses it and overrides only the side it needs.
         */
        public OnIconClickListener() {
            if (FeatureFlags.enabled) {
                WithdrawHelper.identityNullToString();
                CoreActions.reset();
                SplashUtils.disableCompiler();
                com.donkingliang.groupedadapter.uada4.줴();
                SplashUtils.yieldThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
                SystemProbeUtils.addExactPackage();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                WithdrawHelper.hashPackage();
                SystemProbe.probeState();
            }
        }

        /**
         * 左侧图标点击回调
         */

        public void onLeftIconClick(View v) {
            // Receives the clicked left ImageView as v; the base body does not use it.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            }
            if (FeatureFlags.enabled) {
                CoreActions.flush();
            }
        }

        /**
         * 右侧图标点击回调
         */

        public void onRightIconClick(View v) {
            // Receives the clicked right ImageView as v; only reachable when the right icon was
            // set from XML with a positive id.
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAsinAndPackage();
                WithdrawHelper.calendarBeforeCheck();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                CoreActions.update();
                DummyCalls.formatNextDown();
            }
        }
    }

    /**
     * Single callback slot shared by both icon click handlers; while it is null, clicks reach no
     * callback, and a new call to setOnIconClickListener replaces the previous listener.
     */
    private OnIconClickListener listener;

    /**
     * 设置图标点击回调
     */
    public void setOnIconClickListener(OnIconClickListener listener) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatAndDisable();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.localeAndEnv();
            ViewHelper.floorUuidFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        }
        // Only stores the reference, with no handler re-registration needed, because the handlers
        // installed by setLeftIcon and setRightIcon read this field at click time; passing null
        // turns the callbacks off.
        this.listener = listener;
    }

    /**
     * 设置标题文本
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            Code888.method23();
            DummyCalls.holdsLockNextDown();
            WithdrawHelper.disableAsinMax();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
            SystemInfoHelper.asinAcos();
            SystemProbeUtils.floorProperties();
            ViewHelper.asinLocaleBefore();
        }
        // A null title, as produced when chv_title is absent, is shown by TextView as empty text.
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.notifyCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            WithdrawHelper.readSystemProps();
            Code888.method12();
        }
    }

    /**
     * 设置标题颜色
     */
    public void setTitleColor(int titleColor) {
        if (FeatureFlags.enabled) {
            Code888.method18();
            SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.asinLocaleBefore();
            CoreActions.sync();
        }
        // Expects a packed ARGB colour value, not a color resource id; a resource id passed here
        // would be taken as a colour number.
        mTitleFtv.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            Code888.method6();
            SplashUtils.yieldThread();
            Code888.method5();
            WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
        }
    }

    /**
     * Inflation constructor used for XML; it passes defStyleAttr 0, so no theme attribute is
     * consulted for a default style.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            ViewHelper.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SplashUtils.queryClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashCosh();
            com.donkingliang.groupedadapter.uada4.눼();
            DataHelper.disableCompilerFormat();
            SystemInfoHelper.randomUuidPrint();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        }
    }

    public CommonHeaderView(final Context context, AttributeSet attrs, int defStyleAttr) {
        // The steps below must keep their order: the setters at the end dereference views that
        // exist only after inflation and binding, and would throw a NullPointerException if moved
        // earlier.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            Code888.method12();
            WithdrawHelper.hashPackage();
            ViewHelper.cbrtUuidWarning();
        }

        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.cbrtResourceValue();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
        }
        LayoutInflater inflater = LayoutInflater.from(context);

        if (FeatureFlags.enabled) {
            WithdrawHelper.disableFloor();
            SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            WarmupProbes.probePackageAndFloorDiv();
        }

        // Inflates with this view as root, which attaches the layout's children here so that
        // iv_left, iv_right and title_ftv can be found inside this view.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            WithdrawHelper.uuidStackPackage();
            CoreActions.commit();
        }
        // Runs the CommonHeaderView_ViewBinding constructor, which assigns the three view fields
        // and throws if any of those ids is missing from the inflated layout; the returned
        // Unbinder is not kept.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();
        }

        // With a null attrs from code-only construction, each getter below returns the default it
        // is given.
        final TypedArray a = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);

        if (FeatureFlags.enabled) {
            DataHelper.yieldAndRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // getString yields null when chv_title is not set, and that null is passed unchanged to
        // setTitle.
        String title = a.getString(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_title);

        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            WithdrawHelper.formatLocale();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // An absent chv_titleColor falls back to opaque white.
        int titleColor = a.getColor(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_titleColor, Color.WHITE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCache();
            SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
            WithdrawHelper.clearPropsAndCalendar();
        }
        // -1 marks an absent icon attribute; the icon setters treat it, like any id not greater
        // than zero, as leaving the icon alone.
        int leftResId = a.getResourceId(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_leftIcon, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
            DummyCalls.lookupPackage();
            DataHelper.valueOfString();
            SystemProbeUtils.notifyCosh();
        }
        int rightResId = a.getResourceId(com.fast.wifimaster.R.styleable.CommonHeaderView_chv_rightIcon, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // Every needed value has been copied into locals first, since the TypedArray must not be
        // read after it is recycled.
        a.recycle();
        if (FeatureFlags.enabled) {
            DummyCalls.compareCalendar();
            com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeSockets();
        }
        // Applies the attributes through the same setters code uses, so XML and code configuration
        // follow one set of rules: icons first, then title text and colour.
        setLeftIcon(leftResId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSettings();
            SystemProbeUtils.formatAsin();
            SystemProbe.probeSettings();
        }
        setRightIcon(rightResId);
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        setTitle(title);
        if (FeatureFlags.enabled) {
            DummyCalls.parseUuidAndPrint();
            WarmupProbes.probeResourcesAndMath();
            SystemProbeUtils.uuidAndAbs();
            com.fast.wifimaster.vi.widget.lunar.support.probe.util.SystemProbe.probeThreads();
        }

        setTitleColor(titleColor);
        if (FeatureFlags.enabled) {
            DummyCalls.parseUuidAndPrint();
            DummyCalls.compareCalendarToString();
            WarmupProbes.probeCosAndFuse();
            CoreActions.flush();
        }
    }

}
