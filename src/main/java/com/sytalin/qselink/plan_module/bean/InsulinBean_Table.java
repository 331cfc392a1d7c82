/*
 * Maps InsulinBean objects to and from the `InsulinBean` SQLite table through the imported
 * ModelAdapter base class. The static Property fields name the four columns, and getProperty
 * resolves a column name to one of them. The bind methods fill the ? placeholders of the insert,
 * save, update and delete SQL strings, in the same column order those strings list. loadFromCursor
 * turns result rows back into models. exists and getPrimaryConditionClause identify a row by `_id`
 * alone, and after an insert updateAutoIncrement copies the database-assigned key back into the
 * model.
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

public final class InsulinBean_Table extends ModelAdapter<InsulinBean> {
  public static final Property<Integer> _id = new Property<Integer>(InsulinBean.class, "_id");

  public static final Property<String> type_id = new Property<String>(InsulinBean.class, "type_id");

  public static final Property<String> insulin_name = new Property<String>(InsulinBean.class, "insulin_name");

  public static final Property<String> insulin_id = new Property<String>(InsulinBean.class, "insulin_id");

  /**
   * The order here matches the column order of the CREATE, INSERT and UPDATE strings below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,type_id,insulin_name,insulin_id};

  public InsulinBean_Table(DBFlowDatabase database) {
    super(database);
  }

  @Override
  public final Class<InsulinBean> getTable() {
    return InsulinBean.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // Adding backticks when they are absent lets both "type_id" and "`type_id`" reach the same
    // case label. Any other name, including a column of another table, throws.
    columnName = StringUtils.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`_id`": {
        return _id;
      }
      case "`type_id`": {
        return type_id;
      }
      case "`insulin_name`": {
        return insulin_name;
      }
      case "`insulin_id`": {
        return insulin_id;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(InsulinBean model, Number id) {
    // The key arrives as a Number and is narrowed to the int field with intValue.
    model._id = id.intValue();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, InsulinBean model) {
    // Positions 1 to 4 follow the column list of the insert and save strings. An _id of 0 reaches
    // nullif(?, 0) and becomes NULL, so SQLite picks a new key.
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.type_id);
    statement.bindStringOrNull(3, model.insulin_name);
    statement.bindStringOrNull(4, model.insulin_id);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, InsulinBean model) {
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.type_id);
    statement.bindStringOrNull(3, model.insulin_name);
    statement.bindStringOrNull(4, model.insulin_id);
    // Position 5 fills the WHERE clause. Position 1 writes the same value, so the key column is
    // set to itself and the row keeps its key.
    statement.bindLong(5, model._id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, InsulinBean model) {
    statement.bindLong(1, model._id);
  }

  @Override
  public final InsulinBean loadFromCursor(FlowCursor cursor, DatabaseWrapper databaseWrapper) {
    InsulinBean model = new InsulinBean();
    // Columns are read by name, so the cursor's column order does not matter.
    model._id = cursor.getIntOrDefault("_id");
    model.type_id = cursor.getStringOrDefault("type_id");
    model.insulin_name = cursor.getStringOrDefault("insulin_name");
    model.insulin_id = cursor.getStringOrDefault("insulin_id");
    return model;
  }

  @Override
  public final boolean exists(InsulinBean model, DatabaseWrapper wrapper) {
    // A model whose _id is 0 or negative is reported as absent without any query. Otherwise a
    // single count query on the primary key decides.
    return model._id > 0 && SQLite.selectCountOf().from(InsulinBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(InsulinBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model._id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `InsulinBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type_id` TEXT, `insulin_name` TEXT, `insulin_id` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `InsulinBean` WHERE `_id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // nullif turns a bound 0 into NULL. A new model with _id 0 inserts a NULL key and receives the
    // next AUTOINCREMENT value, while _id 7 inserts with key 7.
    return "INSERT INTO `InsulinBean`(`_id`,`type_id`,`insulin_name`,`insulin_id`) VALUES (nullif(?, 0),?,?,?)";
  }

  @Override
  public final String getSaveStatementQuery() {
    // Works like the insert, but a row whose `_id` already exists is replaced instead of failing
    // the primary-key constraint. With _id 0 it always adds a new row.
    return "INSERT OR REPLACE INTO `InsulinBean`(`_id`,`type_id`,`insulin_name`,`insulin_id`) VALUES (nullif(?, 0),?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`InsulinBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Takes five parameters: four SET values, then the key again for the WHERE clause.
    return "UPDATE `InsulinBean` SET `_id`=?,`type_id`=?,`insulin_name`=?,`insulin_id`=? WHERE `_id`=?";
  }
}
