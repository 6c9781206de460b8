/*
 * A text view that can switch its typeface based on an integer XML attribute. The three-argument
 * constructor reads ftv_fontSrc from the FontTextView styleable, defaulting to 0, recycles the
 * TypedArray and passes the value to applyFont. applyFont asks TypefaceCache for a typeface only
 * when the value is positive, and sets it only when the lookup returns non-null. The shorter
 * constructors chain down, so every construction path goes through that constructor.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.TypefaceCache;

import stubs.FeatureFlags;

public class FontTextView extends AppCompatTextView {
    /**
     * Chains with null attributes, so no ftv_fontSrc can be present, the value read is 0 and the
     * default typeface stays.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.sync();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.prepare();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.reset();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    }

    public FontTextView(Context context, AttributeSet attrs) {
        // Using android.R.attr.textViewStyle as the default style keeps the theme's normal text
        // view styling, as a plain TextView would.
        this(context, attrs, android.R.attr.textViewStyle);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.prime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.reset();
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.sync();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.prime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.prime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.refresh();
        // With null attrs, the returned TypedArray holds no values, so the read below falls back
        // to its default.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.mark();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare();
        //默认字体为0
        int fontSrc = ta.getInteger(R.styleable.FontTextView_ftv_fontSrc, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.prepare();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.prime();
        // The array must not be used after recycle; the font value is already copied into fontSrc.
        ta.recycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.prime();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        // This runs after the superclass has applied the XML text attributes, so a positive
        // fontSrc replaces any typeface those attributes set.
        applyFont(context, fontSrc);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.prepare();
    }

    /**
     * Public, so callers can change the font after construction. Any value of 0 or below is a
     * no-op rather than a reset, and the current typeface stays. For example, path 0 does nothing,
     * while path 2 calls TypefaceCache.loadTypeface(context, 2).
     */
    public void applyFont(Context context, int path) {
        if (FeatureFlags.enabled) com.fast.wifimaster.stubs.common.AppStubs.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetStubs.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.common.ExtraStubs.prime();
        if (path > 0) {
            Typeface typeface = TypefaceCache.loadTypeface(context, path);
            if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.prime();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probe();
            // A null result from the cache leaves the existing typeface in place instead of
            // clearing it.
            if (typeface != null) {
                setTypeface(typeface);
                if (FeatureFlags.enabled) stubs.core.common.common.common.CoreActions.prepare();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
            }
        }
    }
}
