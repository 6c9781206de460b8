// Stand-in for com.litesuits.orm.db.enums.AssignType (litesuits ORM).
package com.litesuits.orm.db.enums;

public enum AssignType {
    /** The key is set by the code. */
    BY_MYSELF,
    /** SQLite assigns the key on insert. */
    AUTO_INCREMENT
}
