/*
 * Runs a two-phase countdown for the sport screen, ticking once per second and writing its state
 * into the owning fragment's binding and fields. Each tick shows either the idle layout or a
 * running layout whose label and time depend on the active phase. On finish, the fragment's
 * goalStep is advanced and saved, then shown in the progress bar, a status dialog, the count text
 * and, on reaching the target, the calendar.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.function.network.CalendarDayItem
import com.fast.wifimaster.vi.dialog.SportStatusDialog
import com.kfhdg.alsif.R
import com.lib.common.utils.TimeFormatUtils

/**
 * The 1000 ms interval makes onTick fire about once per second across the given total.
 */
class SportFragmentTimer(millis: Long, private val fragment: SportFragment) :
    CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // When isTodayUnchanged is false, each tick restores the idle layout instead of the
        // countdown, while the timer keeps running.
        if (!fragment.isTodayUnchanged) {
            // Not running: restore the idle state of the start button and labels
            (fragment.binding as FragmentSportBinding?)?.startBtn?.setImageResource(R.drawable.btn_start_sport)
            (fragment.binding as FragmentSportBinding?)?.startTv?.visibility = View.VISIBLE
            (fragment.binding as FragmentSportBinding?)?.runTv?.visibility = View.GONE
            (fragment.binding as FragmentSportBinding?)?.timeTv?.visibility = View.GONE
            return
        }
        (fragment.binding as FragmentSportBinding).startBtn.setImageResource(R.drawable.btn_sport_ing)
        (fragment.binding as FragmentSportBinding).startTv.visibility = View.GONE
        (fragment.binding as FragmentSportBinding).runTv.visibility = View.VISIBLE
        (fragment.binding as FragmentSportBinding).timeTv.visibility = View.VISIBLE
        // goalFraction is taken as the minutes of the final phase: with goalFraction 2 and 150000
        // ms left, the run label shows 150 - 120 = 30 s; with 90000 ms left, the walk label shows
        // 90 s.
        if (millisUntilFinished > (fragment.goalFraction * 60f * 1000).toLong()) {
            (fragment.binding as FragmentSportBinding?)?.runTv?.text =
                fragment.getString(R.string.run_slow)
            (fragment.binding as FragmentSportBinding?)?.timeTv?.text =
                TimeFormatUtils.formatSeconds(
                    millisUntilFinished / 1000 - (fragment.goalFraction * 60f).toLong()
                )
        } else {
            (fragment.binding as FragmentSportBinding?)?.runTv?.text =
                fragment.getString(R.string.walk)
            (fragment.binding as FragmentSportBinding?)?.timeTv?.text =
                TimeFormatUtils.formatSeconds(millisUntilFinished / 1000)
        }
    }

    override fun onFinish() {
        fragment.isTimerRunning = false
        (fragment.binding as FragmentSportBinding?)?.startBtn?.setImageResource(R.drawable.btn_start_sport)
        (fragment.binding as FragmentSportBinding?)?.startTv?.visibility = View.VISIBLE
        (fragment.binding as FragmentSportBinding?)?.runTv?.visibility = View.GONE
        (fragment.binding as FragmentSportBinding?)?.timeTv?.visibility = View.GONE
        // The advanced goalStep is saved under todayText before the progress, dialog and count
        // text read it.
        fragment.goalStep++
        fragment.fragmentViewModel.updateByKey(fragment.goalStep, fragment.todayText)
        (fragment.binding as FragmentSportBinding).progress.setCurrentPercent(
            fragment.goalStep.toFloat() / fragment.targetSteps
        )
        SportStatusDialog.show(
            fragment.parentFragmentManager,
            fragment.targetSteps - fragment.goalStep
        )
        (fragment.binding as FragmentSportBinding).countTv.text = fragment.updateStatsForDate(
            fragment.goalStep,
            fragment.targetSteps
        )
        // Only an exact match with targetSteps marks the selected calendar day.
        if (fragment.goalStep == fragment.targetSteps) {
            val dayItemList = fragment.dayItems
            val selectPosition = fragment.adapter.selectedPosition
            (dayItemList[selectPosition] as CalendarDayItem).setSelected(true)
            fragment.adapter.notifyItemChanged(fragment.adapter.selectedPosition)
        }
    }
}
