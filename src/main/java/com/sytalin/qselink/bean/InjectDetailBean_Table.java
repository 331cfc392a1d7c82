/*
 * Maps InjectDetailBean objects to and from the SQLite table `InjectDetailBean` for the
 * ModelAdapter base class. The static Property constants name each of the 17 columns for query
 * building, and getProperty resolves a column name back to one of them. Writes run the SQL strings
 * returned by the get...Query methods, whose ? placeholders are filled by the matching bind
 * method, so the column order in the SQL and the bind indexes must stay in step. Reads go through
 * loadFromCursor. The `_id` column is the autoincrement key used for updates, deletes and
 * existence checks.
 */
package com.sytalin.qselink.bean;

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

public final class InjectDetailBean_Table extends ModelAdapter<InjectDetailBean> {
  /**
   * Key column; a model with _id 0 is treated as not yet stored, through the nullif in the insert
   * queries and the check in exists.
   */
  public static final Property<Integer> _id = new Property<>(InjectDetailBean.class, "_id");

  public static final Property<String> log_id = new Property<>(InjectDetailBean.class, "log_id");

  public static final Property<String> user_id = new Property<>(InjectDetailBean.class, "user_id");

  public static final Property<String> relative_id = new Property<>(InjectDetailBean.class, "relative_id");

  public static final Property<String> date = new Property<>(InjectDetailBean.class, "date");

  public static final Property<Integer> witchInject = new Property<>(InjectDetailBean.class, "witchInject");

  public static final Property<String> unit = new Property<>(InjectDetailBean.class, "unit");

  public static final Property<String> inject_time = new Property<>(InjectDetailBean.class, "inject_time");

  public static final Property<Integer> type = new Property<>(InjectDetailBean.class, "type");

  public static final Property<String> inject_update_time = new Property<>(InjectDetailBean.class, "inject_update_time");

  /**
   * Stored as INTEGER 0 or 1, see bindToInsertStatement and loadFromCursor.
   */
  public static final Property<Boolean> is_update_time = new Property<>(InjectDetailBean.class, "is_update_time");

  public static final Property<String> deviceName = new Property<>(InjectDetailBean.class, "deviceName");

  public static final Property<String> device_mac = new Property<>(InjectDetailBean.class, "device_mac");

  public static final Property<String> create_time = new Property<>(InjectDetailBean.class, "create_time");

  public static final Property<String> injection_unit = new Property<>(InjectDetailBean.class, "injection_unit");

  public static final Property<String> insulin_id = new Property<>(InjectDetailBean.class, "insulin_id");

  public static final Property<String> inject_time_all = new Property<>(InjectDetailBean.class, "inject_time_all");

