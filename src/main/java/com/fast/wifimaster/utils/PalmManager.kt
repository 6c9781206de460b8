/*
 * Keeps a single shared LiveData holding the current time in milliseconds, refreshed while the
 * timer runs. startTimer adds an interval subscription to a shared CompositeDisposable, and
 * stopTimer clears it.
 */
package com.fast.wifimaster.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class PalmManager {
    private val mCompositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * Seeded with the time at first access, so observers get a value before the first one-second
     * tick.
     */
    val dataCurrentTime by lazy {
        MutableLiveData(System.currentTimeMillis())
    }

    // Publishes the current time on the main thread once per second.
    fun startTimer() {
        val disposable = Observable.interval(1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                dataCurrentTime.value = System.currentTimeMillis()
            }

        mCompositeDisposable.add(disposable)
    }

    fun stopTimer() {
        // clear disposes every running timer but leaves the container reusable, so startTimer can
        // be called again afterwards.
        mCompositeDisposable.clear()
    }

    companion object {
        val instance: PalmManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PalmManager()
        }
    }
}
