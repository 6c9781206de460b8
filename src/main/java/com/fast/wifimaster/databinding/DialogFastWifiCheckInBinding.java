/*
 * Binds the views of the dialog_fast_wifi_check_in layout to typed final fields, so callers can
 * reach each child without doing their own lookups. Either inflate overload reads the layout and
 * hands the inflated root to bind. bind finds each required child by resource id, throws a
 * NullPointerException on the first one that is absent, and passes the results to the private
 * constructor. The bound root is kept private and is exposed through getRoot and getRootLayout;
 * every other view is a public field that is set once and never reassigned.
 */
package com.fast.wifimaster.databinding;

import com.fast.wifimaster.StringDecoder;
import com.kfhdg.alsif.R;

/**
 * Implements ViewBinding so code written against that interface can take this object and ask only
 * for its root view.
 */
public final class DialogFastWifiCheckInBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Child found under the root_lay id, kept apart from rootView, which is the view passed to
     * bind itself; both are ConstraintLayouts, so swapping them by mistake would still compile.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLay;
    /**
     * Private and reached only through getRoot or getRootLayout; holds the view given to bind
     * after its cast to ConstraintLayout.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout adLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnAdvanced;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnNormal;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivTitle;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layContent;
    @androidx.annotation.NonNull
    public final android.widget.Space space;
    /**
     * The seven labels tvDay1 through tvDay7 are each bound from their own tv_day_N id, in numeric
     * order.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay2;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay3;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay4;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay5;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay6;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDay7;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubtitle;
    @androidx.annotation.NonNull
    public final android.view.View vBottomBg;

    /**
     * Private so instances come only from bind, which has already checked every argument for null.
     * The parameter order differs from the field declaration order (rootLay comes after
     * layContent), so a new view must be added here and in the call at the end of bind at the same
     * position.
     */
    private DialogFastWifiCheckInBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull android.widget.FrameLayout adLayout, @androidx.annotation.NonNull android.widget.TextView btnAdvanced, @androidx.annotation.NonNull android.widget.TextView btnNormal, @androidx.annotation.NonNull android.widget.ImageView ivClose, @androidx.annotation.NonNull android.widget.ImageView ivTitle, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layContent, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLay, @androidx.annotation.NonNull android.widget.Space space, @androidx.annotation.NonNull android.widget.TextView tvDay1, @androidx.annotation.NonNull android.widget.TextView tvDay2, @androidx.annotation.NonNull android.widget.TextView tvDay3, @androidx.annotation.NonNull android.widget.TextView tvDay4, @androidx.annotation.NonNull android.widget.TextView tvDay5, @androidx.annotation.NonNull android.widget.TextView tvDay6, @androidx.annotation.NonNull android.widget.TextView tvDay7, @androidx.annotation.NonNull android.widget.TextView tvSubtitle, @androidx.annotation.NonNull android.view.View vBottomBg) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    @androidx.annotation.NonNull
    public static DialogFastWifiCheckInBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Holds the resource id of the lookup in progress; it is reassigned before each
        // findViewById call.
        int id;

        id = R.id.ad_layout;
        // findViewById searches the given view and its descendants; the cast throws
        // ClassCastException if the layout declares a different widget type under this id.
        android.widget.FrameLayout adLayout = (android.widget.FrameLayout) view.findViewById(id);
        // Each lookup is checked before the next one runs, so the first absent id aborts the bind
        // with a NullPointerException and later ids are never looked up.
        if (adLayout == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.btn_advanced;
        android.widget.TextView btnAdvanced = (android.widget.TextView) view.findViewById(id);
        if (btnAdvanced == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.btn_normal;
        android.widget.TextView btnNormal = (android.widget.TextView) view.findViewById(id);
        if (btnNormal == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.iv_close;
        android.widget.ImageView ivClose = (android.widget.ImageView) view.findViewById(id);
        if (ivClose == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.iv_title;
        android.widget.ImageView ivTitle = (android.widget.ImageView) view.findViewById(id);
        if (ivTitle == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.lay_content;
        androidx.constraintlayout.widget.ConstraintLayout layContent = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(id);
        if (layContent == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.root_lay;
        androidx.constraintlayout.widget.ConstraintLayout rootLay = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(id);
        if (rootLay == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.space;
        android.widget.Space space = (android.widget.Space) view.findViewById(id);
        if (space == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_day_1;
        android.widget.TextView tvDay1 = (android.widget.TextView) view.findViewById(id);
        if (tvDay1 == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_day_2;
        android.widget.TextView tvDay2 = (android.widget.TextView) view.findViewById(id);
        if (tvDay2 == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_day_3;
        android.widget.TextView tvDay3 = (android.widget.TextView) view.findViewById(id);
        if (tvDay3 == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_day_4;
        android.widget.TextView tvDay4 = (android.widget.TextView) view.findViewById(id);
        if (tvDay4 == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_day_5;
        android.widget.TextView tvDay5 = (android.widget.TextView) view.findViewById(id);
        if (tvDay5 == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_day_6;
        android.widget.TextView tvDay6 = (android.widget.TextView) view.findViewById(id);
        if (tvDay6 == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_day_7;
        android.widget.TextView tvDay7 = (android.widget.TextView) view.findViewById(id);
        if (tvDay7 == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.tv_subtitle;
        android.widget.TextView tvSubtitle = (android.widget.TextView) view.findViewById(id);
        if (tvSubtitle == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        id = R.id.v_bottom_bg;
        // No cast here because the field's type is plain View, so any widget declared under this
        // id is accepted.
        android.view.View vBottomBg = view.findViewById(id);
        if (vBottomBg == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode("").concat(StringDecoder.decode("")));
        }
        // The passed view itself becomes the root, so bind requires it to be a ConstraintLayout;
        // otherwise it throws ClassCastException, and only after all children were found.
        return new DialogFastWifiCheckInBinding((androidx.constraintlayout.widget.ConstraintLayout) view, adLayout, btnAdvanced, btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);
    }

    @androidx.annotation.NonNull
    public static DialogFastWifiCheckInBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no parent and the
        // caller must add it to a window or container itself.
        return DialogFastWifiCheckInBinding.inflate(inflater, null, false);
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy the interface.
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogFastWifiCheckInBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false: with true, inflate would return the parent
        // instead of the layout root, and bind would then search and cast the wrong view. Passing
        // parent still lets the inflater build layout params suited to that container.
        android.view.View view = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
        // Attaching by hand keeps the variable pointing at the layout root while still placing it
        // in the parent when asked.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding runs after any attach, so a missing child throws while the inflated view is
        // already inside the parent.
        return DialogFastWifiCheckInBinding.bind(view);
    }
}
