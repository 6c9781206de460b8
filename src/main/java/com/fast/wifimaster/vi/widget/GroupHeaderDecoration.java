/*
 * Adds vertical spacing above group-header rows in a RecyclerView whose adapter is a
 * RubbishAdapter. For each child, getItemOffsets asks isGroupHeader whether the child's adapter
 * position has the grouped adapter's header view type. If it does, the child gets a top inset of
 * EventTracker.dpToPx(8F). The constructor only prepares three anti-aliased Paint fields and their
 * colours, and onDraw just defers to the base decoration. The guard.FeatureFlags.enabled blocks
 * call static methods without arguments, so they cannot touch the paints, the rect or the parent
 * passed in.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.lib.common.utils.EventTracker;

import java.util.List;

/**
 * One instance can serve one RecyclerView. Its only state is the three paints set up in the
 * constructor, which stay fixed after construction.
 */
public class GroupHeaderDecoration extends RecyclerView.ItemDecoration {
    private Paint textPaint;

    private Paint headerPaint;
    private Paint dividerPaint;

    /**
     * Builds the three paints in a fixed order: header, divider, text. Then it assigns their
     * colours. None of this depends on the list argument.
     */
    public GroupHeaderDecoration(List<RubbishGroupData> groupDataList) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackages();
            Code888.method5();
            com.fast.wifimaster.base.core.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquals();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.feature.core.SystemProbe.notifyCalendarAndAsin();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldThread();
        }
        if (guard.FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        // ANTI_ALIAS_FLAG smooths edges when a paint draws shapes or text.
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (guard.FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
            com.fast.wifimaster.vi.ac.sleep.SystemProbe.formatString();
            com.fast.wifimaster.base.core.SystemProbe.getFuseState();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            androidx.databinding.Code888.method20();
        }
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.base.core.SystemProbe.coshFloorDiv();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.base.core.SystemProbe.probeMaxFloor();
        }
        // the converted sizes are not used
        EventTracker.dpToPx(12.0F);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            com.fast.wifimaster.vi.ac.sleep.SystemProbe.disableCompilerAndBefore();
            Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.compileClasses();
        }
        EventTracker.dpToPx(24.0F);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.feature.core.SystemProbe.stackTracesAndCbrt();
        }

        // 0xFFFFFFFF is opaque white: alpha 0xFF with all colour channels at 0xFF.
        headerPaint.setColor(0xFFFFFFFF);
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatTemplate();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.valueOfStacks();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // The alpha byte 0xE6 is 230 of 255, so this white is about 90% opaque.
        dividerPaint.setColor(0xE6FFFFFF);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashAndUuidParse();
            Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        // Opaque (alpha 0xFF) with red 0xB9, green 0xC6 and blue 0xD4, a light grey-blue.
        textPaint.setColor(0xFFB9C6D4);
        if (guard.FeatureFlags.enabled) {
            guard.extra.core.util.probe.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.calendarThreadPrint();
            guard.extra.core.util.probe.SystemProbe.probeDateFormat();
        }
    }

    /**
     * Reports whether the adapter item at the given position is a group header, by comparing its
     * view type with GroupedRecyclerViewAdapter.TYPE_HEADER.
     */
    private boolean isGroupHeader(RecyclerView parent, int position) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.hashPrintDisable();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SystemProbe.compareBeforeCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.dateThreadAcos();
        }
        // Precondition: the parent's adapter must be a RubbishAdapter. Any other adapter type
        // makes the cast below throw ClassCastException, and a null adapter makes the
        // getItemViewType call throw NullPointerException.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.cbrtResourceValue();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        // The position is passed through unchanged, so its meaning is whatever
        // RubbishAdapter.getItemViewType gives it.
        int itemViewType = ((RubbishAdapter)adapter).getItemViewType(position);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probePackageAndFloorDiv();
            androidx.databinding.Code888.method21();
        }
        // Only the header type gives true. Footer and child rows, or any other view type, give
        // false.
        return (itemViewType == GroupedRecyclerViewAdapter.TYPE_HEADER);
    }

    /**
     * RecyclerView resets outRect to zero before asking each decoration, so rows that are not
     * headers keep a zero inset on every side.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.calendarFloorHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.feature.core.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            guard.extra.core.util.probe.SystemProbe.probeClassPath();
        }
        //获取view在adapter中的位置。
        int position = parent.getChildAdapterPosition(view);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        // The header check runs once per laid-out child, so its cost grows with the number of
        // visible rows.
        boolean groupHeader = isGroupHeader(parent, position);
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // Only the top edge is set. For example, on a screen where EventTracker.dpToPx(8F) returns
        // 24, each header row starts 24 pixels below the row above it.
        if (groupHeader) {//为组头添加顶部间隔
            int top = EventTracker.dpToPx(8F);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.feature.core.SystemProbe.formatCurrentDate();
                guard.extra.core.util.probe.SystemProbe.probeMathLimits();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.readSystemProps();
                com.donkingliang.groupedadapter.uada4.붸();
                androidx.databinding.Code888.method15();
            }
            // The left, right and bottom insets stay at the zero RecyclerView gave them.
            outRect.top = top;
        }
    }

    /**
     * Draws nothing of its own. The base ItemDecoration.onDraw is called after the flagged calls,
     * and the paints built in the constructor are not used here.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.base.core.SystemProbe.floorModProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.sleep.SystemProbe.yieldAndClassLoader();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        super.onDraw(c, parent, state);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeAtanAndResource();
        }
    }
}
