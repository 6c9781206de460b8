/*
 * Gives typed access to the views of the activity_run layout, so callers use final fields instead
 * of repeated findViewById calls. A binding comes either from inflate, which inflates
 * R.layout.activity_run and may add it to a parent, or from bind on a root that is already
 * inflated; inflate always finishes by calling bind. bind looks up twenty-four child views by id,
 * throws NullPointerException at the first one that is missing, and passes them to the private
 * constructor together with the root cast to ConstraintLayout. getRoot then returns that root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;
import com.lib.common.widget.RoundConstraintLayout;

/**
 * ViewBinding class for layout: activity_run.xml
 */
public final class ActivityRunBinding implements ViewBinding {

    // Root View
    @NonNull
    private final ConstraintLayout rootView;

    // Bound views
    @NonNull
    public final ImageView btnFinish;
    /**
     * Each public view field here is final and assigned once in the constructor, so it keeps
     * pointing at the view found when bind ran, even if the hierarchy is changed later.
     */
    @NonNull
    public final ImageView btnPause;
    @NonNull
    public final ImageView btnStart;
    /**
     * Unlike the other containers, this field is typed as the library RoundConstraintLayout. The
     * view found under R.id.cl_cost must therefore be of that type.
     */
    @NonNull
    public final RoundConstraintLayout clCost;
    @NonNull
    public final ConstraintLayout clRunning;
    @NonNull
    public final ConstraintLayout clTabRun;
    @NonNull
    public final ConstraintLayout clTabSlowRun;
    @NonNull
    public final FrameLayout flCommon;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRunTab;
    @NonNull
    public final ImageView ivSlowRunTab;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvEnergy;
    @NonNull
    public final TextView tvEnergyV;
    @NonNull
    public final TextView tvMiles;
    @NonNull
    public final TextView tvMilesV;
    @NonNull
    public final TextView tvRunTab;
    @NonNull
    public final TextView tvSlowRunTab;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvStepCount;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeV;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView vBg;

