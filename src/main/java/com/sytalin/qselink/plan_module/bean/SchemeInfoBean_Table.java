/*
 * Maps one scheme record between the SchemeInfoBean model and a single SQLite table of 47 columns:
 * an integer key, user and relative ids, a name, up to four injection slots, execution fields and
 * start and end times. The static Property constants name the columns for typed queries,
 * getProperty resolves a column name to one of them, and the bind methods, loadFromCursor and the
 * SQL string getters move the model's fields into and out of statements and cursors. Every one of
 * these lists uses the same column order, so adding, removing or reordering a column means editing
 * the Property list, each SQL string, each bind method and loadFromCursor together.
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

/**
 * Holds no per-instance state besides what the superclass keeps from the constructor, and every
 * column constant is static, so all adapters for this table share the same Property objects.
 */
public final class SchemeInfoBean_Table extends ModelAdapter<SchemeInfoBean> {
  /**
   * Primary Key.
   */
  public static final Property<Integer> _id = new Property<>(SchemeInfoBean.class, "_id");

  public static final Property<String> user_id = new Property<>(SchemeInfoBean.class, "user_id");

  public static final Property<String> relative_id = new Property<>(SchemeInfoBean.class, "relative_id");

  public static final Property<String> scheme_name = new Property<>(SchemeInfoBean.class, "scheme_name");

  /**
   * Read and written as an int, though the table schema alone sets no range on it and nothing here
   * checks it against the four injection slots that exist.
   */
  public static final Property<Integer> injection_count = new Property<>(SchemeInfoBean.class, "injection_count");

  /**
   * Each injection slot (one to four) repeats the same pattern of an integer insulin id, a float
   * dose and a time string here, with name, type, time window and unit columns added further down.
   */
  public static final Property<Integer> injection_one_insulin_id = new Property<>(SchemeInfoBean.class, "injection_one_insulin_id");

  /**
   * Declared as Float, stored in a REAL column, bound with bindDouble and read back with
   * getFloatOrDefault, so values pass through double precision on the way in and are narrowed back
   * to float on the way out.
   */
  public static final Property<Float> injection_one_dose = new Property<>(SchemeInfoBean.class, "injection_one_dose");

  public static final Property<String> injection_one_time = new Property<>(SchemeInfoBean.class, "injection_one_time");

  public static final Property<Integer> injection_two_insulin_id = new Property<>(SchemeInfoBean.class, "injection_two_insulin_id");

  public static final Property<Float> injection_two_dose = new Property<>(SchemeInfoBean.class, "injection_two_dose");

  public static final Property<String> injection_two_time = new Property<>(SchemeInfoBean.class, "injection_two_time");

  public static final Property<Integer> injection_three_insulin_id = new Property<>(SchemeInfoBean.class, "injection_three_insulin_id");

  public static final Property<Float> injection_three_dose = new Property<>(SchemeInfoBean.class, "injection_three_dose");

  public static final Property<String> injection_three_time = new Property<>(SchemeInfoBean.class, "injection_three_time");

  public static final Property<Integer> injection_four_insulin_id = new Property<>(SchemeInfoBean.class, "injection_four_insulin_id");

  public static final Property<Float> injection_four_dose = new Property<>(SchemeInfoBean.class, "injection_four_dose");

  public static final Property<String> injection_four_time = new Property<>(SchemeInfoBean.class, "injection_four_time");

  /**
   * Boolean on the model but an INTEGER column in SQLite; the bind methods write 1 or 0 and
   * loadFromCursor turns the stored value back into a boolean.
   */
  public static final Property<Boolean> is_current = new Property<>(SchemeInfoBean.class, "is_current");

  public static final Property<String> execution_date = new Property<>(SchemeInfoBean.class, "execution_date");

  public static final Property<Integer> execution_state = new Property<>(SchemeInfoBean.class, "execution_state");

  public static final Property<Integer> execution_days = new Property<>(SchemeInfoBean.class, "execution_days");

  public static final Property<String> start_time = new Property<>(SchemeInfoBean.class, "start_time");

  public static final Property<String> end_time = new Property<>(SchemeInfoBean.class, "end_time");

