package com.fast.wifimaster.vi.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;

/**
 * A date picker at the bottom of the screen that shows the Gregorian or the lunar calendar; "yes" hands the
 * picked day (Gregorian, months from 1) to the listener.
 */
public class CalendarPickerDialog extends BaseDialogFragment {

    public interface OnDatePickListener {
        void onDatePicked(int year, int month, int day);
    }

    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;

    private OnDatePickListener listener;

    public static CalendarPickerDialog show(FragmentManager fragmentManager, OnDatePickListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.listener = listener;
        dialog.show(fragmentManager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected boolean isFullWidth() {
        return true;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mGregorianLunarCalendarView.init();
        updateMode();
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_gregorian) {
            mGregorianLunarCalendarView.toGregorianMode();
            updateMode();
        } else if (id == R.id.tv_lunar) {
            mGregorianLunarCalendarView.toLunarMode();
            updateMode();
        } else if (id == R.id.btn_yes) {
            GregorianLunarCalendarView.CalendarData data = mGregorianLunarCalendarView.getCalendarData();
            if (listener != null) {
                listener.onDatePicked(data.gregorianYear, data.gregorianMonth, data.gregorianDay);
            }
            dismiss();
        } else if (id == R.id.btn_no) {
            dismiss();
        }
    }

    private void updateMode() {
        boolean gregorian = mGregorianLunarCalendarView.getIsGregorian();
        mTvGregorian.setSelected(gregorian);
        mTvLunar.setSelected(!gregorian);
    }
}
