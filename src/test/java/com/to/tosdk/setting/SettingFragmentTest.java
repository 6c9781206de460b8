package com.to.tosdk.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ad.model.AdPrivacyManager;

import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.tosdk.R;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.model.SettingItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    private FragmentActivity host;
    private SettingFragment settings;

    @Before
    public void openSettings() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        settings = SettingFragment.createDefault();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private void tap(int listId, int position) {
        RecyclerView list = settings.requireView().findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aboutRowOpensTheAboutPage() {
        RecyclerView more = settings.requireView().findViewById(R.id.rv_more);
        BaseRecyclerAdapter<?> rows = (BaseRecyclerAdapter<?>) more.getAdapter();
        int about = -1;
        for (int i = 0; i < rows.getItemCount(); i++) {
            if (((SettingItem) rows.getItem(i)).titleRes == R.string.to_setting_about_us) {
                about = i;
            }
        }
        tap(R.id.rv_more, about);
        assertEquals(ToAboutActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adSwitchStoresThePersonalisationChoice() {
        assertFalse(AdPrivacyManager.isPersonalized());
        tap(R.id.rv_push, 0);
        assertTrue(AdPrivacyManager.isPersonalized());
        tap(R.id.rv_push, 0);
        assertFalse(AdPrivacyManager.isPersonalized());
    }
}