  public static final Property<String> injection_one_insulin_name = new Property<>(SchemeInfoBean.class, "injection_one_insulin_name");

  public static final Property<String> injection_one_insulin_type_name = new Property<>(SchemeInfoBean.class, "injection_one_insulin_type_name");

  /**
   * Although the matching insulin id columns are INTEGER, the type id columns for every slot are
   * TEXT and are bound and read as strings.
   */
  public static final Property<String> injection_one_insulin_type_id = new Property<>(SchemeInfoBean.class, "injection_one_insulin_type_id");

  public static final Property<String> injection_one_time_start = new Property<>(SchemeInfoBean.class, "injection_one_time_start");

  public static final Property<String> injection_one_time_end = new Property<>(SchemeInfoBean.class, "injection_one_time_end");

  public static final Property<String> injection_two_insulin_name = new Property<>(SchemeInfoBean.class, "injection_two_insulin_name");

  public static final Property<String> injection_two_insulin_type_name = new Property<>(SchemeInfoBean.class, "injection_two_insulin_type_name");

  public static final Property<String> injection_two_insulin_type_id = new Property<>(SchemeInfoBean.class, "injection_two_insulin_type_id");

  public static final Property<String> injection_two_time_start = new Property<>(SchemeInfoBean.class, "injection_two_time_start");

  public static final Property<String> injection_two_time_end = new Property<>(SchemeInfoBean.class, "injection_two_time_end");

  public static final Property<String> injection_three_insulin_name = new Property<>(SchemeInfoBean.class, "injection_three_insulin_name");

  public static final Property<String> injection_three_insulin_type_name = new Property<>(SchemeInfoBean.class, "injection_three_insulin_type_name");

  public static final Property<String> injection_three_insulin_type_id = new Property<>(SchemeInfoBean.class, "injection_three_insulin_type_id");

  public static final Property<String> injection_three_time_start = new Property<>(SchemeInfoBean.class, "injection_three_time_start");

  public static final Property<String> injection_three_time_end = new Property<>(SchemeInfoBean.class, "injection_three_time_end");

  public static final Property<String> injection_four_insulin_name = new Property<>(SchemeInfoBean.class, "injection_four_insulin_name");

  public static final Property<String> injection_four_insulin_type_name = new Property<>(SchemeInfoBean.class, "injection_four_insulin_type_name");

  public static final Property<String> injection_four_insulin_type_id = new Property<>(SchemeInfoBean.class, "injection_four_insulin_type_id");

  public static final Property<String> injection_four_time_start = new Property<>(SchemeInfoBean.class, "injection_four_time_start");

  public static final Property<String> injection_four_time_end = new Property<>(SchemeInfoBean.class, "injection_four_time_end");

  /**
   * The four unit columns come last in every column list, bind sequence and SQL string, after all
   * per-slot name, type and time-window columns, so they occupy bind positions 44 to 47.
   */
  public static final Property<String> injection_one_unit = new Property<>(SchemeInfoBean.class, "injection_one_unit");

  public static final Property<String> injection_two_unit = new Property<>(SchemeInfoBean.class, "injection_two_unit");

  public static final Property<String> injection_three_unit = new Property<>(SchemeInfoBean.class, "injection_three_unit");

  public static final Property<String> injection_four_unit = new Property<>(SchemeInfoBean.class, "injection_four_unit");

