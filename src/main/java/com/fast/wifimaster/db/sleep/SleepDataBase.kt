/*
 * Room database holding only the sleep table, built once per process by a lazy singleton that
 * hands out its SleepDao.
 */
package com.fast.wifimaster.db.sleep

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.WiFiApp

@Database(entities = [SleepBean::class], version = 1, exportSchema = false)
abstract class SleepDataBase : RoomDatabase() {

    abstract fun getSleepDao(): SleepDao

    companion object {
        /**
         * The SYNCHRONIZED lazy builds the database on the first getDatabase call, so threads
         * racing on that first call share one instance; the file name comes from
         * StringCipher.decrypt.
         */
        private val dataBase: Lazy<SleepDataBase> = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            val application = WiFiApp.getInstance()
            Room.databaseBuilder(
                application, SleepDataBase::class.java,
                StringCipher.decrypt("")
            ).build()
        }

        fun getDatabase(): SleepDataBase {
            return dataBase.value
        }
    }

}
