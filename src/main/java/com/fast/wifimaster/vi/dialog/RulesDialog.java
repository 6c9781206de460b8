package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseBindingDialog;

/**
 * A title and a rules text; "I know" or a tap outside the content closes it.
 */
public class RulesDialog extends BaseBindingDialog<DialogCommonRulesBinding> {

    private static final String ARG_TITLE = "title";
    private static final String ARG_CONTENT = "content";

    public static void show(FragmentManager fragmentManager, String title, String content) {
        RulesDialog dialog = new RulesDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putString(ARG_CONTENT, content);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            binding.tvTitle.setText(arguments.getString(ARG_TITLE));
            binding.tvContent.setText(arguments.getString(ARG_CONTENT));
        }
        binding.btnIKnow.setOnClickListener(v -> dismiss());
        binding.clRoot.setOnClickListener(v -> dismiss());
        binding.llContent.setOnClickListener(v -> {
        });
    }
}
