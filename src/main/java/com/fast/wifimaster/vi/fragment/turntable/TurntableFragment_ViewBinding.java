/*
 * Binds the views of a turntable screen to fields of a TurntableFragment and routes their clicks
 * to two handlers on that fragment, and later undoes the binding. The constructor finds each view
 * by resource id under the given root view and casts it to the field's type. For each clickable
 * view it installs a DebouncingOnClickListener that forwards to target.onClick or
 * target.onBoxClick. The clickable views are also kept in private fields so that unbind can detach
 * their listeners. unbind clears the fragment's view fields and all listeners, and it works only
 * once per instance.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.kfhdg.alsif.R;

public class TurntableFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private TurntableFragment target;

    /**
     * This and the other view fields below are held only so unbind can remove the click listener
     * installed on each view.
     */
    private View viewClGift;

    private View viewIvIndicator;

    private View viewIvBox2;

    private View viewIvBox1;

    private View viewIvBox3;

    private View viewIvBox4;

    private View viewIvBack;

    private View viewTvAuto;

    private View viewTvExtra2;

    private View viewTvExtra4;

    private View viewTvExtra3;

    private View viewTvExtra1;

    /**
     * Must run on the UI thread; a required id missing from source makes ButterKnife's Utils throw
     * instead of leaving a field null.
     */
    @UiThread
    public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
        this.target = target;

        target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, StringCipher.decrypt(""), Space.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringCipher.decrypt(""), TextView.class);
        target.mTvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringCipher.decrypt(""), TextView.class);
        target.mIvAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringCipher.decrypt(""), ImageView.class);
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringCipher.decrypt(""), ProgressView.class);
        target.mTurntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringCipher.decrypt(""), TurntableView.class);
        View view;
        // cl_gift is both stored on the fragment as a ConstraintLayout and made clickable, so it
        // is looked up once and the same View is cast, kept and given a listener.
        view = Utils.findRequiredView(source, R.id.cl_gift, StringCipher.decrypt(""));
        target.mClGift = Utils.castView(view, R.id.cl_gift, StringCipher.decrypt(""), ConstraintLayout.class);
        viewClGift = view;
        // The debouncing listener drops extra clicks that arrive before the current one has been
        // handled, so a quick double tap reaches the fragment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_light, StringCipher.decrypt(""), ImageView.class);
        // The indicator, back and auto views share target.onClick with the gift view, so the
        // fragment must tell them apart by the clicked view's id.
        viewIvIndicator = view = Utils.findRequiredView(source, R.id.iv_indicator, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewIvBack = view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewTvAuto = view = Utils.findRequiredView(source, R.id.tv_auto, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // All four boxes and all four extra labels forward to target.onBoxClick instead, again
        // with the clicked view passed in so its id can be checked.
        viewIvBox1 = view = Utils.findRequiredView(source, R.id.iv_box_1, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        viewIvBox2 = view = Utils.findRequiredView(source, R.id.iv_box_2, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        viewIvBox3 = view = Utils.findRequiredView(source, R.id.iv_box_3, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        viewIvBox4 = view = Utils.findRequiredView(source, R.id.iv_box_4, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        viewTvExtra1 = view = Utils.findRequiredView(source, R.id.tv_extra_1, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        viewTvExtra2 = view = Utils.findRequiredView(source, R.id.tv_extra_2, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        viewTvExtra3 = view = Utils.findRequiredView(source, R.id.tv_extra_3, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        viewTvExtra4 = view = Utils.findRequiredView(source, R.id.tv_extra_4, StringCipher.decrypt(""));
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBoxClick(v);
            }
        });
        // The same ids are looked up again to build ordered lists, so index 0 is tv_extra_1 and
        // index 3 is tv_extra_4. Each lookup either returns a view or throws, so the filtered list
        // ends up with four entries.
        target.mTvExtraViews = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringCipher.decrypt(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringCipher.decrypt(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringCipher.decrypt(""), TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringCipher.decrypt(""), TextView.class)
        );
        // Same ordering for the box images: index 0 holds iv_box_1 and index 3 holds iv_box_4,
        // matching the positions in mTvExtraViews.
        target.mIvBoxViews = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringCipher.decrypt(""), ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringCipher.decrypt(""), ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringCipher.decrypt(""), ImageView.class),
                Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringCipher.decrypt(""), ImageView.class)
        );
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy is taken so the field can be cleared before the fragment's members are
        // reset below.
        TurntableFragment target = this.target;
        // A second unbind finds target already null and throws, rather than calling
        // setOnClickListener on view fields that were already set to null.
        if (target == null) {
            throw new IllegalStateException(StringCipher.decrypt(""));
        }
        // Clearing target first marks this binding as used even though the cleanup lines that
        // follow still run.
        this.target = null;

        // The fragment's fields are nulled so it holds no references to views after they are
        // released, and any later use of them fails fast.
        target.mSpace = null;
        target.mTvBalance = null;
        target.mTvRest = null;
        target.mIvAuto = null;
        target.mProgressView = null;
        target.mTurntableView = null;
        target.mClGift = null;
        target.mIvLight = null;
        target.mTvExtraViews = null;
        target.mIvBoxViews = null;

        // Each listener is removed because the anonymous listeners capture target, and a view that
        // outlived the binding would otherwise keep the fragment reachable and forward clicks to
        // it.
        viewClGift.setOnClickListener(null);
        viewClGift = null;
        viewIvIndicator.setOnClickListener(null);
        viewIvIndicator = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvAuto.setOnClickListener(null);
        viewTvAuto = null;
        viewIvBox1.setOnClickListener(null);
        viewIvBox1 = null;
        viewIvBox2.setOnClickListener(null);
        viewIvBox2 = null;
        viewIvBox3.setOnClickListener(null);
        viewIvBox3 = null;
        viewIvBox4.setOnClickListener(null);
        viewIvBox4 = null;
        viewTvExtra1.setOnClickListener(null);
        viewTvExtra1 = null;
        viewTvExtra2.setOnClickListener(null);
        viewTvExtra2 = null;
        viewTvExtra3.setOnClickListener(null);
        viewTvExtra3 = null;
        viewTvExtra4.setOnClickListener(null);
        viewTvExtra4 = null;
    }
}
