// Stand-in for SQLDelight's android-driver AndroidSqliteDriver: the database of a schema in the app's database directory, opened through the platform's SQLiteOpenHelper (created or migrated to the schema's version); runs statements and queries with their bound parameters.
package app.cash.sqldelight.driver.android;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;

import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver implements SqlDriver {
    private final SQLiteOpenHelper openHelper;
    private final SQLiteDatabase database;

    // (schema, context, name) as the callers pass them, with the Kotlin default-argument mask that says the other
    // parameters (factory, callback, cache size, no-backup directory, window size) take their defaults.
    public AndroidSqliteDriver(SqlSchema schema, Context context, String name, int defaultsMask) {
        this.database = null;
        this.openHelper = new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.create(new AndroidSqliteDriver(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.migrate(new AndroidSqliteDriver(db), oldVersion, newVersion, new AfterVersion[0]);
            }
        };
    }

    // The driver the open callbacks run the schema through: the database being opened.
    public AndroidSqliteDriver(SQLiteDatabase database) {
        this.openHelper = null;
        this.database = database;
    }

    private SQLiteDatabase db() {
        return database != null ? database : openHelper.getWritableDatabase();
    }

    @Override
    public QueryResult execute(Integer identifier, String sql, int parameters, Function1 binders) {
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binders != null) {
                Object[] args = new Object[parameters];
                binders.invoke(new ArgsBinder(args));
                bind(statement, args);
            }
            return new QueryResult.Value((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        Object[] args = new Object[parameters];
        if (binders != null) {
            binders.invoke(new ArgsBinder(args));
        }
        Cursor cursor = db().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return (QueryResult) mapper.invoke(new AndroidCursor(cursor));
        } finally {
            cursor.close();
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    // Keeps the values the binders give, by zero-based index; a boolean is stored as 1 or 0.
    private static final class ArgsBinder implements SqlPreparedStatement {
        private final Object[] args;

        ArgsBinder(Object[] args) {
            this.args = args;
        }

        @Override
        public void bindBytes(int index, byte[] bytes) {
            args[index] = bytes;
        }

        @Override
        public void bindLong(int index, Long value) {
            args[index] = value;
        }

        @Override
        public void bindString(int index, String value) {
            args[index] = value;
        }

        @Override
        public void bindDouble(int index, Double value) {
            args[index] = value;
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            args[index] = value == null ? null : (value ? 1L : 0L);
        }
    }

    private static final class AndroidCursor implements SqlCursor {
        private final Cursor cursor;

        AndroidCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult next() {
            return new QueryResult.Value(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}
