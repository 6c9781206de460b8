// Stand-in for com.litesuits.orm.db.assit.QueryBuilder (litesuits ORM): which entity class and which rows to read.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {

    private final Class<T> queryClass;
    private String where;
    private String[] whereArgs;

    public QueryBuilder(Class<T> queryClass) {
        this.queryClass = queryClass;
    }

    /** A WHERE clause with ? placeholders and the values that fill them. */
    public QueryBuilder<T> where(String where, Object[] args) {
        this.where = where;
        if (args == null) {
            whereArgs = null;
        } else {
            whereArgs = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                whereArgs[i] = String.valueOf(args[i]);
            }
        }
        return this;
    }

    public Class<T> getQueryClass() {
        return queryClass;
    }

    public String getWhere() {
        return where;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }
}
