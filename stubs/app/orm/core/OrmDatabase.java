// Stand-in for the litesuits ORM database (LiteOrm, here named app.orm.core.OrmDatabase): keeps annotated entities in SQLite, values as parameters.
package app.orm.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class OrmDatabase implements DataBase {

    private final SQLiteOpenHelper helper;
    private final Map<Class<?>, Entity> entities = new HashMap<>();

    private OrmDatabase(Context context, String name) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static OrmDatabase newInstance(Context context, String name) {
        return new OrmDatabase(context, name);
    }

    /** No SQL log is kept either way. */
    public void setDebug(boolean debug) {
    }

    @Override
    public long save(Object entity) {
        Entity e = entity(entity.getClass());
        long id = helper.getWritableDatabase().insertWithOnConflict(e.table, null,
                e.values(entity, e.assign == AssignType.AUTO_INCREMENT), SQLiteDatabase.CONFLICT_REPLACE);
        if (id > 0 && e.assign == AssignType.AUTO_INCREMENT) {
            e.setKey(entity, id);
        }
        return id;
    }

    @Override
    public int update(Object entity, ConflictAlgorithm conflictAlgorithm) {
        Entity e = entity(entity.getClass());
        if (e.key == null) {
            return 0;
        }
        return helper.getWritableDatabase().updateWithOnConflict(e.table, e.values(entity, true),
                e.columns.get(e.key) + "=?", new String[]{String.valueOf(e.get(entity, e.key))}, conflictAlgorithm.code);
    }

    @Override
    public <T> ArrayList<T> query(QueryBuilder<T> qb) {
        Entity e = entity(qb.getQueryClass());
        ArrayList<T> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(e.table, null, qb.getWhere(), qb.getWhereArgs(),
                null, null, null)) {
            while (cursor.moveToNext()) {
                list.add(e.read(qb.getQueryClass(), cursor));
            }
        }
        return list;
    }

    @Override
    public void close() {
        helper.close();
    }

    private synchronized Entity entity(Class<?> type) {
        Entity e = entities.get(type);
        if (e == null) {
            e = new Entity(type);
            helper.getWritableDatabase().execSQL(e.createSql());
            entities.put(type, e);
        }
        return e;
    }

    /** Table, columns and key of one entity class. */
    private static final class Entity {
        final String table;
        final Map<Field, String> columns = new LinkedHashMap<>();
        Field key;
        AssignType assign;

        Entity(Class<?> type) {
            Table t = type.getAnnotation(Table.class);
            table = t != null ? t.value() : type.getSimpleName();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) {
                        continue;
                    }
                    f.setAccessible(true);
                    Column column = f.getAnnotation(Column.class);
                    columns.put(f, column != null ? column.value() : f.getName());
                    PrimaryKey pk = f.getAnnotation(PrimaryKey.class);
                    if (pk != null) {
                        key = f;
                        assign = pk.value();
                    }
                }
            }
        }

        String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            String sep = "";
            for (Map.Entry<Field, String> c : columns.entrySet()) {
                sql.append(sep).append(c.getValue()).append(' ').append(sqlType(c.getKey().getType()));
                if (c.getKey() == key) {
                    sql.append(assign == AssignType.AUTO_INCREMENT ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
                sep = ", ";
            }
            return sql.append(')').toString();
        }

        ContentValues values(Object entity, boolean skipKey) {
            ContentValues values = new ContentValues();
            for (Map.Entry<Field, String> c : columns.entrySet()) {
                if (skipKey && c.getKey() == key) {
                    continue;
                }
                Object v = get(entity, c.getKey());
                String name = c.getValue();
                if (v == null) {
                    values.putNull(name);
                } else if (v instanceof Boolean) {
                    values.put(name, (Boolean) v ? 1 : 0);
                } else if (v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte) {
                    values.put(name, ((Number) v).longValue());
                } else if (v instanceof Number) {
                    values.put(name, ((Number) v).doubleValue());
                } else if (v instanceof byte[]) {
                    values.put(name, (byte[]) v);
                } else {
                    values.put(name, v.toString());
                }
            }
            return values;
        }

        <T> T read(Class<T> type, Cursor cursor) {
            try {
                Constructor<T> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                T item = constructor.newInstance();
                for (Map.Entry<Field, String> c : columns.entrySet()) {
                    int index = cursor.getColumnIndex(c.getValue());
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Field f = c.getKey();
                    Class<?> t = f.getType();
                    if (t == int.class || t == Integer.class) {
                        f.set(item, cursor.getInt(index));
                    } else if (t == long.class || t == Long.class) {
                        f.set(item, cursor.getLong(index));
                    } else if (t == short.class || t == Short.class) {
                        f.set(item, cursor.getShort(index));
                    } else if (t == boolean.class || t == Boolean.class) {
                        f.set(item, cursor.getInt(index) != 0);
                    } else if (t == float.class || t == Float.class) {
                        f.set(item, cursor.getFloat(index));
                    } else if (t == double.class || t == Double.class) {
                        f.set(item, cursor.getDouble(index));
                    } else if (t == byte[].class) {
                        f.set(item, cursor.getBlob(index));
                    } else if (t == String.class) {
                        f.set(item, cursor.getString(index));
                    }
                }
                return item;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        Object get(Object entity, Field f) {
            try {
                return f.get(entity);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void setKey(Object entity, long id) {
            try {
                Class<?> t = key.getType();
                if (t == int.class || t == Integer.class) {
                    key.set(entity, (int) id);
                } else if (t == long.class || t == Long.class) {
                    key.set(entity, id);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static String sqlType(Class<?> t) {
            if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                    || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class || t == Boolean.class) {
                return "INTEGER";
            }
            if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
                return "REAL";
            }
            return t == byte[].class ? "BLOB" : "TEXT";
        }
    }
}
