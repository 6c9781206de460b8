/*
 * Wraps the drink DAO from the DrinkDataBase singleton in RxJava Singles that run on the IO
 * scheduler and deliver results on the Android main thread. Each method fetches the DAO again
 * instead of holding it. The delete path loads every row, keeps those whose date is absent from
 * the given list, and removes them in one DAO call.
 */
package com.fast.wifimaster.db.drink

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object DrinkRepository {

    fun insert(record: DrinkRecord): Single<Long> {
        return DrinkDataBase.getInstance().drinkDao().insert(record)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The argument is used as the date key for getByDate.
     */
    fun findByName(date: String): Single<DrinkRecord> {
        val drinkDao = DrinkDataBase.getInstance().drinkDao()
        return drinkDao.getByDate(date)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun countInRange(date: String, count: Int, watered: Int): Single<Int> {
        val drinkDao = DrinkDataBase.getInstance().drinkDao()
        return drinkDao.updateCountAndWatered(date, count, watered).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun countByLimit(date: String, target: Int): Single<Int> {
        val drinkDao = DrinkDataBase.getInstance().drinkDao()
        return drinkDao.updateTarget(date, target).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Deletes every stored record whose date is not contained in [names].
    fun deleteByNames(names: ArrayList<String>): Single<Int> {
        val drinkDao = DrinkDataBase.getInstance().drinkDao()
        // flatMap runs the delete only after getAll emits, inside the same IO subscription.
        return drinkDao.getAll().flatMap { deleteUnlisted(names, it) }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun deleteUnlisted(names: ArrayList<String>, items: List<Any>): SingleSource<Int> {
        val unlisted = ArrayList<DrinkRecord?>()
        for (item in items) {
            val record = item as DrinkRecord?
            if (!names.contains(record?.date)) {
                unlisted.add(record)
            }
        }
        val drinkDao = DrinkDataBase.getInstance().drinkDao()
        // The spread passes all collected records to a single delete call.
        return drinkDao.delete(*unlisted.toTypedArray())
    }
}
