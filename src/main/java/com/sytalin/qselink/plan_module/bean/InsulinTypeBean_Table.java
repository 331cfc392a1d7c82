/*
 * Maps InsulinTypeBean objects to the `InsulinTypeBean` SQLite table through the imported
 * ModelAdapter base class. It covers only `_id`, `type_id` and `type_name`. The bind methods fill
 * the placeholders of the SQL strings in their listed column order, and loadFromCursor builds
 * models from result rows. exists, deletes and updates identify a row by `_id` alone, and
 * updateAutoIncrement writes the new key back after an insert. The model's insulin_list has no
 * column here, so it is neither saved nor loaded.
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

public final class InsulinTypeBean_Table extends ModelAdapter<InsulinTypeBean> {
  public static final Property<Integer> _id = new Property<Integer>(InsulinTypeBean.class, "_id");

  public static final Property<String> type_id = new Property<String>(InsulinTypeBean.class, "type_id");

  public static final Property<String> type_name = new Property<String>(InsulinTypeBean.class, "type_name");

  /**
   * The order matches the column order used by the CREATE, INSERT and UPDATE strings.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,type_id,type_name};

  public InsulinTypeBean_Table(DBFlowDatabase database) {
    super(database);
  }

  @Override
  public final Class<InsulinTypeBean> getTable() {
    return InsulinTypeBean.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // Adding backticks lets quoted and unquoted names match the same case. An unknown name throws
    // IllegalArgumentException.
    columnName = StringUtils.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`_id`": {
        return _id;
      }
      case "`type_id`": {
        return type_id;
      }
      case "`type_name`": {
        return type_name;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(InsulinTypeBean model, Number id) {
    // The Number key is narrowed to the int field with intValue.
    model._id = id.intValue();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, InsulinTypeBean model) {
    // An _id of 0 becomes NULL through nullif(?, 0), so AUTOINCREMENT supplies the key.
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.type_id);
    statement.bindStringOrNull(3, model.type_name);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, InsulinTypeBean model) {
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.type_id);
    statement.bindStringOrNull(3, model.type_name);
    // Position 4 is the WHERE key. Position 1 rewrites the same value, so the key never changes
    // through this update.
    statement.bindLong(4, model._id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, InsulinTypeBean model) {
    statement.bindLong(1, model._id);
  }

  @Override
  public final InsulinTypeBean loadFromCursor(FlowCursor cursor, DatabaseWrapper databaseWrapper) {
    // The model comes from the no-argument constructor, so insulin_list stays null after loading.
    InsulinTypeBean model = new InsulinTypeBean();
    model._id = cursor.getIntOrDefault("_id");
    model.type_id = cursor.getStringOrDefault("type_id");
    model.type_name = cursor.getStringOrDefault("type_name");
    return model;
  }

  @Override
  public final boolean exists(InsulinTypeBean model, DatabaseWrapper wrapper) {
    // Returns false without querying when _id is 0 or negative. Otherwise a count query on the key
    // decides.
    return model._id > 0 && SQLite.selectCountOf().from(InsulinTypeBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(InsulinTypeBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model._id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `InsulinTypeBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type_id` TEXT, `type_name` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `InsulinTypeBean` WHERE `_id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // A bound _id of 0 turns into NULL. For example, a new model gets the next key, while _id 3 is
    // inserted as 3.
    return "INSERT INTO `InsulinTypeBean`(`_id`,`type_id`,`type_name`) VALUES (nullif(?, 0),?,?)";
  }

  @Override
  public final String getSaveStatementQuery() {
    // A row whose `_id` already exists is replaced rather than rejected. With _id 0 a new row is
    // always added.
    return "INSERT OR REPLACE INTO `InsulinTypeBean`(`_id`,`type_id`,`type_name`) VALUES (nullif(?, 0),?,?)";
  }

  @Override
  public final String getTableName() {
    return "`InsulinTypeBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Takes four parameters: three SET values, then the key again for the WHERE clause.
    return "UPDATE `InsulinTypeBean` SET `_id`=?,`type_id`=?,`type_name`=? WHERE `_id`=?";
  }
}
