// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.config;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cybenia.adapter.ModelAdapter;
import com.cybenia.database.DatabaseStatement;
import com.cybenia.database.DatabaseWrapper;
import com.cybenia.database.FlowCursor;
import com.cybenia.transaction.ITransaction;
import com.cybenia.transaction.Transaction;

import java.util.ArrayList;
import java.util.List;

/**
 * One SQLite file, named after the database class ("CommonDataBase.db"), holding the tables of the
 * adapters its generated subclass registers. It is the DatabaseWrapper its queries run against.
 */
public abstract class DBFlowDatabase implements DatabaseWrapper {
    private final List<ModelAdapter<?>> modelAdapters = new ArrayList<>();
    private SQLiteOpenHelper helper;

    protected void addModelAdapter(ModelAdapter<?> adapter, DatabaseHolder holder) {
        modelAdapters.add(adapter);
        holder.add(this, adapter);
    }

    public abstract Class<?> getAssociatedDatabaseClassFile();

    public abstract boolean areConsistencyChecksEnabled();

    public abstract boolean backupEnabled();

    public abstract int getDatabaseVersion();

    public abstract boolean isForeignKeysSupported();

    synchronized void open(Context context) {
        String name = getAssociatedDatabaseClassFile().getSimpleName() + ".db";
        helper = new SQLiteOpenHelper(context, name, null, getDatabaseVersion()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(isForeignKeysSupported());
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations exist; tables added since the old version are created.
                createTables(db);
            }
        };
    }

    synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
    }

    private void createTables(SQLiteDatabase db) {
        for (ModelAdapter<?> adapter : modelAdapters) {
            db.execSQL(adapter.getCreationQuery());
        }
    }

    private SQLiteDatabase database() {
        SQLiteOpenHelper openHelper;
        synchronized (this) {
            openHelper = helper;
        }
        if (openHelper == null) {
            throw new IllegalStateException(getClass().getName() + " is not open: call FlowManager.init");
        }
        return openHelper.getWritableDatabase();
    }

    @Override
    public DatabaseStatement compileStatement(String sql) {
        return new DatabaseStatement(database().compileStatement(sql));
    }

    @Override
    public FlowCursor rawQuery(String sql, final Object[] args) {
        // The factory binds each value with its own type (rawQuery alone binds only strings).
        return new FlowCursor(database().rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                DatabaseStatement.bindValue(query, i + 1, args[i]);
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null));
    }

    public <R> Transaction.Builder<R> beginTransactionAsync(ITransaction<R> transaction) {
        return new Transaction.Builder<>(transaction, this);
    }

    /** Runs the work inside one SQLite transaction on the calling thread; rolls back if it throws. */
    public <R> R executeTransaction(ITransaction<R> transaction) {
        SQLiteDatabase db = database();
        db.beginTransaction();
        try {
            R result = transaction.execute(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