  /**
   * Listed in the same order as the columns of the create, insert and save SQL.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,log_id,user_id,relative_id,date,witchInject,unit,inject_time,type,inject_update_time,is_update_time,deviceName,device_mac,create_time,injection_unit,insulin_id,inject_time_all};

  public InjectDetailBean_Table(DBFlowDatabase database) {
    super(database);
  }

  @Override
  public final Class<InjectDetailBean> getTable() {
    return InjectDetailBean.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // The case labels are backtick-quoted, so a bare name such as date is quoted before the
    // switch; the match is case-sensitive, and any other name reaches default and throws.
    columnName = StringUtils.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`deviceName`":  return deviceName;
      case "`device_mac`":  return device_mac;
      case "`user_id`":  return user_id;
      case "`inject_update_time`":  return inject_update_time;
      case "`date`":  return date;
      case "`type`":  return type;
      case "`unit`":  return unit;
      case "`injection_unit`":  return injection_unit;
      case "`create_time`":  return create_time;
      case "`_id`":  return _id;
      case "`inject_time`":  return inject_time;
      case "`log_id`":  return log_id;
      case "`insulin_id`":  return insulin_id;
      case "`inject_time_all`":  return inject_time_all;
      case "`witchInject`":  return witchInject;
      case "`is_update_time`":  return is_update_time;
      case "`relative_id`":  return relative_id;
      default:
         throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(InjectDetailBean model, Number id) {
    // Stores the key SQLite generated for a row inserted with _id 0; the Number is narrowed to
    // int.
    model._id = (int) id.intValue();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return  ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement sqlite, InjectDetailBean model) {
    // Indexes 1 to 17 follow the column list of getInsertStatementQuery and getSaveStatementQuery.
    // _id goes through nullif(?, 0), so a new model with _id 0 binds NULL and SQLite assigns the
    // next autoincrement key, while a nonzero _id such as 7 is written as given.
    sqlite.bindLong(1, model._id);
    sqlite.bindStringOrNull(2, model.log_id);
    sqlite.bindStringOrNull(3, model.user_id);
    sqlite.bindStringOrNull(4, model.relative_id);
    sqlite.bindStringOrNull(5, model.date);
    sqlite.bindLong(6, model.witchInject);
    sqlite.bindStringOrNull(7, model.unit);
    sqlite.bindStringOrNull(8, model.inject_time);
    sqlite.bindLong(9, model.type);
    sqlite.bindStringOrNull(10, model.inject_update_time);
    // SQLite has no boolean type, so true is stored as 1 and false as 0.
    sqlite.bindLong(11, model.is_update_time ? 1L : 0L);
    sqlite.bindStringOrNull(12, model.deviceName);
    sqlite.bindStringOrNull(13, model.device_mac);
    sqlite.bindStringOrNull(14, model.create_time);
    sqlite.bindStringOrNull(15, model.injection_unit);
    sqlite.bindStringOrNull(16, model.insulin_id);
    sqlite.bindStringOrNull(17, model.inject_time_all);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement sqlite, InjectDetailBean model) {
    // Indexes 1 to 17 fill the SET list of getUpdateStatementQuery in column order; _id is
    // rewritten with its own value.
    sqlite.bindLong(1, model._id);
    sqlite.bindStringOrNull(2, model.log_id);
    sqlite.bindStringOrNull(3, model.user_id);
    sqlite.bindStringOrNull(4, model.relative_id);
    sqlite.bindStringOrNull(5, model.date);
    sqlite.bindLong(6, model.witchInject);
    sqlite.bindStringOrNull(7, model.unit);
    sqlite.bindStringOrNull(8, model.inject_time);
    sqlite.bindLong(9, model.type);
    sqlite.bindStringOrNull(10, model.inject_update_time);
    sqlite.bindLong(11, model.is_update_time ? 1L : 0L);
    sqlite.bindStringOrNull(12, model.deviceName);
    sqlite.bindStringOrNull(13, model.device_mac);
    sqlite.bindStringOrNull(14, model.create_time);
    sqlite.bindStringOrNull(15, model.injection_unit);
    sqlite.bindStringOrNull(16, model.insulin_id);
    sqlite.bindStringOrNull(17, model.inject_time_all);
    // The 18th placeholder is the WHERE `_id`=? key, so only the row whose key equals the model's
    // _id is changed; if no row has that key, no row is updated.
    sqlite.bindLong(18, model._id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement sqlite, InjectDetailBean model) {
    // Fills the single placeholder of getDeleteStatementQuery.
    sqlite.bindLong(1, model._id);
  }

  @Override
  public final InjectDetailBean loadFromCursor(FlowCursor cursor, DatabaseWrapper wrapper) {
    // Builds a new model for each row and reads every column by name, so the column order of the
    // result set does not matter.
    InjectDetailBean model = new InjectDetailBean();
    model._id = cursor.getIntOrDefault("_id");
    model.log_id = cursor.getStringOrDefault("log_id");
    model.user_id = cursor.getStringOrDefault("user_id");
    model.relative_id = cursor.getStringOrDefault("relative_id");
    model.date = cursor.getStringOrDefault("date");
    model.witchInject = cursor.getIntOrDefault("witchInject");
    model.unit = cursor.getStringOrDefault("unit");
    model.inject_time = cursor.getStringOrDefault("inject_time");
    model.type = cursor.getIntOrDefault("type");
    model.inject_update_time = cursor.getStringOrDefault("inject_update_time");
    // The boolean is read by index: a column missing from the result (index -1) or holding SQL
    // NULL gives false, otherwise the stored 0 or 1 becomes the boolean.
    int index_is_update_time = cursor.getColumnIndex("is_update_time");
    if (index_is_update_time != -1 && !cursor.isNull(index_is_update_time)) {
      model.is_update_time = cursor.getBoolean(index_is_update_time);
    } else {
      model.is_update_time = false;
    }
    model.deviceName = cursor.getStringOrDefault("deviceName");
    model.device_mac = cursor.getStringOrDefault("device_mac");
    model.create_time = cursor.getStringOrDefault("create_time");
    model.injection_unit = cursor.getStringOrDefault("injection_unit");
    model.insulin_id = cursor.getStringOrDefault("insulin_id");
    model.inject_time_all = cursor.getStringOrDefault("inject_time_all");
    return model;
  }

  @Override
  public final boolean exists(InjectDetailBean model, DatabaseWrapper wrapper) {
    // A model whose _id is 0 or negative counts as absent without touching the database; otherwise
    // it exists when a row with the same _id is found. Example: _id 0 returns false at once, _id 5
    // runs a count over rows where _id = 5.
    return model._id > 0 && SQLite.selectCountOf().from(InjectDetailBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(InjectDetailBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key is the only column in the clause, so rows are matched on _id alone.
    clause.and(_id.eq(model._id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run on a database that already has the table; AUTOINCREMENT stops
    // SQLite from reusing keys of deleted rows.
    return "CREATE TABLE IF NOT EXISTS `InjectDetailBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `log_id` TEXT, `user_id` TEXT, `relative_id` TEXT, `date` TEXT, `witchInject` INTEGER, `unit` TEXT, `inject_time` TEXT, `type` INTEGER, `inject_update_time` TEXT, `is_update_time` INTEGER, `deviceName` TEXT, `device_mac` TEXT, `create_time` TEXT, `injection_unit` TEXT, `insulin_id` TEXT, `inject_time_all` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `InjectDetailBean` WHERE `_id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `InjectDetailBean`(`_id`,`log_id`,`user_id`,`relative_id`,`date`,`witchInject`,`unit`,`inject_time`,`type`,`inject_update_time`,`is_update_time`,`deviceName`,`device_mac`,`create_time`,`injection_unit`,`insulin_id`,`inject_time_all`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getSaveStatementQuery() {
    // Unlike the plain insert, OR REPLACE removes an existing row with the same _id and writes
    // this one in its place, so saving a model that has a stored key overwrites that row instead
    // of failing on the key.
    return "INSERT OR REPLACE INTO `InjectDetailBean`(`_id`,`log_id`,`user_id`,`relative_id`,`date`,`witchInject`,`unit`,`inject_time`,`type`,`inject_update_time`,`is_update_time`,`deviceName`,`device_mac`,`create_time`,`injection_unit`,`insulin_id`,`inject_time_all`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // Backtick-quoted like the names inside the SQL strings.
    return "`InjectDetailBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Placeholder order must match bindToUpdateStatement: the 17 SET values first, then the key.
    return "UPDATE `InjectDetailBean` SET `_id`=?,`log_id`=?,`user_id`=?,`relative_id`=?,`date`=?,`witchInject`=?,`unit`=?,`inject_time`=?,`type`=?,`inject_update_time`=?,`is_update_time`=?,`deviceName`=?,`device_mac`=?,`create_time`=?,`injection_unit`=?,`insulin_id`=?,`inject_time_all`=? WHERE `_id`=?";
  }
}
