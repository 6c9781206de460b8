/*
 * A persisted step count for one day, mapped by the LiteOrm annotations to the table "step". Both
 * the count and the day are stored as strings.
 */
package com.to.stepcounter.data.model;

import com.fast.wifimaster.StringCipher;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("step")
public class StepRecord {
    /**
     * The ORM assigns this key on insert, so a new record leaves it at the int default of 0.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int recordId;

    @Column("step")
    private String steps;

    @Column("today")
    private String today;

    @Override
    public String toString() {
        return StringCipher.decrypt("") + recordId + StringCipher.decrypt("") + today + "'" + StringCipher.decrypt("") + steps + "'}";
    }

    public String getSteps() {
        return steps;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }
}
