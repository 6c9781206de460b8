/*
 * Companion functions fetch the DAO from SportDataBase.instance on every call and forward one
 * operation, returning the DAO's result unchanged and adding no threading of their own.
 */
package com.fast.wifimaster.db.sport

class SportRepository {

    companion object{
        /**
         * The expression body with run returns the DAO call's value.
         */
        fun insert(sport: Sport) = run {
            val sportDao = SportDataBase.instance.dao()
            sportDao.insert(sport)
        }

        fun getByDay(day: String) = run {
            val sportDao = SportDataBase.instance.dao()
            sportDao.getByDay(day)
        }

        fun updateByIdAndDay(id: Int, day: String) = run {
            val sportDao = SportDataBase.instance.dao()
            sportDao.updateByIdAndDay(id, day)
        }

        fun deleteAll() = run {
            val sportDao = SportDataBase.instance.dao()
            sportDao.deleteAll()
        }
    }
}
