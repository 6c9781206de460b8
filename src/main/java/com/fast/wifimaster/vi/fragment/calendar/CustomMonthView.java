/*
 * Draws each day cell of a month grid as a subclass of the calendar library's MonthView. The
 * constructor builds five extra paints and works out, once, the pixel offsets for the small scheme
 * label in a cell's top-right corner. onPreviewHook copies the lunar text size into festivalPaint
 * before any cell is drawn. onDrawSelected fills the selected cell with a rounded rectangle, and
 * onDrawText draws the rest: the today tint, the scheme label, the day number and the lunar line,
 * recoloring the shared base-class paints for each cell. onDrawScheme draws nothing, so all scheme
 * output comes from onDrawText.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.diagnostics.common.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.info.common.InfoProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.common.common.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.EventTracker;

import diagnostics.FeatureFlags;
import diagnostics.core.common.common.common.CoreActions;

/**
 * Relies on state inherited from MonthView: the cell size mItemWidth/mItemHeight, the text
 * baseline mTextBaseLine and the paints whose names start with m. The private paints declared here
 * are created only in the constructor and are changed per cell only where onDrawText sets their
 * color or alpha.
 */
public class CustomMonthView extends MonthView {

    //标记文本画笔
    private Paint schemeTextPaint;
    //节气农历文本画笔
    private Paint festivalPaint;
    //红色画笔
    private Paint  redPaint ;
    //当天背景画笔
    private Paint currentDayPaint ;
    //日期文本画笔
    private Paint dayTextPaint;
    /**
     * Pixel value of 7dp. It is subtracted from the cell's right edge to place the scheme label
     * and is also the starting point for schemeBaseHeight.
     */
    private float schemeInset;
    /**
     * Pixel value of 3dp. The scheme label is moved by this amount twice: left from the cell's
     * right edge and down from the cell's top.
     */
    private int schemePadding;
    /**
     * Distance in pixels from the cell top to the scheme label's baseline, before schemePadding is
     * added. It is computed once from schemeTextPaint's metrics at its 8dp size, so it would go
     * stale if that text size changed later.
     */
    private float schemeBaseHeight;

