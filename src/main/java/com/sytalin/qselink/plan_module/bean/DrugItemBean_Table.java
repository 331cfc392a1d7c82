/*
 * Maps DrugItemBean to the SQLite table `DrugItemBean`, which has seven columns with _id as the
 * autoincrement key. The insert and update binds fill slots by 1-based position in the order _id,
 * insulin_id, insulin_name, instructions, default_count, default_dose, unit. That order must match
 * ALL_COLUMN_PROPERTIES and every query string. New rows get their key through nullif on a 0 _id,
 * and updateAutoIncrement writes it back. Updates, deletes and exists all find the row by _id
 * alone.
 */
package com.sytalin.qselink.plan_module.bean;

import com.cybenia.StringUtils;
import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.DBFlowDatabase;
import com.cybenia.database.DatabaseStatement;
import com.cybenia.database.DatabaseWrapper;
import com.cybenia.database.FlowCursor;
import com.cybenia.query.OperatorGroup;
import com.cybenia.query.SQLite;
import com.cybenia.query.property.IProperty;
import com.cybenia.query.property.Property;

public final class DrugItemBean_Table extends ModelAdapter<DrugItemBean> {
    public static final Property<Integer> _id = new Property<>(DrugItemBean.class, "_id");

    public static final Property<String> insulin_id = new Property<>(DrugItemBean.class, "insulin_id");

    public static final Property<String> insulin_name = new Property<>(DrugItemBean.class, "insulin_name");

    public static final Property<String> instructions = new Property<>(DrugItemBean.class, "instructions");

    public static final Property<Integer> default_count = new Property<>(DrugItemBean.class, "default_count");

    public static final Property<Float> default_dose = new Property<>(DrugItemBean.class, "default_dose");

    public static final Property<String> unit = new Property<>(DrugItemBean.class, "unit");

