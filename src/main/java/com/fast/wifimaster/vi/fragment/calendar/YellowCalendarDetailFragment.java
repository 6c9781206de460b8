/*
 * Shows the details of one day in a yellow-calendar view: the lunar date, festival, ganzhi, the
 * "should" and "avoid" lists, several auspice fields and a horizontal list of time slots. Data
 * arrives through the activity-scoped CalendarViewModel, whose luckyData LiveData pushes each
 * LuckyInfo into showLuckyInfo, which fills every view and hands the time list to
 * LuckyTimeAdapter. The fold and unfold layouts are two alternative presentations; click handling
 * and onResume keep exactly one of them visible.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.LunarDateFormatter;
import com.fast.wifimaster.view.adapter.LuckyTimeAdapter;
import com.haibin.calendarview.Calendar;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SettingsManager;

import java.util.ArrayList;

public class YellowCalendarDetailFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    /**
     * The fold and unfold layouts are toggled together, so one is GONE whenever the other is
     * VISIBLE.
     */
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;

    /**
     * Created in onViewCreated with an empty list and refilled through setData on each new
     * LuckyInfo.
     */
    private LuckyTimeAdapter adapter;

    @OnClick({R.id.btn_unfold, R.id.btn_fold})
    public void onClick(View v) {
        // When SettingsManager does not allow it, both buttons do nothing and the current layout
        // stays as is.
        if (!SettingsManager.getInstance().isAllowed()) {
            return;
        }

        if (R.id.btn_unfold == v.getId()) {
            mFoldLayout.setVisibility(View.GONE);
            mUnfoldLayout.setVisibility(View.VISIBLE);
            // 首次展开时，待布局完成后把列表宽度传给适配器
            if (mRecyclerView.getTag() == null) {
                // A non-null tag marks that the width has already been sent, so later unfolds skip
                // posting it again.
                mRecyclerView.setTag(1);
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // The posted Runnable runs after the unfold layout became visible, so
                        // getWidth returns the measured width instead of zero.
                        adapter.setSpanCount((mRecyclerView.getWidth()));
                    }
                });
            }
        } else if (R.id.btn_fold == v.getId()) {
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // 恢复时切换为折叠页
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        mRecyclerView.setAdapter(adapter = new LuckyTimeAdapter(getContext(), new ArrayList<TimeInfo>()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Scoping the ViewModel to the activity lets this fragment read the same luckyData
        // instance as other fragments of that activity.
        CalendarViewModel viewModel = new ViewModelProvider(getActivity()).get(CalendarViewModel.class);
        // Observing with the fragment as lifecycle owner delivers updates only while it is active
        // and stops them once it is destroyed.
        viewModel.luckyData.observe(this, new Observer<LuckyInfo>() {
            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                onLuckyInfo(luckyInfo);
            }

            public void onLuckyInfo(LuckyInfo luckyInfo) {
                showLuckyInfo(luckyInfo);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    /**
     * Does nothing when luckyInfo or its calendar is null; otherwise every field is overwritten
     * from luckyInfo.lucky.
     */
    private void showLuckyInfo(LuckyInfo luckyInfo) {
        if (luckyInfo != null) {
            Calendar calendar = luckyInfo.calendar;
            if (null != calendar) {
                // getInstance starts at the current moment, so only year, month and day are
                // replaced and the time of day stays current.
                java.util.Calendar gCalender = java.util.Calendar.getInstance();
                gCalender.set(java.util.Calendar.YEAR, calendar.getYear());
                // java.util.Calendar months are zero-based, so a calendar month of 3 becomes 2,
                // which is March.
                gCalender.set(java.util.Calendar.MONTH, calendar.getMonth() - 1);
                gCalender.set(java.util.Calendar.DATE, calendar.getDay());
                mTvLunarDate.setText(new LunarDateFormatter(gCalender).toString());
                // 节气
                String solarTerm = calendar.getSolarTerm();
                // The solar term takes priority over a traditional festival; the view is hidden
                // only when both are empty.
                if (!TextUtils.isEmpty(solarTerm)) {
                    mTvFestival.setText(calendar.getSolarTerm());
                    mTvFestival.setVisibility(View.VISIBLE);
                } else {
                    // 传统节日
                    String traditionFestival = calendar.getTraditionFestival();
                    if (!TextUtils.isEmpty(traditionFestival)) {
                        mTvFestival.setText(calendar.getTraditionFestival());
                        mTvFestival.setVisibility(View.VISIBLE);
                    } else {
                        mTvFestival.setVisibility(View.GONE);
                    }
                }

                mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
                // Each text stays null when its source is empty, which clears both the folded and
                // the unfolded views.
                String shouldText = null, AvoidText = null;
                if (!TextUtils.isEmpty(luckyInfo.lucky.yi)) {
                    // Every occurrence of the decrypted separator is replaced with a space before
                    // display.
                    shouldText = luckyInfo.lucky.yi.replace(StringCipher.decrypt(""), " ");
                }
                if (!TextUtils.isEmpty(luckyInfo.lucky.ji)) {
                    AvoidText = luckyInfo.lucky.ji.replace(StringCipher.decrypt(""), " ");
                }
                mTvShould.setText(shouldText);
                mTvAvoid.setText(AvoidText);

                mTvShouldUnfold.setText(shouldText);
                mTvAvoidUnfold.setText(AvoidText);

                mTvNayinValue.setText(luckyInfo.lucky.nayin);
                mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
                // Only the first two characters of zhiri are shown; an empty value falls back to
                // the decrypted default string.
                mTvZhiriValue.setText(TextUtils.isEmpty(luckyInfo.lucky.zhiri) ? StringCipher.decrypt("") : luckyInfo.lucky.zhiri.substring(0, 2));
                String shen12Text;
                if (!TextUtils.isEmpty(luckyInfo.lucky.sheng12)) {
                    // 逐字换行，竖排显示
                    char[] chars = luckyInfo.lucky.sheng12.toCharArray();
                    StringBuilder builder = new StringBuilder();
                    // A newline goes before every character after the first, so "abc" becomes
                    // "a\nb\nc".
                    for (int i = 0; i < chars.length; i++) {
                        if (i == 0) {
                            builder.append(chars[i]);
                        } else {
                            builder.append("\n").append(chars[i]);
                        }
                    }
                    shen12Text = builder.toString();
                } else {
                    shen12Text = StringCipher.decrypt("");
                }
                mTvShen12Value.setText(shen12Text);
                // 第三项前换行，其余以空格分隔
                if (!TextUtils.isEmpty(luckyInfo.lucky.jsyq)) {
                    String[] split = luckyInfo.lucky.jsyq.split(" ");
                    StringBuilder builder = new StringBuilder();
                    // Example: "a b c d" becomes "a b\nc d", because only the third token gets a
                    // newline and the others get a space.
                    for (int i = 0; i < split.length; i++) {
                        if (i == 0) {
                            builder.append(split[i]);
                        } else if(i == 2){
                            builder.append("\n").append(split[i]);
                        } else {
                            builder.append(" ").append(split[i]);
                        }
                    }
                    mTvJsyqValue.setText(builder.toString());
                }

                mTvTszfValue.setText(luckyInfo.lucky.tszf);
                mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
                // createTimeInfoList builds the slots for the horizontal RecyclerView from the
                // same LuckyInfo.
                adapter.setData(luckyInfo.createTimeInfoList());
            }
        }
    }
}
