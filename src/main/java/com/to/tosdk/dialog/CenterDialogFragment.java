/*
 * Shows the common two-button dialog in the centre of the screen, using its own layout and
 * animation. The width is the screen width less 60 dp, which leaves a margin on each side.
 */
package com.to.tosdk.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.DisplayUtils;
import com.to.tosdk.R;

public class CenterDialogFragment extends CommonDialogFragment {
    public static void show(FragmentManager fragmentManager, Builder builder, DialogClickListener listener) {
        CenterDialogFragment fragment = new CenterDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_logout;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getWidth() {
        // Example: on a 1080 px wide screen where dpToPx(60.0F) returns 180, the dialog is 1080 -
        // 180 = 900 px wide.
        return DisplayUtils.screenWidth - DisplayUtils.dpToPx(60.0F);
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }
}
