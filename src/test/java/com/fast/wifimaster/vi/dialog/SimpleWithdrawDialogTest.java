package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.ButterKnifeTaps;

import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.kfhdg.alsif.R;
import com.lib.common.utils.PreferenceStore;
import com.to.base.network2.ConfigListResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimpleWithdrawDialogTest {

    private AppCompatActivity host;
    private SimpleWithdrawDialog dialog;

    private static WithdrawConfigBean amount(String gold, String income) {
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setGold(gold);
        bean.setIncome(income);
        return bean;
    }

    /** The withdraw dialog as the idiom page opens it, with the balance and the amounts the server gave. */
    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
        // a fresh install's preferences (the store outlives the application of an earlier test)
        PreferenceStore.get("").clear();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RewardViewModel model = new ViewModelProvider(host).get(RewardViewModel.class);
        model.goldBalance.setValue(12345);
        model.redPacketCount.setValue(2);
        ConfigListResult amounts = new ConfigListResult();
        amounts.configList = new ArrayList<>(List.of(amount("3000", "0.3"), amount("300000", "30")));
        model.withdrawConfigData.setValue(amounts);

        SimpleWithdrawDialog.showDialog(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        dialog = (SimpleWithdrawDialog) host.getSupportFragmentManager().getFragments().get(0);
    }

    private View view(int id) {
        return dialog.requireView().findViewById(id);
    }

    private void chooseFirstAmount() {
        RecyclerView list = (RecyclerView) view(R.id.rv_wd);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheBalanceItsCashValueAndTheAmountsToChooseFrom() {
        assertEquals("12345", ((TextView) view(R.id.tv_balance)).getText().toString());
        assertEquals(host.getString(R.string.wd_about, "1.23"), ((TextView) view(R.id.tv_about)).getText().toString());
        assertEquals(host.getString(R.string.wd_red_left, 2), ((TextView) view(R.id.tv_left)).getText().toString());
        assertEquals(2, ((RecyclerView) view(R.id.rv_wd)).getAdapter().getItemCount());
    }

    @Test
    public void anAmountChosenBeforeSigningInAsksForTheWeChatLogin() {
        chooseFirstAmount();
        assertEquals(host.getString(R.string.to_wd_toast_login), ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ToWithdrawLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anAmountChosenWithoutANetworkOnlySaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        chooseFirstAmount();
        assertEquals(host.getString(R.string.to_wd_network_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void theRedPacketButtonOpensAPacketWhileSomeAreLeft() {
        view(R.id.btn_wd).performClick();
        ShadowLooper.idleMainLooper();
        List<Fragment> shown = dialog.getChildFragmentManager().getFragments();
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof WdRedPacketDialog);
    }

    @Test
    public void theFirstOpeningGuidesToTheRedPacketButton() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view(R.id.v_guide_empty).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getChildFragmentManager().getFragments().get(0) instanceof WdRedPacketDialog);
    }

    @Test
    public void theRecordsButtonOpensTheWithdrawalRecords() {
        view(R.id.iv_wd_detail).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WdDetailActivity.class.getName(), next.getComponent().getClassName());
    }
}
