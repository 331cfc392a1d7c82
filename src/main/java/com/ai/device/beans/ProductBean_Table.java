/*
 * Maps ProductBean objects to rows of the ProductBean table and back. The static Property fields
 * name each column for query building, and ALL_COLUMN_PROPERTIES lists them in the same order as
 * the CREATE, INSERT and UPDATE texts, which is also the order the bind methods use for parameter
 * indexes 1 to 9. Inserts and saves pass _id through nullif(?, 0), so a model whose _id is still 0
 * gets a fresh autoincrement key, which updateAutoIncrement then writes back into the model.
 * exists, the delete statement and the update WHERE clause all find a row by _id alone.
 */
package com.ai.device.beans;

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

/**
 * This is generated code. Please do not modify
 */
public final class ProductBean_Table extends ModelAdapter<ProductBean> {
  /**
   * Primary key column; a model value of 0 means not yet stored, both in the insert text and in
   * exists.
   */
  public static final Property<Integer> _id = new Property<Integer>(ProductBean.class, "_id");

  public static final Property<String> product_name = new Property<String>(ProductBean.class, "product_name");

  public static final Property<String> product_code = new Property<String>(ProductBean.class, "product_code");

  public static final Property<String> product_type = new Property<String>(ProductBean.class, "product_type");

  public static final Property<String> is_iot = new Property<String>(ProductBean.class, "is_iot");

  public static final Property<String> is_exclusive = new Property<String>(ProductBean.class, "is_exclusive");

  public static final Property<String> bluetooth_key = new Property<String>(ProductBean.class, "bluetooth_key");

  public static final Property<String> icon_online = new Property<String>(ProductBean.class, "icon_online");

  public static final Property<String> icon_offline = new Property<String>(ProductBean.class, "icon_offline");

  /**
   * The column order here must match the order in getCreationQuery and in the insert column list.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,product_name,product_code,product_type,is_iot,is_exclusive,bluetooth_key,icon_online,icon_offline};

  public ProductBean_Table(DBFlowDatabase databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ProductBean> getTable() {
    return ProductBean.class;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String columnName) {
    // Every case label is backtick-quoted, so the name goes through quoteIfNeeded before matching;
    // any name outside these nine columns reaches the default branch and throws.
    columnName=StringUtils.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`bluetooth_key`": {
        return bluetooth_key;
      }
      case "`icon_offline`": {
        return icon_offline;
      }
      case "`product_code`": {
        return product_code;
      }
      case "`_id`": {
        return _id;
      }
      case "`product_name`": {
        return product_name;
      }
      case "`product_type`": {
        return product_type;
      }
      case "`icon_online`": {
        return icon_online;
      }
      case "`is_exclusive`": {
        return is_exclusive;
      }
      case "`is_iot`": {
        return is_iot;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(ProductBean model, Number id) {
    // Receives the key produced by an insert and narrows it to int, since the model stores _id as
    // an int.
    model._id = id.intValue();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ProductBean model) {
    // Parameter 1 feeds nullif(?, 0), so binding 0 stores NULL in the INTEGER PRIMARY KEY and
    // SQLite assigns the next key instead of storing 0.
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.getProduct_name());
    statement.bindStringOrNull(3, model.getProduct_code());
    statement.bindStringOrNull(4, model.getProduct_type());
    statement.bindStringOrNull(5, model.getIs_iot());
    statement.bindStringOrNull(6, model.getIs_exclusive());
    statement.bindStringOrNull(7, model.getBluetooth_key());
    statement.bindStringOrNull(8, model.getIcon_online());
    statement.bindStringOrNull(9, model.getIcon_offline());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ProductBean model) {
    // Indexes 1 to 9 fill the SET list, including _id itself, so the key is rewritten with its
    // current value.
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.getProduct_name());
    statement.bindStringOrNull(3, model.getProduct_code());
    statement.bindStringOrNull(4, model.getProduct_type());
    statement.bindStringOrNull(5, model.getIs_iot());
    statement.bindStringOrNull(6, model.getIs_exclusive());
    statement.bindStringOrNull(7, model.getBluetooth_key());
    statement.bindStringOrNull(8, model.getIcon_online());
    statement.bindStringOrNull(9, model.getIcon_offline());
    // Index 10 fills the WHERE `_id`=? placeholder, so the same _id is bound twice.
    statement.bindLong(10, model._id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ProductBean model) {
    // Only the key is bound, matching the single placeholder in getDeleteStatementQuery.
    statement.bindLong(1, model._id);
  }

  @Override
  public final ProductBean loadFromCursor(FlowCursor cursor, DatabaseWrapper wrapper) {
    ProductBean model = new ProductBean();
    // Columns are read by name, so the order here need not follow the table order.
    model._id = cursor.getIntOrDefault("_id");
    model.setProduct_name(cursor.getStringOrDefault("product_name"));
    model.setProduct_code(cursor.getStringOrDefault("product_code"));
    model.setProduct_type(cursor.getStringOrDefault("product_type"));
    model.setIs_iot(cursor.getStringOrDefault("is_iot"));
    model.setIs_exclusive(cursor.getStringOrDefault("is_exclusive"));
    model.setBluetooth_key(cursor.getStringOrDefault("bluetooth_key"));
    model.setIcon_online(cursor.getStringOrDefault("icon_online"));
    model.setIcon_offline(cursor.getStringOrDefault("icon_offline"));
    return model;
  }

  @Override
  public final boolean exists(ProductBean model, DatabaseWrapper wrapper) {
    // A model with _id 0 or below is reported absent without touching the database; otherwise a
    // count query on its key decides.
    return model._id > 0 && SQLite.selectCountOf()
    .from(ProductBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ProductBean model) {
    // The clause holds only the key condition, which is all that exists uses to find the row.
    OperatorGroup clause = OperatorGroup.clause();
    //noinspection unchecked
    clause.and(_id.eq(model._id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `ProductBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `product_name` TEXT, `product_code` TEXT, `product_type` TEXT, `is_iot` TEXT, `is_exclusive` TEXT, `bluetooth_key` TEXT, `icon_online` TEXT, `icon_offline` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ProductBean` WHERE `_id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ProductBean`(`_id`,`product_name`,`product_code`,`product_type`,`is_iot`,`is_exclusive`,`bluetooth_key`,`icon_online`,`icon_offline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getSaveStatementQuery() {
    // INSERT OR REPLACE overwrites an existing row with the same _id; with _id 0 it acts like a
    // plain insert.
    return "INSERT OR REPLACE INTO `ProductBean`(`_id`,`product_name`,`product_code`,`product_type`,`is_iot`,`is_exclusive`,`bluetooth_key`,`icon_online`,`icon_offline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`ProductBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // SET and WHERE both use _id, giving ten placeholders, filled in that order by
    // bindToUpdateStatement.
    return "UPDATE `ProductBean` SET `_id`=?,`product_name`=?,`product_code`=?,`product_type`=?,`is_iot`=?,`is_exclusive`=?,`bluetooth_key`=?,`icon_online`=?,`icon_offline`=? WHERE `_id`=?";
  }
}