    public CustomMonthView(Context context) {
        super(context);
        // Blocks guarded by FeatureFlags.isOn call static methods with no arguments and ignore
        // their results; when the flag is off they are skipped and the view's fields are set up
        // exactly the same way.
        if (FeatureFlags.isOn) {
            DialogProbe.probeUuidAndTrig();
            ExitProbe.getSystemLoader();
            LunarProbe.probeTopApp();
            ExitProbe.printMessage();
            SystemProbes.probeConsole();
        }
        if (FeatureFlags.isOn) {
            DiagnosticsProbe.parseUuidFromString();
            LunarProbe.probeTopApp();
            ActivityProbe.clearSystemProperty();
            ActivityProbe.makeHashSamples();
            SplashUtils.disableCompiler();
        }
        if (FeatureFlags.isOn) {
            DiagnosticsProbe.buildUuidAndResources();
            Code888.method11();
            CalendarDummyOps.probeEnvironment();
            CalendarDummyOps.probeLocaleAndDate();
            DataHelper.floorYieldHold();
        }
        // All five paints are created before any setter runs, so the configuration steps below can
        // touch them in any order.
        schemeTextPaint= new Paint();
        if (FeatureFlags.isOn) {
            SystemProbeUtils.coshConsole();
            DataHelper.printResourceMath();
            Code888.method6();
            LunarProbe.probeSockets();
            DummyCalls.yieldAndClassLoader();
        }
        festivalPaint= new Paint();
        if (FeatureFlags.isOn) {
            ActivityProbe.clearSystemProperty();
            IdiomsProbe.probeClassLoader();
        }
        redPaint= new Paint();
        if (FeatureFlags.isOn) {
            PermissionNoiseCalls.probeSystemProperties();
        }
        currentDayPaint= new Paint();
        if (FeatureFlags.isOn) {
            PermissionNoiseCalls.probeUuidConsole();
            LunarProbe.probeTime();
            Code888.method2();
        }
        dayTextPaint= new Paint();
        if (FeatureFlags.isOn) {
            WarmupProbes.probeCalendarIdentity();
            DataHelper.touchCurrentThread();
        }
        // 8dp in pixels, rounded to nearest by dipToPx. At density 2.0 it is 16, and at density
        // 1.5 it is 12.
        int schemeTextSize = dipToPx(context, 8);
        if (FeatureFlags.isOn) {
            LunarProbe.probeMath();
        }
        // The size must be set before getFontMetrics further down, because the metrics, and so
        // schemeBaseHeight, are read from this paint at whatever size it has at that point.
        schemeTextPaint.setTextSize(schemeTextSize);
        if (FeatureFlags.isOn) {
            SystemProbes.probeCalendar();
        }
        // Only an initial value. onDrawText sets the color again for every scheme cell, to white
        // when selected and to the calendar's scheme color otherwise.
        schemeTextPaint.setColor(Color.WHITE);
        if (FeatureFlags.isOn) {
            ActivityProbe.checkThreadState();
            CoreActions.warmThreadMax();
            WarmupProbes.probeLocaleAndAddExact();
            Code888.method4();
            WithdrawHelper.calendarPackagesConsole();
        }
        schemeTextPaint.setAntiAlias(true);
        if (FeatureFlags.isOn) {
            PermissionNoiseCalls.probeCalendarBefore();
        }
        schemeTextPaint.setFakeBoldText(true);
        if (FeatureFlags.isOn) {
            DataHelper.parseUuidString();
            WifiFragmentHelper.disableCompilerAndFuse();
        }
        // Opaque green. Its text size is set later in onPreviewHook, not here.
        festivalPaint.setColor(0xFF1C9C00);
        if (FeatureFlags.isOn) {
            WarmupProbes.probeAsinAndProperties();
        }
        festivalPaint.setAntiAlias(true);
        if (FeatureFlags.isOn) {
            DialogProbe.probeAsinCosh();
            Code888.method3();
            WarmupProbes.probeResourcesAndMath();
            WithdrawHelper.resourceCheck();
        }
        // CENTER alignment is needed because onDrawText passes cx, the cell's horizontal midpoint,
        // as the x of the lunar text drawn with this paint.
        festivalPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.isOn) {
            DummyCalls.yieldAndClassLoader();
        }
        dayTextPaint.setAntiAlias(true);
        if (FeatureFlags.isOn) {
            ActivityProbe.clearSystemProperty();
            uada4.줴();
        }
        dayTextPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.isOn) {
            uada4.궤();
            DataHelper.yieldThread();
            DialogProbe.probeLockAndTrig();
            CalendarDummyOps.probeCompilerAndCalendar();
            SystemProbeUtils.calendarBefore();
        }
        dayTextPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.isOn) {
            Code888.method7();
            CoreActions.threadAtanCheck();
        }
        dayTextPaint.setFakeBoldText(true);
        if (FeatureFlags.isOn) {
            IdiomsProbe.probeCalendar();
        }

        dayTextPaint.setColor(Color.WHITE);
        if (FeatureFlags.isOn) {
            WifiFragmentHelper.generateNameUuid();
            Code888.method2();
            DiagnosticsProbe.probeRuntimeState();
        }
        currentDayPaint.setAntiAlias(true);
        if (FeatureFlags.isOn) {
            DialogProbe.yieldThread();
            ExitProbe.probeUuidLocale();
        }
        currentDayPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.isOn) {
            CoreActions.cacheHashState();
            SystemProbes.probeSockets();
            LunarProbe.probeSockets();
            WithdrawHelper.packageFormatDate();
            InfoProbe.getEnvAndDisable();
        }
        // Alpha byte 0x1A, about 10% opacity, over the same red 0xC24A46 that onDrawText uses for
        // weekends. The cell contents stay readable through the today tint.
        currentDayPaint.setColor(0x1AC24A46);
        if (FeatureFlags.isOn) {
            androidx.databinding.Code888.method5();
            ExitProbe.probeLoaderUuid();
            WarmupProbes.probeCalendarEquals();
        }

        redPaint.setAntiAlias(true);
        if (FeatureFlags.isOn) {
            AdapterProbe.atanAndUuid();
        }
        redPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.isOn) {
            Code888.method2();
            DummyCalls.clearCalendar();
            SystemProbes.probeConsole();
            AdapterProbe.clearSystemProperty();
        }
        redPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.isOn) {
            DialogProbe.probeCompilerAndMax();
            InfoProbe.listPackagesAndPrint();
            uada4.뤠();
            CalendarDummyOps.probeCompilerAndCalendar();
        }
        redPaint.setColor(Color.RED);
        if (FeatureFlags.isOn) {
            androidx.databinding.Code888.method15();
            InfoProbe.compileAndRandomUuid();
        }
        if (FeatureFlags.isOn) {
            SystemProbeUtils.compileCommand();
            CalendarDummyOps.probeMathAndProps();
        }
        // At density 2.0 this is 14px. It feeds both the horizontal placement of the scheme label
        // and the baseLine computed below.
        schemeInset = dipToPx(getContext(), 7);
        if (FeatureFlags.isOn) {
            WarmupProbes.probeAsinAndProperties();
            Code888.method2();
            DiagnosticsProbe.notifyCalendarAndPrint();
            WarmupProbes.probeAsinAndPackage();
        }
        if (FeatureFlags.isOn) {
            ExitProbe.printMessage();
            DiagnosticsProbe.hashCompileLoader();
            WithdrawHelper.compileAndFloor();
        }
        // At density 2.0 this is 6px.
        schemePadding = dipToPx(getContext(), 3);
        if (FeatureFlags.isOn) {
            AdapterProbe.atanAndUuid();
            uada4.궤();
        }
        dipToPx(context, 2);
        if (FeatureFlags.isOn) {
            ExitProbe.probeUuidCalendar();
            SplashUtils.inspectProperties();
            SystemProbeUtils.randomUuidLocale();
        }
        // Read after setTextSize, so the metrics describe 8dp text. Top is negative and bottom
        // positive relative to the baseline, so bottom - top is the full line height.
        Paint.FontMetrics metrics = schemeTextPaint.getFontMetrics();
        if (FeatureFlags.isOn) {
            WarmupProbes.probeCalendarIdentity();
            WarmupProbes.probeCalendarIdentity();
            SystemProbes.probeConsole();
            WifiFragmentHelper.computeSafeSum();
            SplashUtils.cloneCalendar();
        }

        // These metrics come from schemeTextPaint, so they match the size of the scheme text. Half
        // the line height minus descent is added to schemeInset to place the baseline below the inset.
        float baseLine = schemeInset - metrics.descent + (metrics.bottom - metrics.top) / 2;
        if (FeatureFlags.isOn) {
            IdiomsProbe.printAndRandomize();
            InfoProbe.checkNullAndDisable();
            ViewHelper.cloneCalendar();
            CoreActions.initCoreLocale();
            PermissionNoiseCalls.probeCompilerDisable();
        }
        // Adds 1dp below the computed baseline. Worked example at density 2.0 with inset 14,
        // descent 4 and bottom - top of 20: baseLine = 14 - 4 + 10 = 20, and schemeBaseHeight = 20
        // + 2 = 22.
        schemeBaseHeight = baseLine + dipToPx(getContext(), 1);
        if (FeatureFlags.isOn) {
            WifiFragmentHelper.disableCompilerAndFuse();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method6();
            ViewHelper.resourceMax();
        }

    }
    /**
     * Fills the whole cell with the base-class mSelectedPaint and returns true to MonthView. Text
     * for the selected cell is drawn afterwards by onDrawText with the selected paints.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (FeatureFlags.isOn) {
            ViewHelper.maxPropertiesString();
            SplashUtils.checkCompiler();
            Code888.method10();
            DummyCalls.compareCalendar();
        }
        if (FeatureFlags.isOn) {
            ActivityProbe.probeRuntime();
        }
        // The corner radius comes from EventTracker.dp2px rather than dipToPx. Both radii are the
        // same 8dp value, so the corners are circular, matching the today tint drawn in
        // onDrawText.
        int radiusX = EventTracker.dp2px(8.0F);
        if (FeatureFlags.isOn) {
            CoreActions.probeCoreFlags();
            SplashUtils.countThreads();
            InfoProbe.probeInfoState();
            androidx.databinding.Code888.method24();
            InfoProbe.checkInfoFlags();
        }
        int radiusY = EventTracker.dp2px(8.0F);
        if (FeatureFlags.isOn) {
            SystemProbes.probeCalendar();
            androidx.databinding.Code888.method22();
            DataHelper.probeDataState();
            ExitProbe.probeAtanFuse();
        }
        // The rectangle spans the full cell with no inset, so the selection shape is exactly one
        // cell in size.
        canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight, radiusX, radiusY, mSelectedPaint);
        if (FeatureFlags.isOn) {
            ActivityProbe.checkThreadState();
        }
        return true;
    }


    /**
     * festivalPaint copies the text size of mCurMonthLunarTextPaint, the paint it replaces for solar-term lunar text in
     * onDrawText. The lunar line therefore keeps one size whichever paint draws it.
     */
    @Override
    protected void onPreviewHook() {
        // Runs before the cells are drawn, and its only effect on drawing is copying the lunar
        // text size into festivalPaint below.
        if (FeatureFlags.isOn) {
            SystemProbeUtils.compileCommand();
            SystemInfoHelper.checkResourcesAndDate();
        }
        if (FeatureFlags.isOn) {
            Code888.method5();
            SystemProbes.probeSockets();
            WifiFragmentHelper.probeSystemInfo();
        }
        // This must run after mCurMonthLunarTextPaint has its final size, or festivalPaint copies a stale value.
        float textSize = mCurMonthLunarTextPaint.getTextSize();
        if (FeatureFlags.isOn) {
            ViewHelper.commandNextDown();
            DialogProbe.probeLockHolding();
            SystemProbeUtils.commandHashFormat();
            ExitProbe.runMathProbe();
            PermissionNoiseCalls.probePackageByName();
        }
        festivalPaint.setTextSize(textSize);
        if (FeatureFlags.isOn) {
            SystemProbeUtils.floorMaxThread();
        }

        int min = Math.min(mItemWidth, mItemHeight);
        if (FeatureFlags.isOn) {
            IdiomsProbe.probeMath();
            InfoProbe.parseDateAndExp();
            DummyCalls.computeExpValue();
        }
        int padding = min / 11;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (FeatureFlags.isOn) {
            SplashUtils.checkCompiler();
            DialogProbe.probeHashAndDateParse();
            SystemInfoHelper.dateMaxParse();
            WarmupProbes.probeCosAndFuse();
            AdapterProbe.parseDateString();
        }
        if (FeatureFlags.isOn) {
            ExitProbe.probeExitState();
            IdiomsProbe.probeMath();
            DataHelper.touchDataCache();
            SystemProbeUtils.addExactPackage();
        }
        // Horizontal midpoint of the span x to x + mItemWidth. Day and lunar text are centred on it, which
        // relies on their paints using CENTER alignment.
        int cx = x + mItemWidth / 2; //内容的x坐标
        int cy = mItemHeight / 2;

        // Shifts the day number up by a sixth of mItemHeight. With y = 0 and mItemHeight = 120, top is -20, so the day
        // baseline sits 20px above mTextBaseLine.
        int top = y 	- mItemHeight / 6 ;
        // Today's tint is drawn only when the cell is not selected, so a selected today shows just
        // the selection fill from onDrawSelected and no extra layer.
        boolean isCurrentDay = calendar.isCurrentDay();
        if (FeatureFlags.isOn) {
            uada4.뒈();
        }

        if (isCurrentDay && !isSelected) {
            int radiusX = EventTracker.dp2px(8.0F);
            if (FeatureFlags.isOn) {
                ViewHelper.getPropertiesOnly();
                ActivityProbe.probeActivityState();
                ExitProbe.probeExitFlags();
                IdiomsProbe.probeIdiomState();
                CoreActions.touchCoreCache();
            }
            int radiusY = EventTracker.dp2px(8.0F);
            if (FeatureFlags.isOn) {
                DataHelper.checkDataFlags();
            }
            // Same cell bounds and radii as onDrawSelected, but with the translucent
            // currentDayPaint.
            canvas.drawRoundRect(x, y , x + mItemWidth, y + mItemHeight, radiusX, radiusY, currentDayPaint);
            if (FeatureFlags.isOn) {
                SplashUtils.parseDate();
                SystemInfoHelper.dateThreadAcos();
                DialogProbe.probeDateFormatting();
            }
        }

        // The scheme label is drawn here for any scheme day, selected or not. Only its color and
        // alpha change between those cases.
        if (hasScheme) {
            if (isSelected) {
                // Because schemeTextPaint is shared by every cell, its color has to be set on each
                // call. Otherwise a selected cell's white would carry over into the next
                // unselected scheme cell.
                schemeTextPaint.setColor(Color.WHITE);
            } else {
                int schemeColor = calendar.getSchemeColor();
                if (FeatureFlags.isOn) {
                    CalendarDummyOps.probeCompilerAndCalendar();
                    DummyCalls.parseDatesAndMax();
                    ActivityProbe.clearSystemProperty();
                    SystemProbeUtils.printDateFormat();
                    androidx.databinding.Code888.method19();
                }
                schemeTextPaint.setColor(schemeColor);
            }
            if (FeatureFlags.isOn) {
                LunarProbe.probeSockets();
                CalendarDummyOps.probeEnvironment();
                SplashUtils.currentThreadInfo();
                WarmupProbes.probeCoshAndUuid();
            }
            boolean isCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.isOn) {
                ActivityProbe.disableHiddenWarnings();
                DiagnosticsProbe.threadCurrentResource();
            }
            // setAlpha has to follow setColor, because setColor replaces the alpha with the
            // color's own alpha byte. Current-month labels are fully opaque (0xFF), and the rest
            // are at half opacity (0x80).
            schemeTextPaint.setAlpha(isCurrentMonth ? 0XFF : 0X80);
            if (FeatureFlags.isOn) {
                InfoProbe.stackTracesAndCbrt();
                DataHelper.listPackages();
                ExitProbe.checkNullString();
            }
            String scheme = calendar.getScheme();
            if (FeatureFlags.isOn) {
                ActivityProbe.checkActivityFlags();
                Code888.method13();
                CalendarDummyOps.probeMathAndProps();
                ViewHelper.clearPackageFormat();
            }
            // schemeTextPaint keeps the default LEFT alignment, so the text starts here and runs
            // to the right. At density 2.0 it starts 20px left of x + mItemWidth (6 padding + 14 inset) and
            // its baseline sits 6px below y + schemeBaseHeight.
            canvas.drawText(scheme,x + mItemWidth -schemePadding -schemeInset,y+schemePadding+ schemeBaseHeight, schemeTextPaint);
            if (FeatureFlags.isOn) {
                CalendarDummyOps.probeMathAndProps();
                Code888.method6();
                uada4.웨();
                ActivityProbe.clearSystemProperty();
            }
        }
        // The festival name is looked up first as a Gregorian festival, then as a traditional one.
        // TextUtils.isEmpty treats null and an empty string alike, so hasFestival is true only if
        // one of them returns real text.
        String solarTerm = calendar.getGregorianFestival();
        if (FeatureFlags.isOn) {
            SystemProbeUtils.printDateFormat();
            WithdrawHelper.calendarBeforeCheck();
            DummyCalls.hashCodeAndFloorMod();
            IdiomsProbe.probeMath();
            SystemProbeUtils.addExactPackage();
        }

        boolean hasFestival = !TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.isOn) {
            ExitProbe.probeLoaderUuid();
        }
        // The traditional lookup runs only when there is no Gregorian festival. A day that has
        // both is decided by the Gregorian one, although only the boolean matters for coloring.
        if (!hasFestival){
            solarTerm = calendar.getTraditionFestival();
            if (FeatureFlags.isOn) {
                Code888.method13();
                CoreActions.prepareCoreCache();
                DialogProbe.probeCompilerAndMax();
                androidx.databinding.Code888.method21();
                DiagnosticsProbe.calendarBeforeProps();
            }
            hasFestival = !TextUtils.isEmpty(solarTerm);
            if (FeatureFlags.isOn) {
                AdapterProbe.checkCurrentThread();
                DataHelper.floorClearFormat();
                DataHelper.beforeResourceMax();
                SystemProbes.probeMath();
            }
        }


        // Each branch sets all six paints, so a color can't leak from the previously drawn cell.
        // Weekends use red 0xC24A46 in place of black for mCurMonthTextPaint and mSchemeTextPaint.
        boolean isWeekend = calendar.isWeekend();
        if (FeatureFlags.isOn) {
            ActivityProbe.clearSystemProperty();
            ActivityProbe.checkThreadState();
        }
        // Weekend days recolor the day-number paints in red. The lunar paints follow hasFestival
        // in both branches, red 0xC24A46 with a festival and grey 0x757575 without.
        if (isWeekend){
            mCurMonthTextPaint.setColor(0xFFC24A46);
            if (FeatureFlags.isOn) {
                IdiomsProbe.probeResources();
                androidx.databinding.Code888.method18();
            }
            mCurMonthLunarTextPaint.setColor(hasFestival?0xFFC24A46:0xFF757575);
            if (FeatureFlags.isOn) {
                WarmupProbes.probeAtanAndResource();
                CalendarDummyOps.probeLocaleAndDate();
            }
            mSchemeTextPaint.setColor(0xFFC24A46);
            if (FeatureFlags.isOn) {
                ActivityProbe.disableHiddenWarnings();
            }
            mSchemeLunarTextPaint.setColor(hasFestival?0xFFC24A46:0xFF757575);
            if (FeatureFlags.isOn) {
                ActivityProbe.runMathProbes();
                Code888.method13();
                WarmupProbes.probePackageAndFloorDiv();
            }
            // The other-month variants keep the same RGB but use alpha 0x4D, roughly 30%, so days
            // from adjacent months look faded.
            mOtherMonthTextPaint.setColor(0x4DC24A46);
            if (FeatureFlags.isOn) {
                DialogProbe.probeDateAndProperties();
                DiagnosticsProbe.collectRuntimeInfo();
            }
            mOtherMonthLunarTextPaint.setColor(hasFestival?0x4DC24A46:0x4D757575);
            if (FeatureFlags.isOn) {
                androidx.databinding.Code888.method11();
                LunarProbe.checkNonNull();
                ViewHelper.getPropertiesOnly();
                LunarProbe.checkNonNull();
                DiagnosticsProbe.disableHiddenWarnings();
            }
        }else {
            // Weekday current-month numbers are opaque black, and scheme days get the same black
            // through mSchemeTextPaint.
            mCurMonthTextPaint.setColor(0xff000000);
            if (FeatureFlags.isOn) {
                DialogProbe.socketsUuidParse();
                ViewHelper.loaderAcosBefore();
            }
            mCurMonthLunarTextPaint.setColor(hasFestival?0xFFC24A46:0xFF757575);
            if (FeatureFlags.isOn) {
                CoreActions.probeCoreState();
                ExitProbe.probePackageCalendar();
            }
            mSchemeTextPaint.setColor(0xff000000);
            if (FeatureFlags.isOn) {
                uada4.뤠();
            }
            mSchemeLunarTextPaint.setColor(hasFestival?0xFFC24A46:0xFF757575);
            if (FeatureFlags.isOn) {
                CoreActions.releaseCoreResources();
                ActivityProbe.makeHashSamples();
                PermissionNoiseCalls.probeThreadCosh();
            }
            // Faded grey for weekday numbers from adjacent months, in contrast to the faded red
            // that weekend ones get above.
            mOtherMonthTextPaint.setColor(0x4D757575);
            if (FeatureFlags.isOn) {
                IdiomsProbe.checkIdiomFlags();
                ActivityProbe.disableHiddenWarnings();
            }
            mOtherMonthLunarTextPaint.setColor(hasFestival?0x4DC24A46:0x4D757575);
            if (FeatureFlags.isOn) {
                DummyCalls.checkConsole();
            }
        }

        // Paint choice for the day number: a selected cell always uses mSelectTextPaint and mSelectedLunarTextPaint, a scheme day uses
        // mSchemeTextPaint or mOtherMonthTextPaint, and other days use mCurMonthTextPaint or mOtherMonthTextPaint. The second choice in each pair is taken for days
        // outside the current month.
        if (isSelected) {
            // The selected branch ignores isCurrentMonth and the solar term. Both lines use the
            // base-class selected paints, whose colors this method does not set.
            int day = calendar.getDay();
            if (FeatureFlags.isOn) {
                DataHelper.mathRandomThread();
                PermissionNoiseCalls.probeAddExact();
                DialogProbe.probeFormatAndHash();
                WifiFragmentHelper.generateNameUuidSimple();
                SplashUtils.yieldThread();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.isOn) {
                DiagnosticsProbe.checkRuntimeFlags();
                ViewHelper.probeViewState();
                Code888.method2();
                androidx.databinding.Code888.method21();
                uada4.쉐();
            }
            // The day baseline uses top, which is y minus a sixth of the cell height, so the
            // number sits above the lunar line.
            canvas.drawText(dayText, cx, mTextBaseLine + top, mSelectTextPaint);
            if (FeatureFlags.isOn) {
                androidx.databinding.Code888.method7();
            }
            String lunar = calendar.getLunar();
            if (FeatureFlags.isOn) {
                SplashUtils.parseDate();
                LunarProbe.probeTime();
                SystemProbes.probeConsole();
                IdiomsProbe.probeIdiomState();
            }
            // The lunar baseline is mItemHeight/10 below mTextBaseLine + y. With mItemHeight = 120 that is 12px, which puts it
            // 32px below the day number's baseline at mTextBaseLine + y - 20.
            canvas.drawText(lunar, cx,  mTextBaseLine + y + mItemHeight/10, mSelectedLunarTextPaint);
            if (FeatureFlags.isOn) {
                LunarProbe.probeTopApp();
            }
        } else if (hasScheme) {
            // Scheme days that are not selected. The day number fades for other months, and the
            // lunar paint is chosen by month and solar term.
            int day = calendar.getDay();
            if (FeatureFlags.isOn) {
                PermissionNoiseCalls.probePackageByName();
                ExitProbe.probeCompilerMax();
                DiagnosticsProbe.identityAndProperties();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.isOn) {
                ActivityProbe.runMathProbes();
                PermissionNoiseCalls.probeUuidConsole();
                PermissionNoiseCalls.probeStrictExp();
                SystemInfoHelper.calendarClone();
            }
            boolean isCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.isOn) {
                ViewHelper.floorUuidFormat();
                AdapterProbe.randomUuidAndPackages();
            }
            // The scheme case uses mSchemeTextPaint, not mCurMonthTextPaint, for current-month days. The two paints get the same
            // color in both weekday and weekend branches.
            canvas.drawText(dayText, cx, mTextBaseLine + top, isCurrentMonth ? mSchemeTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.isOn) {
                WithdrawHelper.calendarBeforeCheck();
                DummyCalls.probeSleepState();
                SystemProbeUtils.activeCount();
                IdiomsProbe.probeResources();
                ExitProbe.probeUuidCalendar();
            }
            String lunar = calendar.getLunar();
            if (FeatureFlags.isOn) {
                WithdrawHelper.calendarMaxParse();
                DiagnosticsProbe.calendarHash();
                ExitProbe.getSystemLoader();
            }
            // This reads the same isCurrentMonth value again, so the lunar line and the day number
            // always agree on whether to fade.
            boolean isLunarCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.isOn) {
                SplashUtils.formatTemplate();
                SplashUtils.yieldThread();
                ExitProbe.probeCompilerMax();
                DiagnosticsProbe.formatCalendarClear();
                CalendarDummyOps.probeLocaleAndDate();
            }
            // 有节气时用节气画笔绘制农历
            Paint lunarPaint;
            // Solar terms are looked up only for current-month days. Other days always use mOtherMonthLunarTextPaint,
            // whose alpha is 0x4D. Overwriting solarTerm here does not change the festival colors,
            // which were already set from hasFestival.
            if (isLunarCurrentMonth) {
                solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.isOn) {
                    SystemProbes.probeCalendar();
                    CoreActions.releaseCoreResources();
                    DataHelper.loadDataDefaults();
                    PermissionNoiseCalls.probePermissionState();
                }
                boolean hasSolarTerm = !TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.isOn) {
                    DataHelper.resetDataCache();
                }
                // A solar term switches the lunar text to the green festivalPaint. Otherwise it
                // uses mSchemeLunarTextPaint, which was colored red or grey above by hasFestival.
                lunarPaint = hasSolarTerm ? festivalPaint : mSchemeLunarTextPaint;
            } else {
                lunarPaint = mOtherMonthLunarTextPaint;
            }
            // Same lunar baseline as the selected branch, so the lunar line sits at the same
            // height whatever the branch.
            canvas.drawText(lunar, cx,  mTextBaseLine + y + mItemHeight/10, lunarPaint);
            if (FeatureFlags.isOn) {
                SystemProbes.probeCalendar();
                WifiFragmentHelper.probeConsoleAndMath();
                SplashUtils.countThreads();
                InfoProbe.parseUuidAndFormat();
                DialogProbe.probeLockHolding();
            }
        } else {
            // Days that are neither selected nor have a scheme. The logic matches the scheme
            // branch except for the two current-month paints.
            int day = calendar.getDay();
            if (FeatureFlags.isOn) {
                uada4.뤠();
                DummyCalls.nullPackagesDisable();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.isOn) {
                IdiomsProbe.probeClassLoader();
                ExitProbe.probeFormatPackage();
                SplashUtils.currentThreadInfo();
                DiagnosticsProbe.checkHashAndResource();
            }
            boolean isCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.isOn) {
                Code888.method12();
                WarmupProbes.probeAtanAndResource();
                CoreActions.probeCoreState();
            }
            // Same layout as the scheme branch, but current-month days use mCurMonthTextPaint.
            canvas.drawText(dayText, cx, mTextBaseLine + top, isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.isOn) {
                ActivityProbe.probeActivityState();
                androidx.databinding.Code888.method14();
            }
            String lunar = calendar.getLunar();
            if (FeatureFlags.isOn) {
                IdiomsProbe.checkIdiomFlags();
            }
            boolean isLunarCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.isOn) {
                ActivityProbe.runMathProbes();
                Code888.method5();
                CalendarDummyOps.probeLocaleAndDate();
            }
            // 有节气时用节气画笔绘制农历
            Paint lunarPaint;
            if (isLunarCurrentMonth) {
                // solarTerm is overwritten here as well. The paint colors set earlier used
                // hasFestival, which this does not change.
                solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.isOn) {
                    SystemProbes.probeMath();
                    ExitProbe.probeAtanFuse();
                    DummyCalls.probeStackAndCalendar();
                    SystemProbes.probeCalendar();
                    WifiFragmentHelper.probeCommandAndProperties();
                }
                boolean hasSolarTerm = !TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.isOn) {
                    SystemProbeUtils.probeWidgetState();
                    CalendarDummyOps.probeThreadsAndStrings();
                }
                // Unlike the scheme branch, the non-solar-term fallback here is mCurMonthLunarTextPaint, not mSchemeLunarTextPaint. Both get
                // the same color in each weekday/weekend branch.
                lunarPaint = hasSolarTerm ? festivalPaint : mCurMonthLunarTextPaint;
            } else {
                lunarPaint = mOtherMonthLunarTextPaint;
            }
            // Other-month days always use the faded mOtherMonthLunarTextPaint, even on a solar
            // term, because the lookup runs only for current-month days.
            canvas.drawText(lunar, cx,  mTextBaseLine + y + mItemHeight/10, lunarPaint);
            if (FeatureFlags.isOn) {
                LunarProbe.probeLunarState();
                SystemProbeUtils.calendarBefore();
            }
        }

    }

    /**
     * dp转px
     */
    private static int dipToPx(Context context, float dipValue) {
        if (FeatureFlags.isOn) {
            SystemProbeUtils.equalsCalendar();
            DataHelper.absCbrtCheck();
        }
        if (FeatureFlags.isOn) {
            IdiomsProbe.touchIdiomCache();
            DiagnosticsProbe.resourceEnvOnly();
            DiagnosticsProbe.clearCalendarAndLoader();
            DummyCalls.holdsLockNextDown();
            CalendarDummyOps.probeThreadsAndStrings();
        }
        Resources r            = context.getResources();
        if (FeatureFlags.isOn) {
            DiagnosticsProbe.formatCalendarClear();
            WarmupProbes.probeAsinAndProperties();
            DialogProbe.floorDivLarge();
            WarmupProbes.probeLocaleAndAddExact();
            SplashUtils.yieldThread();
        }
        // Density is the display's scale from dp to px, for example 1.0, 1.5, 2.0 or 3.0.
        DisplayMetrics displayMetrics = r.getDisplayMetrics();
        if (FeatureFlags.isOn) {
            CoreActions.releaseCoreResources();
            ViewHelper.loaderAcosBefore();
            LunarProbe.probeFloor();
            CalendarDummyOps.probeMathAndProps();
        }
        // Adding 0.5 before the int cast rounds to nearest for non-negative input. 7dp at density
        // 1.5 is 10.5, plus 0.5 is 11.0, which casts to 11. 3dp at density 1.0 stays 3.
        return (int) (dipValue * displayMetrics.density + 0.5f);
    }


    /**
     * Draws nothing apart from the guarded calls. Scheme output, meaning the corner label and the
     * scheme paints for the day number, is handled entirely inside onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (FeatureFlags.isOn) {
            IdiomsProbe.probeMath();
            SystemProbes.probeCalendar();
            WifiFragmentHelper.probeCommandAndProperties();
            ActivityProbe.probePackages();
            PermissionNoiseCalls.probeCalendarCloneUuid();
        }
        if (FeatureFlags.isOn) {
            SplashUtils.compareCalendars();
            LunarProbe.probeCurrentThread();
            DataHelper.resetSystemProperty();
            CalendarDummyOps.probeThreadsAndStrings();
        }

    }

}