    // Private Constructor
    private ActivityRunBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView btnFinish,
            @NonNull ImageView btnPause,
            @NonNull ImageView btnStart,
            @NonNull RoundConstraintLayout clCost,
            @NonNull ConstraintLayout clRunning,
            @NonNull ConstraintLayout clTabRun,
            @NonNull ConstraintLayout clTabSlowRun,
            @NonNull FrameLayout flCommon,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivRunTab,
            @NonNull ImageView ivSlowRunTab,
            @NonNull Space space,
            @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV,
            @NonNull TextView tvMiles,
            @NonNull TextView tvMilesV,
            @NonNull TextView tvRunTab,
            @NonNull TextView tvSlowRunTab,
            @NonNull TextView tvStep,
            @NonNull TextView tvStepCount,
            @NonNull TextView tvTime,
            @NonNull TextView tvTimeV,
            @NonNull TextView tvTitle,
            @NonNull ImageView vBg) {
        // The constructor only stores references and checks nothing itself. It is private and
        // called only from bind, which has already confirmed that every argument is non-null.
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnPause = btnPause;
        this.btnStart = btnStart;
        this.clCost = clCost;
        this.clRunning = clRunning;
        this.clTabRun = clTabRun;
        this.clTabSlowRun = clTabSlowRun;
        this.flCommon = flCommon;
        this.ivBack = ivBack;
        this.ivRunTab = ivRunTab;
        this.ivSlowRunTab = ivSlowRunTab;
        this.space = space;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvRunTab = tvRunTab;
        this.tvSlowRunTab = tvSlowRunTab;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    // ============================================================
    //  bind()
    // ============================================================
    @NonNull
    public static ActivityRunBinding bind(@NonNull View rootView) {
        // id is set to the current resource id just before each lookup.
        int id;
        ImageView viewBtnFinish, viewBtnPause, viewBtnStart, viewIvBack, viewIvRunTab, viewIvSlowRunTab, viewVBg;
        Space viewSpace;
        TextView viewTvEnergy, viewTvEnergyV, viewTvMiles, viewTvMilesV, viewTvRunTab, viewTvSlowRunTab, viewTvStep, viewTvStepCount, viewTvTime, viewTvTimeV, viewTvTitle;
        RoundConstraintLayout viewClCost;
        ConstraintLayout viewClRunning, viewClTabRun, viewClTabSlowRun;
        FrameLayout viewFlCommon;

        // Lookups run in a fixed order, one per bound field. The first id that findViewById cannot
        // resolve ends the method, so later ids are never checked.
        id = R.id.btn_finish;
        viewBtnFinish = rootView.findViewById(id);
        if (viewBtnFinish == null) {
            // The exception's message is built by concatenating two StringCipher.decrypt results.
            // It is thrown before any binding object exists, so callers never receive a partly
            // filled binding.
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.btn_pause;
        viewBtnPause = rootView.findViewById(id);
        if (viewBtnPause == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.btn_start;
        viewBtnStart = rootView.findViewById(id);
        if (viewBtnStart == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        // findViewById returns the type of the assigned variable, so a view under cl_cost that is
        // not a RoundConstraintLayout fails with a ClassCastException, not the
        // NullPointerException below.
        id = R.id.cl_cost;
        viewClCost = rootView.findViewById(id);
        if (viewClCost == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.cl_running;
        viewClRunning = rootView.findViewById(id);
        if (viewClRunning == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.cl_tab_run;
        viewClTabRun = rootView.findViewById(id);
        if (viewClTabRun == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.cl_tab_slow_run;
        viewClTabSlowRun = rootView.findViewById(id);
        if (viewClTabSlowRun == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.fl_common;
        viewFlCommon = rootView.findViewById(id);
        if (viewFlCommon == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.iv_back;
        viewIvBack = rootView.findViewById(id);
        if (viewIvBack == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.iv_run_tab;
        viewIvRunTab = rootView.findViewById(id);
        if (viewIvRunTab == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.iv_slow_run_tab;
        viewIvSlowRunTab = rootView.findViewById(id);
        if (viewIvSlowRunTab == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        // The Space view is required like the visible views. A layout variant without R.id.space
        // fails here even though it only affects spacing.
        id = R.id.space;
        viewSpace = rootView.findViewById(id);
        if (viewSpace == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_energy;
        viewTvEnergy = rootView.findViewById(id);
        if (viewTvEnergy == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_energy_v;
        viewTvEnergyV = rootView.findViewById(id);
        if (viewTvEnergyV == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_miles;
        viewTvMiles = rootView.findViewById(id);
        if (viewTvMiles == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_miles_v;
        viewTvMilesV = rootView.findViewById(id);
        if (viewTvMilesV == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_run_tab;
        viewTvRunTab = rootView.findViewById(id);
        if (viewTvRunTab == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_slow_run_tab;
        viewTvSlowRunTab = rootView.findViewById(id);
        if (viewTvSlowRunTab == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_step;
        viewTvStep = rootView.findViewById(id);
        if (viewTvStep == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_step_count;
        viewTvStepCount = rootView.findViewById(id);
        if (viewTvStepCount == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_time;
        viewTvTime = rootView.findViewById(id);
        if (viewTvTime == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_time_v;
        viewTvTimeV = rootView.findViewById(id);
        if (viewTvTimeV == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        id = R.id.tv_title;
        viewTvTitle = rootView.findViewById(id);
        if (viewTvTitle == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        // This is the last lookup. Once it passes, all twenty-four views exist under rootView.
        id = R.id.v_bg;
        viewVBg = rootView.findViewById(id);
        if (viewVBg == null) {
            throw new NullPointerException(StringCipher.decrypt("").concat(StringCipher.decrypt("")));
        }

        // rootView is cast to ConstraintLayout, so bind needs the layout's root element to be a
        // ConstraintLayout. Any other root type throws ClassCastException here, after all the id
        // lookups have succeeded.
        return new ActivityRunBinding((ConstraintLayout) rootView,
                viewBtnFinish, viewBtnPause, viewBtnStart, viewClCost, viewClRunning,
                viewClTabRun, viewClTabSlowRun, viewFlCommon, viewIvBack, viewIvRunTab,
                viewIvSlowRunTab, viewSpace, viewTvEnergy, viewTvEnergyV, viewTvMiles,
                viewTvMilesV, viewTvRunTab, viewTvSlowRunTab, viewTvStep, viewTvStepCount,
                viewTvTime, viewTvTimeV, viewTvTitle, viewVBg);
    }

    // ============================================================
    //  inflate() - LayoutInflater
    // ============================================================
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. The inflated root is then
        // detached and the caller adds it, for example through setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflated without attaching; the view is added to the parent by hand when requested.
        View root = inflater.inflate(R.layout.activity_run, parent, false);
        // Adding the view only after inflating with attach=false means the inflated root, not the
        // parent, is passed to bind. Inflating with attach=true would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // addView has already run, so if bind throws on a missing id, the new root can stay
        // attached to parent even though no binding is returned.
        return bind(root);
    }

    // ============================================================
    //  getRoot()
    // ============================================================
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout passed to bind. For inflate, this is the freshly
        // inflated layout root.
        return rootView;
    }
}