  /**
   * Order matters: this array lists the 47 columns in the same sequence as the CREATE, INSERT and
   * UPDATE strings and the bind positions 1 to 47, and getAllColumnProperties hands it out as is.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id,user_id,relative_id,scheme_name,injection_count,injection_one_insulin_id,injection_one_dose,injection_one_time,injection_two_insulin_id,injection_two_dose,injection_two_time,injection_three_insulin_id,injection_three_dose,injection_three_time,injection_four_insulin_id,injection_four_dose,injection_four_time,is_current,execution_date,execution_state,execution_days,start_time,end_time,injection_one_insulin_name,injection_one_insulin_type_name,injection_one_insulin_type_id,injection_one_time_start,injection_one_time_end,injection_two_insulin_name,injection_two_insulin_type_name,injection_two_insulin_type_id,injection_two_time_start,injection_two_time_end,injection_three_insulin_name,injection_three_insulin_type_name,injection_three_insulin_type_id,injection_three_time_start,injection_three_time_end,injection_four_insulin_name,injection_four_insulin_type_name,injection_four_insulin_type_id,injection_four_time_start,injection_four_time_end,injection_one_unit,injection_two_unit,injection_three_unit,injection_four_unit};

  /**
   * The database definition is passed straight to the superclass, which keeps it; this adapter
   * adds no setup of its own.
   */
  public SchemeInfoBean_Table(DBFlowDatabase databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SchemeInfoBean> getTable() {
    return SchemeInfoBean.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // Every switch case below is written in backtick-quoted form, so a lookup only succeeds if the
    // name, after this step, reads like "`user_id`" rather than "user_id".
    columnName = StringUtils.quoteIfNeeded(columnName);
    // The cases follow no particular order; each of the 47 column names maps to exactly one
    // constant, and the match is exact and case-sensitive.
    switch (columnName) {
      case "`start_time`": {
        return start_time;
      }
      case "`user_id`": {
        return user_id;
      }
      case "`injection_three_dose`": {
        return injection_three_dose;
      }
      case "`injection_three_time`": {
        return injection_three_time;
      }
      case "`injection_three_unit`": {
        return injection_three_unit;
      }
      case "`injection_one_insulin_name`": {
        return injection_one_insulin_name;
      }
      case "`injection_two_insulin_name`": {
        return injection_two_insulin_name;
      }
      case "`injection_three_insulin_id`": {
        return injection_three_insulin_id;
      }
      case "`injection_three_time_start`": {
        return injection_three_time_start;
      }
      case "`injection_four_insulin_name`": {
        return injection_four_insulin_name;
      }
      case "`injection_three_insulin_type_name`": {
        return injection_three_insulin_type_name;
      }
      case "`is_current`": {
        return is_current;
      }
      case "`injection_one_insulin_type_id`": {
        return injection_one_insulin_type_id;
      }
      case "`injection_count`": {
        return injection_count;
      }
      case "`injection_three_time_end`": {
        return injection_three_time_end;
      }
      case "`injection_one_insulin_id`": {
        return injection_one_insulin_id;
      }
      case "`injection_two_insulin_id`": {
        return injection_two_insulin_id;
      }
      case "`injection_four_insulin_type_name`": {
        return injection_four_insulin_type_name;
      }
      case "`injection_one_time_start`": {
        return injection_one_time_start;
      }
      case "`injection_two_time_start`": {
        return injection_two_time_start;
      }
      case "`execution_date`": {
        return execution_date;
      }
      case "`execution_days`": {
        return execution_days;
      }
      case "`scheme_name`": {
        return scheme_name;
      }
      case "`injection_four_insulin_type_id`": {
        return injection_four_insulin_type_id;
      }
      case "`injection_four_time_end`": {
        return injection_four_time_end;
      }
      case "`injection_three_insulin_name`": {
        return injection_three_insulin_name;
      }
      case "`_id`": {
        return _id;
      }
      case "`injection_two_dose`": {
        return injection_two_dose;
      }
      case "`injection_two_time`": {
        return injection_two_time;
      }
      case "`injection_two_unit`": {
        return injection_two_unit;
      }
      case "`end_time`": {
        return end_time;
      }
      case "`injection_two_time_end`": {
        return injection_two_time_end;
      }
      case "`injection_one_insulin_type_name`": {
        return injection_one_insulin_type_name;
      }
      case "`injection_four_dose`": {
        return injection_four_dose;
      }
      case "`injection_four_time`": {
        return injection_four_time;
      }
      case "`injection_four_unit`": {
        return injection_four_unit;
      }
      case "`injection_three_insulin_type_id`": {
        return injection_three_insulin_type_id;
      }
      case "`execution_state`": {
        return execution_state;
      }
      case "`injection_four_insulin_id`": {
        return injection_four_insulin_id;
      }
      case "`injection_two_insulin_type_name`": {
        return injection_two_insulin_type_name;
      }
      case "`injection_two_insulin_type_id`": {
        return injection_two_insulin_type_id;
      }
      case "`injection_four_time_start`": {
        return injection_four_time_start;
      }
      case "`injection_one_time_end`": {
        return injection_one_time_end;
      }
      case "`injection_one_dose`": {
        return injection_one_dose;
      }
      case "`injection_one_time`": {
        return injection_one_time;
      }
      case "`injection_one_unit`": {
        return injection_one_unit;
      }
      case "`relative_id`": {
        return relative_id;
      }
      default: {
        // Any name not among the 47 columns, including one in the wrong case or with extra spaces,
        // ends here with an exception instead of a null result.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(SchemeInfoBean model, Number id) {
    // Writes a database-generated key back into the model after an insert; the Number is narrowed
    // with intValue, so only its low 32 bits reach the int field.
    model._id = id.intValue();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    // Returns the same static array instance each time rather than a fresh copy.
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SchemeInfoBean model) {
    // Position 1 feeds nullif(?, 0) in the insert and save strings, so a model whose _id is still
    // 0 is stored with a NULL key and SQLite assigns the next AUTOINCREMENT value; any other value
    // is used as given.
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.user_id);
    statement.bindStringOrNull(3, model.relative_id);
    statement.bindStringOrNull(4, model.scheme_name);
    // int fields widen losslessly to long for bindLong; positions 2 to 47 must follow the column
    // order of getInsertStatementQuery exactly, since binding is purely positional.
    statement.bindLong(5, model.injection_count);
    statement.bindLong(6, model.injection_one_insulin_id);
    // The float dose is widened to double for binding; for example 2.5f binds as exactly 2.5,
    // while 0.1f binds as the slightly different double nearest that float.
    statement.bindDouble(7, model.injection_one_dose);
    statement.bindStringOrNull(8, model.injection_one_time);
    statement.bindLong(9, model.injection_two_insulin_id);
    statement.bindDouble(10, model.injection_two_dose);
    statement.bindStringOrNull(11, model.injection_two_time);
    statement.bindLong(12, model.injection_three_insulin_id);
    statement.bindDouble(13, model.injection_three_dose);
    statement.bindStringOrNull(14, model.injection_three_time);
    statement.bindLong(15, model.injection_four_insulin_id);
    statement.bindDouble(16, model.injection_four_dose);
    statement.bindStringOrNull(17, model.injection_four_time);
    // true binds as 1 and false as 0, the form loadFromCursor reads back through getBoolean.
    statement.bindLong(18, model.is_current ? 1L : 0L);
    // bindStringOrNull lets a null string field be stored as SQL NULL rather than failing, which
    // is why every TEXT column is bound through it.
    statement.bindStringOrNull(19, model.execution_date);
    statement.bindLong(20, model.execution_state);
    statement.bindLong(21, model.execution_days);
    statement.bindStringOrNull(22, model.start_time);
    statement.bindStringOrNull(23, model.end_time);
    statement.bindStringOrNull(24, model.injection_one_insulin_name);
    statement.bindStringOrNull(25, model.injection_one_insulin_type_name);
    statement.bindStringOrNull(26, model.injection_one_insulin_type_id);
    statement.bindStringOrNull(27, model.injection_one_time_start);
    statement.bindStringOrNull(28, model.injection_one_time_end);
    statement.bindStringOrNull(29, model.injection_two_insulin_name);
    statement.bindStringOrNull(30, model.injection_two_insulin_type_name);
    statement.bindStringOrNull(31, model.injection_two_insulin_type_id);
    statement.bindStringOrNull(32, model.injection_two_time_start);
    statement.bindStringOrNull(33, model.injection_two_time_end);
    statement.bindStringOrNull(34, model.injection_three_insulin_name);
    statement.bindStringOrNull(35, model.injection_three_insulin_type_name);
    statement.bindStringOrNull(36, model.injection_three_insulin_type_id);
    statement.bindStringOrNull(37, model.injection_three_time_start);
    statement.bindStringOrNull(38, model.injection_three_time_end);
    statement.bindStringOrNull(39, model.injection_four_insulin_name);
    statement.bindStringOrNull(40, model.injection_four_insulin_type_name);
    statement.bindStringOrNull(41, model.injection_four_insulin_type_id);
    statement.bindStringOrNull(42, model.injection_four_time_start);
    statement.bindStringOrNull(43, model.injection_four_time_end);
    statement.bindStringOrNull(44, model.injection_one_unit);
    statement.bindStringOrNull(45, model.injection_two_unit);
    statement.bindStringOrNull(46, model.injection_three_unit);
    statement.bindStringOrNull(47, model.injection_four_unit);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SchemeInfoBean model) {
    // Fills the 47 SET placeholders in the same order as the insert, starting with _id itself, so
    // the key is rewritten with its current value; unlike the insert, a 0 here is bound as 0 with
    // no nullif.
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.user_id);
    statement.bindStringOrNull(3, model.relative_id);
    statement.bindStringOrNull(4, model.scheme_name);
    statement.bindLong(5, model.injection_count);
    statement.bindLong(6, model.injection_one_insulin_id);
    statement.bindDouble(7, model.injection_one_dose);
    statement.bindStringOrNull(8, model.injection_one_time);
    statement.bindLong(9, model.injection_two_insulin_id);
    statement.bindDouble(10, model.injection_two_dose);
    statement.bindStringOrNull(11, model.injection_two_time);
    statement.bindLong(12, model.injection_three_insulin_id);
    statement.bindDouble(13, model.injection_three_dose);
    statement.bindStringOrNull(14, model.injection_three_time);
    statement.bindLong(15, model.injection_four_insulin_id);
    statement.bindDouble(16, model.injection_four_dose);
    statement.bindStringOrNull(17, model.injection_four_time);
    statement.bindLong(18, model.is_current ? 1L : 0L);
    statement.bindStringOrNull(19, model.execution_date);
    statement.bindLong(20, model.execution_state);
    statement.bindLong(21, model.execution_days);
    statement.bindStringOrNull(22, model.start_time);
    statement.bindStringOrNull(23, model.end_time);
    statement.bindStringOrNull(24, model.injection_one_insulin_name);
    statement.bindStringOrNull(25, model.injection_one_insulin_type_name);
    statement.bindStringOrNull(26, model.injection_one_insulin_type_id);
    statement.bindStringOrNull(27, model.injection_one_time_start);
    statement.bindStringOrNull(28, model.injection_one_time_end);
    statement.bindStringOrNull(29, model.injection_two_insulin_name);
    statement.bindStringOrNull(30, model.injection_two_insulin_type_name);
    statement.bindStringOrNull(31, model.injection_two_insulin_type_id);
    statement.bindStringOrNull(32, model.injection_two_time_start);
    statement.bindStringOrNull(33, model.injection_two_time_end);
    statement.bindStringOrNull(34, model.injection_three_insulin_name);
    statement.bindStringOrNull(35, model.injection_three_insulin_type_name);
    statement.bindStringOrNull(36, model.injection_three_insulin_type_id);
    statement.bindStringOrNull(37, model.injection_three_time_start);
    statement.bindStringOrNull(38, model.injection_three_time_end);
    statement.bindStringOrNull(39, model.injection_four_insulin_name);
    statement.bindStringOrNull(40, model.injection_four_insulin_type_name);
    statement.bindStringOrNull(41, model.injection_four_insulin_type_id);
    statement.bindStringOrNull(42, model.injection_four_time_start);
    statement.bindStringOrNull(43, model.injection_four_time_end);
    statement.bindStringOrNull(44, model.injection_one_unit);
    statement.bindStringOrNull(45, model.injection_two_unit);
    statement.bindStringOrNull(46, model.injection_three_unit);
    statement.bindStringOrNull(47, model.injection_four_unit);
    // Position 48 is the WHERE `_id`=? placeholder that follows the 47 SET columns, so the row is
    // picked by the same _id bound at position 1; an _id matching no row updates nothing.
    statement.bindLong(48, model._id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SchemeInfoBean model) {
    // The delete string has a single placeholder, the key, so only _id is bound and every other
    // field is ignored.
    statement.bindLong(1, model._id);
  }

  @Override
  public final SchemeInfoBean loadFromCursor(FlowCursor cursor, DatabaseWrapper wrapper) {
    // Builds a fresh model per row and reads each column by name rather than by position, so the
    // cursor's column order need not match the table's.
    SchemeInfoBean model = new SchemeInfoBean();
    // Columns missing from the cursor or holding NULL are left to the cursor's OrDefault getters
    // to fill, so a partial projection still yields a model without throwing.
    model._id = cursor.getIntOrDefault("_id");
    model.user_id = cursor.getStringOrDefault("user_id");
    model.relative_id = cursor.getStringOrDefault("relative_id");
    model.scheme_name = cursor.getStringOrDefault("scheme_name");
    model.injection_count = cursor.getIntOrDefault("injection_count");
    model.injection_one_insulin_id = cursor.getIntOrDefault("injection_one_insulin_id");
    model.injection_one_dose = cursor.getFloatOrDefault("injection_one_dose");
    model.injection_one_time = cursor.getStringOrDefault("injection_one_time");
    model.injection_two_insulin_id = cursor.getIntOrDefault("injection_two_insulin_id");
    model.injection_two_dose = cursor.getFloatOrDefault("injection_two_dose");
    model.injection_two_time = cursor.getStringOrDefault("injection_two_time");
    model.injection_three_insulin_id = cursor.getIntOrDefault("injection_three_insulin_id");
    model.injection_three_dose = cursor.getFloatOrDefault("injection_three_dose");
    model.injection_three_time = cursor.getStringOrDefault("injection_three_time");
    model.injection_four_insulin_id = cursor.getIntOrDefault("injection_four_insulin_id");
    model.injection_four_dose = cursor.getFloatOrDefault("injection_four_dose");
    model.injection_four_time = cursor.getStringOrDefault("injection_four_time");
    // is_current is the one column read by hand: getColumnIndex gives -1 when the cursor lacks the
    // column, and in that case or when the value is NULL the flag is set to false.
    int index_is_current = cursor.getColumnIndex("is_current");
    if (index_is_current != -1 && !cursor.isNull(index_is_current)) {
      model.is_current = cursor.getBoolean(index_is_current);
    } else {
      model.is_current = false;
    }
    model.execution_date = cursor.getStringOrDefault("execution_date");
    model.execution_state = cursor.getIntOrDefault("execution_state");
    model.execution_days = cursor.getIntOrDefault("execution_days");
    model.start_time = cursor.getStringOrDefault("start_time");
    model.end_time = cursor.getStringOrDefault("end_time");
    model.injection_one_insulin_name = cursor.getStringOrDefault("injection_one_insulin_name");
    model.injection_one_insulin_type_name = cursor.getStringOrDefault("injection_one_insulin_type_name");
    model.injection_one_insulin_type_id = cursor.getStringOrDefault("injection_one_insulin_type_id");
    model.injection_one_time_start = cursor.getStringOrDefault("injection_one_time_start");
    model.injection_one_time_end = cursor.getStringOrDefault("injection_one_time_end");
    model.injection_two_insulin_name = cursor.getStringOrDefault("injection_two_insulin_name");
    model.injection_two_insulin_type_name = cursor.getStringOrDefault("injection_two_insulin_type_name");
    model.injection_two_insulin_type_id = cursor.getStringOrDefault("injection_two_insulin_type_id");
    model.injection_two_time_start = cursor.getStringOrDefault("injection_two_time_start");
    model.injection_two_time_end = cursor.getStringOrDefault("injection_two_time_end");
    model.injection_three_insulin_name = cursor.getStringOrDefault("injection_three_insulin_name");
    model.injection_three_insulin_type_name = cursor.getStringOrDefault("injection_three_insulin_type_name");
    model.injection_three_insulin_type_id = cursor.getStringOrDefault("injection_three_insulin_type_id");
    model.injection_three_time_start = cursor.getStringOrDefault("injection_three_time_start");
    model.injection_three_time_end = cursor.getStringOrDefault("injection_three_time_end");
    model.injection_four_insulin_name = cursor.getStringOrDefault("injection_four_insulin_name");
    model.injection_four_insulin_type_name = cursor.getStringOrDefault("injection_four_insulin_type_name");
    model.injection_four_insulin_type_id = cursor.getStringOrDefault("injection_four_insulin_type_id");
    model.injection_four_time_start = cursor.getStringOrDefault("injection_four_time_start");
    model.injection_four_time_end = cursor.getStringOrDefault("injection_four_time_end");
    model.injection_one_unit = cursor.getStringOrDefault("injection_one_unit");
    model.injection_two_unit = cursor.getStringOrDefault("injection_two_unit");
    model.injection_three_unit = cursor.getStringOrDefault("injection_three_unit");
    model.injection_four_unit = cursor.getStringOrDefault("injection_four_unit");
    // The model comes back detached; nothing here keeps a reference to it or to the cursor.
    return model;
  }

  @Override
  public final boolean exists(SchemeInfoBean model, DatabaseWrapper wrapper) {
    // Short-circuits to false for any _id of 0 or below without touching the database, so an
    // unsaved model with _id 0 is never looked up; for a positive _id it runs a count query
    // filtered by the primary key and reports whether that query returned data.
    return model._id > 0 && SQLite.selectCountOf()
    .from(SchemeInfoBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SchemeInfoBean model) {
    // The clause holds a single condition, `_id` equal to the model's key, and is reused by exists
    // to find the stored row.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model._id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // Uses IF NOT EXISTS, so running it against a database that already holds the table is
    // harmless but also leaves any older column layout in place; booleans are INTEGER and doses
    // REAL here.
    return "CREATE TABLE IF NOT EXISTS `SchemeInfoBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` TEXT, `relative_id` TEXT, `scheme_name` TEXT, `injection_count` INTEGER, `injection_one_insulin_id` INTEGER, `injection_one_dose` REAL, `injection_one_time` TEXT, `injection_two_insulin_id` INTEGER, `injection_two_dose` REAL, `injection_two_time` TEXT, `injection_three_insulin_id` INTEGER, `injection_three_dose` REAL, `injection_three_time` TEXT, `injection_four_insulin_id` INTEGER, `injection_four_dose` REAL, `injection_four_time` TEXT, `is_current` INTEGER, `execution_date` TEXT, `execution_state` INTEGER, `execution_days` INTEGER, `start_time` TEXT, `end_time` TEXT, `injection_one_insulin_name` TEXT, `injection_one_insulin_type_name` TEXT, `injection_one_insulin_type_id` TEXT, `injection_one_time_start` TEXT, `injection_one_time_end` TEXT, `injection_two_insulin_name` TEXT, `injection_two_insulin_type_name` TEXT, `injection_two_insulin_type_id` TEXT, `injection_two_time_start` TEXT, `injection_two_time_end` TEXT, `injection_three_insulin_name` TEXT, `injection_three_insulin_type_name` TEXT, `injection_three_insulin_type_id` TEXT, `injection_three_time_start` TEXT, `injection_three_time_end` TEXT, `injection_four_insulin_name` TEXT, `injection_four_insulin_type_name` TEXT, `injection_four_insulin_type_id` TEXT, `injection_four_time_start` TEXT, `injection_four_time_end` TEXT, `injection_one_unit` TEXT, `injection_two_unit` TEXT, `injection_three_unit` TEXT, `injection_four_unit` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // Pairs with bindToDeleteStatement, which binds _id to the single placeholder.
    return "DELETE FROM `SchemeInfoBean` WHERE `_id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // The first value goes through nullif(?, 0): a bound 0 becomes NULL, and inserting NULL into
    // an INTEGER PRIMARY KEY AUTOINCREMENT column makes SQLite generate a new key, for example 1
    // for the first row of an empty table.
    return "INSERT INTO `SchemeInfoBean`(`_id`,`user_id`,`relative_id`,`scheme_name`,`injection_count`,`injection_one_insulin_id`,`injection_one_dose`,`injection_one_time`,`injection_two_insulin_id`,`injection_two_dose`,`injection_two_time`,`injection_three_insulin_id`,`injection_three_dose`,`injection_three_time`,`injection_four_insulin_id`,`injection_four_dose`,`injection_four_time`,`is_current`,`execution_date`,`execution_state`,`execution_days`,`start_time`,`end_time`,`injection_one_insulin_name`,`injection_one_insulin_type_name`,`injection_one_insulin_type_id`,`injection_one_time_start`,`injection_one_time_end`,`injection_two_insulin_name`,`injection_two_insulin_type_name`,`injection_two_insulin_type_id`,`injection_two_time_start`,`injection_two_time_end`,`injection_three_insulin_name`,`injection_three_insulin_type_name`,`injection_three_insulin_type_id`,`injection_three_time_start`,`injection_three_time_end`,`injection_four_insulin_name`,`injection_four_insulin_type_name`,`injection_four_insulin_type_id`,`injection_four_time_start`,`injection_four_time_end`,`injection_one_unit`,`injection_two_unit`,`injection_three_unit`,`injection_four_unit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getSaveStatementQuery() {
    // Same column list and nullif handling as the insert, but INSERT OR REPLACE: an _id of 0 still
    // yields a new row, while a positive _id that already exists replaces that whole row,
    // resetting every column to the model's values.
    return "INSERT OR REPLACE INTO `SchemeInfoBean`(`_id`,`user_id`,`relative_id`,`scheme_name`,`injection_count`,`injection_one_insulin_id`,`injection_one_dose`,`injection_one_time`,`injection_two_insulin_id`,`injection_two_dose`,`injection_two_time`,`injection_three_insulin_id`,`injection_three_dose`,`injection_three_time`,`injection_four_insulin_id`,`injection_four_dose`,`injection_four_time`,`is_current`,`execution_date`,`execution_state`,`execution_days`,`start_time`,`end_time`,`injection_one_insulin_name`,`injection_one_insulin_type_name`,`injection_one_insulin_type_id`,`injection_one_time_start`,`injection_one_time_end`,`injection_two_insulin_name`,`injection_two_insulin_type_name`,`injection_two_insulin_type_id`,`injection_two_time_start`,`injection_two_time_end`,`injection_three_insulin_name`,`injection_three_insulin_type_name`,`injection_three_insulin_type_id`,`injection_three_time_start`,`injection_three_time_end`,`injection_four_insulin_name`,`injection_four_insulin_type_name`,`injection_four_insulin_type_id`,`injection_four_time_start`,`injection_four_time_end`,`injection_one_unit`,`injection_two_unit`,`injection_three_unit`,`injection_four_unit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // Returned with backticks so it can be placed straight into SQL text; it matches the name used
    // in each query string above.
    return "`SchemeInfoBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Sets all 47 columns, including `_id` itself, and filters on `_id` through a 48th
    // placeholder, matching the 48 positions bound by bindToUpdateStatement.
    return "UPDATE `SchemeInfoBean` SET `_id`=?,`user_id`=?,`relative_id`=?,`scheme_name`=?,`injection_count`=?,`injection_one_insulin_id`=?,`injection_one_dose`=?,`injection_one_time`=?,`injection_two_insulin_id`=?,`injection_two_dose`=?,`injection_two_time`=?,`injection_three_insulin_id`=?,`injection_three_dose`=?,`injection_three_time`=?,`injection_four_insulin_id`=?,`injection_four_dose`=?,`injection_four_time`=?,`is_current`=?,`execution_date`=?,`execution_state`=?,`execution_days`=?,`start_time`=?,`end_time`=?,`injection_one_insulin_name`=?,`injection_one_insulin_type_name`=?,`injection_one_insulin_type_id`=?,`injection_one_time_start`=?,`injection_one_time_end`=?,`injection_two_insulin_name`=?,`injection_two_insulin_type_name`=?,`injection_two_insulin_type_id`=?,`injection_two_time_start`=?,`injection_two_time_end`=?,`injection_three_insulin_name`=?,`injection_three_insulin_type_name`=?,`injection_three_insulin_type_id`=?,`injection_three_time_start`=?,`injection_three_time_end`=?,`injection_four_insulin_name`=?,`injection_four_insulin_type_name`=?,`injection_four_insulin_type_id`=?,`injection_four_time_start`=?,`injection_four_time_end`=?,`injection_one_unit`=?,`injection_two_unit`=?,`injection_three_unit`=?,`injection_four_unit`=? WHERE `_id`=?";
  }
}
