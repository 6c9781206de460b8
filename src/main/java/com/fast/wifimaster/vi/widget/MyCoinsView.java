/*
 * Displays the user's coins as one styled line of text built with SpanUtils: a leading text piece,
 * a small coin image, the raw coin count and a formatted amount derived from that count. The
 * highlight color comes from the mcv_highlightColor attribute and is read once during
 * construction. Each instance registers itself with the WithdrawManager singleton as a
 * CleanReporter. Of the two overridden callbacks, setAmount rebuilds the text through refresh and
 * setLabel leaves it unchanged. The count and amount are read from UserManager inside refresh,
 * never taken from the callback arguments. Calls guarded by FeatureFlags.enabled take no
 * arguments, discard their results and run only when the flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.EventTracker;
import com.to.withdraw.CleanReporter;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.utils.CoinConverter;

import java.math.BigDecimal;

import app.FeatureFlags;
import app.tracking.events.core.impl.CoreActions;
import app.user.UserManager;

/**
 * 我的金币
 */
public class MyCoinsView extends FontTextView implements CleanReporter {

    /**
     * Highlight color from mcv_highlightColor, opaque white (0xffffffff) when the attribute is
     * absent. It is applied by the three setForegroundColor calls in refresh. A local variable
     * with the same name near the end of refresh shadows it and does not change this field.
     */
    private int color;

    /**
     * Passes null attributes, so the highlight color falls back to its default. Registration still
     * happens once, in the three-argument constructor.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs(); }
    }

    /**
     * Passes the platform textViewStyle as the default style attribute, the same default a plain
     * TextView uses, so theme text styling still applies to this subclass.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkThreadLock(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions(); }
        if (FeatureFlags.enabled) { SystemProbe.printAndRandomize(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv(); }
    }

    /**
     * Every constructor ends here, and only this one reads attributes and registers the view.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
        // With null attrs, obtainStyledAttributes still returns a TypedArray, so getColor below
        // falls back to its default unless the theme supplies the attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand(); }
        color = a.getColor(com.fast.wifimaster.R.styleable.MyCoinsView_mcv_highlightColor, 0xffffffff);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); }
        if (FeatureFlags.enabled) { Code888.method12(); }
        if (FeatureFlags.enabled) { SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
        // TypedArray objects are pooled and must be recycled after the last read. The color has
        // already been copied into the field, so nothing reads a after this point.
        a.recycle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore(); }
        // Registers this view with the WithdrawManager singleton, passed as a CleanReporter. The
        // text is not built here. Until the first setAmount call or an outside refresh call, the
        // view shows whatever text it was inflated with.
        WithdrawManager.getInstance().register(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.resourcePrint(); }
    }

    /**
     * The amount argument is not read. refresh recomputes everything from UserManager, so a call
     * with any value, including zero, shows what getRank returns at that moment.
     */
    @Override
    public void setAmount(float amount) {
        if (FeatureFlags.enabled) { CoreActions.trackEvent(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); }
        refresh();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
    }

    /**
     * Apart from the flag-guarded calls this does nothing: the label is not shown and the text
     * stays as it is.
     */
    @Override
    public void setLabel(String label) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute(); }
        if (FeatureFlags.enabled) { CoreActions.trackEvent(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.calendarEqualsNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole(); }
    }

    /**
     * Rebuilds the whole text from scratch on each call, so repeated calls replace the text rather
     * than add to it. The steps are: fix the size, read the count, derive the amount, load and
     * size the icon, build the spans, set the text, then set the base color.
     */
    public void refresh() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse(); }
        // setTextSize(float) uses scaled pixels, so 14 follows the user's font-size setting. It
        // also overrides any textSize from XML on every refresh.
        this.setTextSize(14);
        if (FeatureFlags.enabled) { CoreActions.trackCreate(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        UserManager userManager = UserManager.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
        // The raw count is used twice: as the digits shown after the icon, and as the input to the
        // decimal amount.
        int total = userManager.getRank();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); }
        // The count is passed to CoinConverter.divide together with 10000. The BigDecimal result
        // is narrowed to float below, which keeps only about seven significant digits, so large
        // values can lose their low digits in the formatted amount.
        BigDecimal decimal = CoinConverter.divide(total, 10000);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf(); }
        float amount = decimal.floatValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar(); }
        // The icon is loaded through the application context rather than through this view's own
        // context.
        Context context = BaseApplication.getApp();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv(); }
        // getDrawable can return null, which is why the bounds are set only inside the null check
        // below.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.img_gold_coins_result_small);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); }
        if (drawable != null) {
            // A drawable drawn inside a span uses its bounds, and a freshly loaded drawable has
            // empty bounds, so without this call the icon would have no size. Both sides use
            // EventTracker.dpToPx(16f), so the icon is square.
            drawable.setBounds(0, 0, EventTracker.dpToPx(16f), EventTracker.dpToPx(16f));
            if (FeatureFlags.enabled) { Code888.method9(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.compileCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull(); }
        }
        // A new SpanUtils is created for each refresh. The calls below run in a fixed order: text,
        // color, image, count, color, formatted amount, color. Each setForegroundColor comes
        // directly after a text append, and none follows the image.
        SpanUtils spanUtils = new SpanUtils();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expClearProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        spanUtils.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { SystemProbeUtils.formatString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid(); }
        spanUtils.setForegroundColor(color);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); }
        spanUtils.appendImage(drawable);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.resetCalendar(); }
        // String.valueOf gives plain digits with no grouping, for example 1234567 becomes
        // "1234567", and a negative count keeps its minus sign.
        String value = String.valueOf(total);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        spanUtils.append(value);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeSockets(); }
        spanUtils.setForegroundColor(color);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkAsinAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.compileClassesAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); }
        // The float amount is boxed to Float for String.format, which uses the default locale, so
        // the decimal separator can differ by device locale. A conversion in the pattern that does
        // not accept a float throws IllegalFormatConversionException.
        String format = String.format(StringCipher.decrypt(""), amount);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableWarningAndSockets(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); }
        spanUtils.append(format);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.coshConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
        spanUtils.setForegroundColor(color);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.parseDateAndTrace(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.printDateFormat(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        // build() returns the finished SpannableStringBuilder, and passing it to setText keeps its
        // spans on screen.
        SpannableStringBuilder spannableStringBuilder = spanUtils.build();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.clearFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeState(); }
        if (FeatureFlags.enabled) { SystemProbe.printAndRandomize(); }
        setText(spannableStringBuilder);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); }
        if (FeatureFlags.enabled) { CoreActions.trackCreate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expClearProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeThreads(); }
        Resources resources = getResources();
        if (FeatureFlags.enabled) { CoreActions.trackDestroy(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeFloor(); }
        // This local shadows the color field. The field still holds the highlight color, and this
        // white value from R.color.white becomes the TextView's own text color.
        int color = resources.getColor(R.color.white);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSockets(); }
        if (FeatureFlags.enabled) { CoreActions.trackStart(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); }
        // Set after setText. Spans that set a foreground color take precedence over the TextView's
        // base color, so this white applies only to text those spans do not cover.
        setTextColor(color);
        if (FeatureFlags.enabled) { SystemProbe.probeThreads(); }
    }
}
