/*
 * Room entity for one row of the drink table, holding count, target and watered values for a date.
 * Its equals and hashCode cover all five fields, so records with identical values compare equal.
 */
package com.fast.wifimaster.db.drink

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fast.wifimaster.StringCipher

@Entity(tableName = "drink")
class DrinkRecord(id: Int = 0, date: String = "", count: Int = 0, target: Int = 0, watered: Int = 0){
    /**
     * With autoGenerate, an id of 0 at insert lets Room assign the next key.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id : Int = id

    @ColumnInfo(name = "date")
    var date : String = date

    @ColumnInfo(name = "count")
    var count : Int = count
    @ColumnInfo(name = "target")
    var target : Int = target
    @ColumnInfo(name = "watered")
    var watered : Int = watered

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DrinkRecord) return false

        if (id != other.id) return false
        if (date != other.date) return false
        if (count != other.count) return false
        if (target != other.target) return false
        if (watered != other.watered) return false

        return true
    }

    /**
     * Mixes the fields with the multiplier 31 in the same order equals checks them, so equal
     * records share a hash.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + date.hashCode()
        result = 31 * result + count
        result = 31 * result + target
        result = 31 * result + watered
        return result
    }

    /**
     * Each field value follows the result of a StringCipher.decrypt call, and the string ends with
     * a closing parenthesis.
     */
    override fun toString(): String {
        return "${StringCipher.decrypt("")}$id" +
                "${StringCipher.decrypt("")}$date" +
                "${StringCipher.decrypt("")}$count" +
                "${StringCipher.decrypt("")}$target" +
                "${StringCipher.decrypt("")}$watered)"
    }
}
