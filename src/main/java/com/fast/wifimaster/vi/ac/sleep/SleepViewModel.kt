package com.fast.wifimaster.vi.ac.sleep

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.db.sleep.SleepRepository
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList

/**
 * Sleep log of the last seven days: the day headers, and each day's stored sleep duration in hours
 * (0 when nothing was recorded), kept in the Room sleep table.
 */
class SleepViewModel : ViewModel() {

    /** The date shown above the calendar (today). */
    val title = MutableLiveData<String>()
    val dateTime: MutableLiveData<String>
        get() = title

    /** Weekday names of the seven days, oldest first. */
    val selectedDates = MutableLiveData<ArrayList<String>>()

    /** Day-of-month numbers of the seven days, oldest first. */
    val dateList = MutableLiveData<ArrayList<String>>()

    /** Hours slept on each of the seven days, oldest first. */
    val sleepTimes = MutableLiveData<ArrayList<Int>>()
    val sleepDurations: MutableLiveData<ArrayList<Int>>
        get() = sleepTimes

    private val dates = ArrayList<String>()
    private val disposables = CompositeDisposable()

    /** The seven "dd.MM.yyyy" dates of the log, oldest first. */
    fun loadDates(list: ArrayList<String>) {
        dates.clear()
        dates.addAll(list)
        sleepTimes.value = durationsOf(dates, emptyList())
    }

    /** Drops the records older than the seven days, then reads the remaining ones. */
    fun loadSleepData() {
        val keep = ArrayList(dates)
        disposables.add(SleepRepository.deleteSleepByDates(keep)
            .onErrorReturnItem(0)
            .flatMap { SleepRepository.allSleep }
            .subscribe({ beans -> sleepTimes.value = durationsOf(keep, beans) }, { }))
    }

    /** The stored record of the day, or an empty one of that date when nothing was stored. */
    fun querySleep(position: Int, date: String): Single<SleepBean> {
        return SleepRepository.getSleepByDate(date).onErrorReturn { SleepBean(date) }
    }

    /** Stores the day's record (replacing an older one) and shows its duration. */
    fun update(position: Int, bean: SleepBean) {
        disposables.add(SleepRepository.insertSleep(bean).subscribe({
            val times = ArrayList(sleepTimes.value ?: durationsOf(dates, emptyList()))
            if (position in times.indices) {
                times[position] = bean.duration
            }
            sleepTimes.value = times
        }, { }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    companion object {
        /** Each date's stored duration, 0 for a date without a record. */
        @JvmStatic
        fun durationsOf(dates: List<String>, beans: List<SleepBean>): ArrayList<Int> {
            val result = ArrayList<Int>()
            for (date in dates) {
                result.add(beans.firstOrNull { it.date == date }?.duration ?: 0)
            }
            while (result.size < 7) {
                result.add(0, 0)
            }
            return result
        }
    }
}
