// Stand-in for com.litesuits.orm.db.model.ConflictAlgorithm (litesuits ORM).
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

public enum ConflictAlgorithm {
    None(SQLiteDatabase.CONFLICT_NONE),
    Rollback(SQLiteDatabase.CONFLICT_ROLLBACK),
    Abort(SQLiteDatabase.CONFLICT_ABORT),
    Fail(SQLiteDatabase.CONFLICT_FAIL),
    Ignore(SQLiteDatabase.CONFLICT_IGNORE),
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    /** The matching SQLiteDatabase.CONFLICT_* value. */
    public final int code;

    ConflictAlgorithm(int code) {
        this.code = code;
    }
}
