package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.CoinTaskHelper;

import ads.nativead.click.NativeAdController;
import app.analytics.EventBuilder;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {
    @BindView(R.id.iv_light)
    ImageView mLightIv;

    public static final String ARG_KEY_ONE = StringCipher.decrypt("");
    public static final String ARG_KEY_TWO = StringCipher.decrypt("");
    public static final String ARG_ARGS_INFO_KEY = StringCipher.decrypt("");
    // Property name animated on the light image
    public static final String ARG_KEY_FOUR = StringCipher.decrypt("");

    private CoinTaskHelper presenter;

    protected int coinCount;

    protected ArgsInfo args;

    private boolean adLoaded;

    private DialogInterface.OnDismissListener dismissListener;

    private ValueAnimator valueAnimator;

    private ObjectAnimator objectAnimator;

    NativeAdController adController;

    public static void show(FragmentManager fm, ArgsInfo argsInfo, int from, int type, DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDialog coinRewardDialog = new CoinRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ARGS_INFO_KEY, argsInfo);
        bundle.putInt(ARG_KEY_ONE, from);
        bundle.putInt(ARG_KEY_TWO, type);
        coinRewardDialog.setArguments(bundle);
        coinRewardDialog.setOnDismissListener(dismissListener);
        coinRewardDialog.show(fm);

        EventBuilder.create(StringCipher.decrypt("")).send();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        bindViews();

        setupRewardListeners();

        TextUtils.isEmpty(args.buttonText2);

        presenter = new CoinTaskHelper(this);
        presenter.sendEmptyMessageDelayed(32, 200);
        presenter.sendEmptyMessageDelayed(16, 600);

        // Show the ad after a delay when allowed, otherwise start the count down
        if ((getArguments() != null && getArguments().getInt(ARG_KEY_TWO) == 9 && args.cancelable)
                || (getArguments() != null && getArguments().getInt(ARG_KEY_ONE) == 34)
                || checkAdEligible()) {
            presenter.sendEmptyMessageDelayed(80, 3000);
        } else {
            startCountDown();
        }

        objectAnimator = ObjectAnimator.ofFloat(mLightIv, ARG_KEY_FOUR, 0, 359);

        objectAnimator.setRepeatCount(-1);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setDuration(5000);
        objectAnimator.start();
    }

    public String buildText(String coinRemind, int coinType) {

        String str = "";
        switch (coinType) {
            case 1: str = getString(R.string.idioms);break;
            case 2: str = getString(R.string.app_time);break;
            case 3: str = getString(R.string.get_now);break;
            case 4: str = getString(R.string.float_red_packet);break;
            case 5: str = getString(R.string.video);break;
            case 6: str = getString(R.string.daily);break;
            case 7: str = getString(R.string.offline);break;
            case 8: str = getString(R.string.red_lottery);break;
            case 33: str = getString(R.string.quit_app);break;
        }

        String content = coinRemind + StringCipher.decrypt("") + str;

        return content;
    }
}
