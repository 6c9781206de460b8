package com.fast.wifimaster.vi.fragment.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.ButterKnifeTaps;

import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.kfhdg.alsif.R;
import com.lib.common.utils.PreferenceStore;
import com.to.base.network2.ConfigListResult;
import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WithDrawFragmentTest {

    private AppCompatActivity host;
    private RewardViewModel model;
    private WithDrawFragment page;

    /** The cash-out tab of the main screen. */
    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
        // a fresh install's preferences (the store outlives the application of an earlier test)
        PreferenceStore.get("").clear();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        model = new ViewModelProvider(host).get(RewardViewModel.class);
        page = new WithDrawFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private View view(int id) {
        return page.requireView().findViewById(id);
    }

    /** An amount as the server lists it; the keys are hidden strings (""), so one value fills the numeric fields. */
    private static WithdrawConfigBean amount(int newUser, String income) throws Exception {
        WithdrawConfigBean bean = WithdrawConfigBean.fromJson(new JSONObject().put("", newUser));
        bean.setIncome(income);
        return bean;
    }

    @Test
    public void showsTheCoinsAndTheirCashValue() {
        model.goldBalance.setValue(56789);
        assertEquals("56789", ((TextView) view(R.id.coinTv)).getText().toString());
        assertEquals("5.67", ((TextView) view(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void newUserAmountsGoToTheSmallListAndAnyAmountOpensTheWithdrawal() throws Exception {
        ConfigListResult result = new ConfigListResult();
        result.configList = new ArrayList<>();
        result.configList.add(amount(1, "0.3"));
        result.configList.add(amount(0, "10"));
        result.configList.add(amount(0, "50"));
        model.withdrawConfigData.setValue(result);

        RecyclerView small = (RecyclerView) view(R.id.smallMoneyRv);
        RecyclerView big = (RecyclerView) view(R.id.bigMoneyRv);
        assertEquals(1, small.getAdapter().getItemCount());
        assertEquals(2, big.getAdapter().getItemCount());

        big.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        big.layout(0, 0, 720, big.getMeasuredHeight());
        big.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.getChildFragmentManager().getFragments().get(0) instanceof SimpleWithdrawDialog);
    }
}
