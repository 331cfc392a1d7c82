// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.adapter;

import com.cybenia.config.DBFlowDatabase;
import com.cybenia.database.DatabaseStatement;
import com.cybenia.database.DatabaseWrapper;
import com.cybenia.database.FlowCursor;
import com.cybenia.query.OperatorGroup;
import com.cybenia.query.property.IProperty;
import com.cybenia.query.property.Property;

/**
 * Maps one model class to its table. The *_Table subclasses supply the SQL and the bindings; the
 * writes here run them.
 */
public abstract class ModelAdapter<T> {

    /** The database is registered with the adapter through DBFlowDatabase.addModelAdapter. */
    public ModelAdapter(DBFlowDatabase database) {
    }

    public abstract Class<T> getTable();

    public abstract Property getProperty(String columnName);

    /** Stores the row id SQLite assigned on insert in the model's key. */
    public abstract void updateAutoIncrement(T model, Number id);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, T model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, T model);

    public abstract T loadFromCursor(FlowCursor cursor, DatabaseWrapper wrapper);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(T model);

    public abstract String getCreationQuery();

    public abstract String getDeleteStatementQuery();

    public abstract String getInsertStatementQuery();

    public abstract String getSaveStatementQuery();

    public abstract String getTableName();

    public abstract String getUpdateStatementQuery();

    /** Inserts the model and writes the new row id into it; returns the row id, or -1. */
    public long insert(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getInsertStatementQuery());
        try {
            bindToInsertStatement(statement, model);
            long id = statement.executeInsert();
            if (id > 0) {
                updateAutoIncrement(model, id);
            }
            return id;
        } finally {
            statement.close();
        }
    }

    /** Updates the row with the model's key; true if a row changed. */
    public boolean update(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getUpdateStatementQuery());
        try {
            bindToUpdateStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    /** Deletes the row with the model's key; true if a row went. */
    public boolean delete(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getDeleteStatementQuery());
        try {
            bindToDeleteStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }

    /** Updates the row if the model's key exists, otherwise inserts it. */
    public boolean save(T model, DatabaseWrapper wrapper) {
        if (exists(model, wrapper)) {
            return update(model, wrapper);
        }
        return insert(model, wrapper) > 0;
    }
}