    /**
     * Same order as the column lists in the creation, insert and update queries.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,insulin_id,insulin_name,instructions,default_count,default_dose,unit};

    @Override
    public final Class<DrugItemBean> getTable() {
        return DrugItemBean.class;
    }

    @Override
    public final String getTableName() {
        return "`DrugItemBean`";
    }

    public DrugItemBean_Table(DBFlowDatabase database) {
        super(database);
    }

    @Override
    public final Property getProperty(String $name) {
        // The name is put in backtick-quoted form first, so "unit" and "`unit`" return the same
        // property. Unknown names throw IllegalArgumentException.
        switch (StringUtils.quoteIfNeeded($name)) {
            case "`_id`": {
                return _id;
            }
            case "`insulin_id`": {
                return insulin_id;
            }
            case "`insulin_name`": {
                return insulin_name;
            }
            case "`instructions`": {
                return instructions;
            }
            case "`default_count`": {
                return default_count;
            }
            case "`default_dose`": {
                return default_dose;
            }
            case "`unit`": {
                return unit;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void updateAutoIncrement(DrugItemBean model, Number id) {
        // Copies the key SQLite generated into the model after an insert, narrowed to int.
        model._id = id.intValue();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, DrugItemBean model) {
        // Slot 1 gets 0 for a model not yet saved. nullif in the insert query turns it into NULL
        // so a key is generated.
        sqLiteStatement.bindLong(1, model._id);
        if (model.insulin_id != null) {
            sqLiteStatement.bindString(2, model.insulin_id);
        } else {
            sqLiteStatement.bindNull(2);
        }
        if (model.insulin_name != null) {
            sqLiteStatement.bindString(3, model.insulin_name);
        } else {
            sqLiteStatement.bindNull(3);
        }
        // Binds the raw field, not getInstructions(), so an empty value is stored as empty and the
        // unit fallback is never saved.
        if (model.instructions != null) {
            sqLiteStatement.bindString(4, model.instructions);
        } else {
            sqLiteStatement.bindNull(4);
        }
        // The int count is widened to long for binding, and no value changes.
        sqLiteStatement.bindLong(5, model.default_count);
        // The float dose is widened to double for the REAL column. For example, 2.5f binds as 2.5
        // exactly, while 0.1f binds as the double closest to that float, not 0.1.
        sqLiteStatement.bindDouble(6, model.default_dose);
        if (model.unit != null) {
            sqLiteStatement.bindString(7, model.unit);
        } else {
            sqLiteStatement.bindNull(7);
        }
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, DrugItemBean model) {
        sqLiteStatement.bindLong(1, model._id);
        if (model.insulin_id != null) {
            sqLiteStatement.bindString(2, model.insulin_id);
        } else {
            sqLiteStatement.bindNull(2);
        }
        if (model.insulin_name != null) {
            sqLiteStatement.bindString(3, model.insulin_name);
        } else {
            sqLiteStatement.bindNull(3);
        }
        if (model.instructions != null) {
            sqLiteStatement.bindString(4, model.instructions);
        } else {
            sqLiteStatement.bindNull(4);
        }
        sqLiteStatement.bindLong(5, model.default_count);
        sqLiteStatement.bindDouble(6, model.default_dose);
        if (model.unit != null) {
            sqLiteStatement.bindString(7, model.unit);
        } else {
            sqLiteStatement.bindNull(7);
        }
        // Slot 8 is the WHERE key and repeats slot 1, so the row keeps its _id on update.
        sqLiteStatement.bindLong(8, model._id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, DrugItemBean model) {
        // The only slot in the delete query, so deleting depends on _id alone.
        sqLiteStatement.bindLong(1, model._id);
    }

    @Override
    public final DrugItemBean loadFromCursor(FlowCursor flowCursor, DatabaseWrapper wrapper) {
        DrugItemBean model = new DrugItemBean();
        // Columns are read by name, so the cursor's column order does not matter. default_dose
        // comes back through a float reader to match the field.
        model._id = flowCursor.getIntOrDefault("_id");
        model.insulin_id = flowCursor.getStringOrDefault("insulin_id");
        model.insulin_name = flowCursor.getStringOrDefault("insulin_name");
        model.instructions = flowCursor.getStringOrDefault("instructions");
        model.default_count = flowCursor.getIntOrDefault("default_count");
        model.default_dose = flowCursor.getFloatOrDefault("default_dose");
        model.unit = flowCursor.getStringOrDefault("unit");
        return model;
    }

    @Override
    public final boolean exists(DrugItemBean model, DatabaseWrapper wrapper) {
        // A model with _id 0 or less reports false without touching the database. Otherwise it
        // runs a count query on the primary key.
        return model._id > 0 && SQLite.selectCountOf()
            .from(DrugItemBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);

    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(DrugItemBean model) {
        OperatorGroup clause = OperatorGroup.clause();
        // The primary key clause matches on _id only. Two models that share _id refer to the same
        // row even if their other fields differ.
        clause.and(_id.eq(model._id));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS keeps this safe to run on every start, but it will not change the columns
        // of a table that already exists.
        return "CREATE TABLE IF NOT EXISTS `DrugItemBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `insulin_id` TEXT, `insulin_name` TEXT, `instructions` TEXT, `default_count` INTEGER, `default_dose` REAL, `unit` TEXT)";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Seven placeholders in column order. Only the first is wrapped in nullif, so only _id 0
        // is turned into NULL.
        return "INSERT INTO `DrugItemBean`(`_id`,`insulin_id`,`insulin_name`,`instructions`,`default_count`,`default_dose`,`unit`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `DrugItemBean` WHERE `_id`=?";
    }

    @Override
    public final String getSaveStatementQuery() {
        // INSERT OR REPLACE overwrites any row with the same _id, and _id 0 still inserts a new
        // row.
        return "INSERT OR REPLACE INTO `DrugItemBean`(`_id`,`insulin_id`,`insulin_name`,`instructions`,`default_count`,`default_dose`,`unit`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Eight placeholders: seven SET values followed by the _id in the WHERE clause, matching
        // bindToUpdateStatement.
        return "UPDATE `DrugItemBean` SET `_id`=?,`insulin_id`=?,`insulin_name`=?,`instructions`=?,`default_count`=?,`default_dose`=?,`unit`=? WHERE `_id`=?";
    }
}
