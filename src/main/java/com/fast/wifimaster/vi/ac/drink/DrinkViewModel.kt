package com.fast.wifimaster.vi.ac.drink

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.db.drink.DrinkRecord
import com.fast.wifimaster.db.drink.DrinkRepository
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList

/**
 * Water log of the last seven days: for the chosen day the cups drunk, the millilitres drunk, the daily target and
 * the share of the target reached; cups are added (and the target changed) on today only. One Room row per day.
 */
class DrinkViewModel : ViewModel() {

    /** Day-of-month numbers of the seven days, oldest first. */
    val days = MutableLiveData<ArrayList<String>>()

    /** Weekday names of the seven days, oldest first. */
    val weeks = MutableLiveData<ArrayList<String>>()

    /** The chosen day, 0 (six days ago) to 6 (today). */
    val currentIndex = MutableLiveData<Int>()

    /** The chosen day as "dd.MM.yyyy". */
    val dateTime = MutableLiveData<String>()

    /** Cups drunk on the chosen day. */
    val count = MutableLiveData<Int>()

    /** Millilitres drunk on the chosen day. */
    val lastWater = MutableLiveData<Int>()

    /** The daily target in millilitres, as text. */
    val target = MutableLiveData<String>()

    /** Percent of the target reached, 0 to 100. */
    val progress = MutableLiveData<Int>()

    private val dates = ArrayList<String>()
    private var record: DrinkRecord? = null
    private val disposables = CompositeDisposable()

    /** Loads the seven days, drops older rows and shows today. */
    fun load() {
        dates.clear()
        dates.addAll(CalendarDateList.getLast7Days())
        days.value = CalendarDateList.getLast7DaysOfMonth()
        weeks.value = CalendarDateList.getWeekdaysFromToday()
        disposables.add(DrinkRepository.deleteByNames(ArrayList(dates)).subscribe({ }, { }))
        select(TODAY)
    }

    fun select(index: Int) {
        if (index !in dates.indices) {
            return
        }
        currentIndex.value = index
        val date = dates[index]
        dateTime.value = date
        show(DrinkRecord(date = date, target = DEFAULT_TARGET))
        disposables.add(DrinkRepository.findByName(date).subscribe({ show(it) }, { }))
    }

    /** Adds a cup of the given millilitres to today. */
    fun drink(amount: Int) {
        if (currentIndex.value != TODAY || amount <= 0) {
            return
        }
        val current = record ?: DrinkRecord(date = dates[TODAY], target = DEFAULT_TARGET)
        val updated = DrinkRecord(current.id, current.date, current.count + 1, current.target, current.watered + amount)
        save(current, updated)
    }

    /** Sets today's target in millilitres. */
    fun changeTarget(millilitres: Int) {
        if (currentIndex.value != TODAY || millilitres <= 0) {
            return
        }
        val current = record ?: DrinkRecord(date = dates[TODAY], target = DEFAULT_TARGET)
        val updated = DrinkRecord(current.id, current.date, current.count, millilitres, current.watered)
        save(current, updated)
    }

    private fun save(current: DrinkRecord, updated: DrinkRecord) {
        show(updated)
        if (current.id == 0) {
            disposables.add(DrinkRepository.insert(updated).subscribe({ id -> updated.id = id.toInt() }, { }))
        } else if (current.target != updated.target) {
            disposables.add(DrinkRepository.countByLimit(updated.date, updated.target).subscribe({ }, { }))
        } else {
            disposables.add(DrinkRepository.countInRange(updated.date, updated.count, updated.watered)
                .subscribe({ }, { }))
        }
    }

    private fun show(drinkRecord: DrinkRecord) {
        record = drinkRecord
        count.value = drinkRecord.count
        lastWater.value = drinkRecord.watered
        target.value = drinkRecord.target.toString()
        progress.value = percentOf(drinkRecord.watered, drinkRecord.target)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    companion object {
        const val TODAY = 6
        /** The daily target until the user sets one, in millilitres. */
        const val DEFAULT_TARGET = 2000

        /** The share of the target drunk, in percent, at most 100. */
        @JvmStatic
        fun percentOf(watered: Int, target: Int): Int {
            if (target <= 0 || watered <= 0) {
                return 0
            }
            return minOf(100, watered * 100 / target)
        }
    }
}
