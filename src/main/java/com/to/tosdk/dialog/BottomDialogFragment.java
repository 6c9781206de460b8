/*
 * Shows a BottomDialogFragment. It puts the builder into the fragment arguments and keeps the
 * listener on the instance. It overrides nothing, so layout, gravity, width and animation all come
 * from CenterDialogFragment.
 */
package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

public class BottomDialogFragment extends CenterDialogFragment {
    public static void show(FragmentManager fragmentManager, CommonDialogFragment.Builder builder, CommonDialogFragment.DialogClickListener listener) {
        BottomDialogFragment fragment = new BottomDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }

}
