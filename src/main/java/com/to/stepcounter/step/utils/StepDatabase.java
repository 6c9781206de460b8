/*
 * A static holder for a single LiteOrm database shared by the whole process. The open method
 * creates it once, and insert, update, queryList and close all act on that one instance, so open
 * must run before any of them.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import app.orm.core.OrmDatabase;

import com.fast.wifimaster.StringCipher;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

public class StepDatabase {

    private static OrmDatabase database;

    public static <T> void insert(T data) {
        database.save(data);
    }

    public static <T> void update(T data) {
        // When the update hits a constraint conflict, the existing row is replaced instead of the
        // update failing.
        database.update(data, ConflictAlgorithm.Replace);
    }

    public static void open(Context context, String dbName) {
        // A fixed suffix is appended to the caller's name to form the database name.
        String name = dbName + StringCipher.decrypt("GFdb");
        // While an instance already exists, later calls are ignored, including those with a
        // different name.
        if (database == null) {
            database = OrmDatabase.newInstance(context, name);
            database.setDebug(true);
        }
    }

    public static OrmDatabase getDatabase() {
        return database;
    }

    public static <T> List<T> queryList(Class<T> clazz, String whereClause, String[] whereArgs) {
        DataBase db = database;
        QueryBuilder<T> descriptor = new QueryBuilder<T>(clazz);
        // A fixed fragment is appended to the caller's where clause before whereArgs are bound to
        // its placeholders.
        descriptor.where(whereClause + StringCipher.decrypt("Cww="), whereArgs);
        return db.query(descriptor);
    }

    public static void close() {
        database.close();
    }
}
