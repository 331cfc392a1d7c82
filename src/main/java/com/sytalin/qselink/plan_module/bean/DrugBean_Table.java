/*
 * Maps DrugBean to the SQLite table `DrugBean`, which has the columns _id, type_id and type_name.
 * The bind methods fill statement slots by 1-based position, and that order must match the column
 * order in the query strings below. An insert with _id 0 goes through nullif, so SQLite assigns
 * the key, and updateAutoIncrement copies the new key back into the model. The insulin_list field
 * is neither stored nor loaded here.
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

public final class DrugBean_Table extends ModelAdapter<DrugBean> {
    public static final Property<Integer> _id = new Property<>(DrugBean.class, "_id");

    public static final Property<String> type_id = new Property<>(DrugBean.class, "type_id");

    public static final Property<String> type_name = new Property<>(DrugBean.class, "type_name");

    /**
     * Same order as the column lists in the creation, insert and update queries.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,type_id,type_name};

    @Override
    public final Class<DrugBean> getTable() {
        return DrugBean.class;
    }

    @Override
    public final String getTableName() {
        return "`DrugBean`";
    }

    public DrugBean_Table(DBFlowDatabase database) {
        super(database);
    }

    @Override
    public final Property getProperty(String $name) {
        // The name is first put in backtick-quoted form, so it can match the quoted case labels.
        // Any name not in this table throws.
        switch (StringUtils.quoteIfNeeded($name)) {
            case "`_id`": {
                return _id;
            }
            case "`type_id`": {
                return type_id;
            }
            case "`type_name`": {
                return type_name;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void updateAutoIncrement(DrugBean model, Number id) {
        // Stores the key SQLite generated back on the model, narrowed to int.
        model._id = id.intValue();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, DrugBean model) {
        // A new model still has _id 0 here. The insert query's nullif turns that into NULL, so
        // AUTOINCREMENT picks the key.
        sqLiteStatement.bindLong(1, model._id);
        // A null string is bound as SQL NULL. The field defaults of "" are stored as empty text.
        if (model.type_id != null) {
            sqLiteStatement.bindString(2, model.type_id);
        } else {
            sqLiteStatement.bindNull(2);
        }
        if (model.type_name != null) {
            sqLiteStatement.bindString(3, model.type_name);
        } else {
            sqLiteStatement.bindNull(3);
        }
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, DrugBean model) {
        sqLiteStatement.bindLong(1, model._id);
        if (model.type_id != null) {
            sqLiteStatement.bindString(2, model.type_id);
        } else {
            sqLiteStatement.bindNull(2);
        }
        if (model.type_name != null) {
            sqLiteStatement.bindString(3, model.type_name);
        } else {
            sqLiteStatement.bindNull(3);
        }
        // Slot 4 fills the WHERE clause with the same _id as slot 1, so an update never moves a
        // row to another key.
        sqLiteStatement.bindLong(4, model._id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, DrugBean model) {
        sqLiteStatement.bindLong(1, model._id);
    }

    @Override
    public final DrugBean loadFromCursor(FlowCursor flowCursor, DatabaseWrapper wrapper) {
        DrugBean model = new DrugBean();
        // Columns are read by name, so the cursor's column order does not matter here.
        model._id = flowCursor.getIntOrDefault("_id");
        model.type_id = flowCursor.getStringOrDefault("type_id");
        model.type_name = flowCursor.getStringOrDefault("type_name");
        return model;
    }

    @Override
    public final boolean exists(DrugBean model, DatabaseWrapper wrapper) {
        // A model with _id 0 or less counts as absent without querying. Otherwise a count on the
        // primary key decides.
        return model._id > 0 && SQLite.selectCountOf()
            .from(DrugBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);

    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(DrugBean model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(_id.eq(model._id));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `DrugBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type_id` TEXT, `type_name` TEXT)";
    }

    @Override
    public final String getInsertStatementQuery() {
        // nullif(?, 0) turns a bound 0 into NULL, so new rows get a generated key while a positive
        // _id is kept as given.
        return "INSERT INTO `DrugBean`(`_id`,`type_id`,`type_name`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `DrugBean` WHERE `_id`=?";
    }

    @Override
    public final String getSaveStatementQuery() {
        // INSERT OR REPLACE overwrites any existing row with the same _id. As in the insert, _id 0
        // makes a new row.
        return "INSERT OR REPLACE INTO `DrugBean`(`_id`,`type_id`,`type_name`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `DrugBean` SET `_id`=?,`type_id`=?,`type_name`=? WHERE `_id`=?";
    }
}
