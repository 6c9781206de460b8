package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;

/**
 * The prize the wheel stopped at: picture and name, closed by its button.
 */
public class PrizeDialog extends DialogFragment {

    private LotteryPrizeConfigBean prize;

    public static void show(FragmentManager fragmentManager, LotteryPrizeConfigBean prize) {
        if (fragmentManager == null || fragmentManager.isStateSaved() || prize == null) {
            return;
        }
        PrizeDialog dialog = new PrizeDialog();
        dialog.prize = prize;
        dialog.show(fragmentManager, PrizeDialog.class.getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_dialog_prize, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (prize == null) {
            dismissAllowingStateLoss();
            return;
        }
        ((TextView) view.findViewById(R.id.tv_prize_name)).setText(prize.getPrizeName());
        new ImageLoader().display((ImageView) view.findViewById(R.id.iv_prize_pic), prize.getPrizePicUrl());
        view.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }
}
