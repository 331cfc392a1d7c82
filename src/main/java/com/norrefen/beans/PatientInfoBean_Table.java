/*
 * Maps PatientInfoBean to the PatientInfoBean table: it declares one typed Property per column,
 * supplies the SQL for create, insert, save, update and delete, and binds bean values into those
 * statements by position. The SQL column lists, ALL_COLUMN_PROPERTIES and the bind methods all use
 * the same order, with _id first and deviceCount last, so any column change must be made in all of
 * them together. Rows are identified by the auto-increment _id, where 0 stands for a bean not yet
 * stored.
 */
package com.norrefen.beans;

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
public final class PatientInfoBean_Table extends ModelAdapter<PatientInfoBean> {
  /**
   * Primary Key
   */
  public static final Property<Integer> _id = new Property<>(PatientInfoBean.class, "_id");

  /**
   * Each Property names a column and its value type, for building typed queries such as the
   * _id.eq(...) call in getPrimaryConditionClause.
   */
  public static final Property<String> user_id = new Property<>(PatientInfoBean.class, "user_id");

  public static final Property<String> relative_id = new Property<>(PatientInfoBean.class, "relative_id");

  public static final Property<String> relative_name = new Property<>(PatientInfoBean.class, "relative_name");

  public static final Property<String> relation = new Property<>(PatientInfoBean.class, "relation");

  public static final Property<String> gender = new Property<>(PatientInfoBean.class, "gender");

  public static final Property<String> height = new Property<>(PatientInfoBean.class, "height");

  public static final Property<String> weight = new Property<>(PatientInfoBean.class, "weight");

  public static final Property<String> birthday = new Property<>(PatientInfoBean.class, "birthday");

  public static final Property<String> is_smoking = new Property<>(PatientInfoBean.class, "is_smoking");

  public static final Property<String> is_drink = new Property<>(PatientInfoBean.class, "is_drink");

  public static final Property<String> diabetes_type = new Property<>(PatientInfoBean.class, "diabetes_type");

  public static final Property<String> diagnosis_year = new Property<>(PatientInfoBean.class, "diagnosis_year");

  public static final Property<String> complication = new Property<>(PatientInfoBean.class, "complication");

  public static final Property<String> treatment_mode = new Property<>(PatientInfoBean.class, "treatment_mode");

  public static final Property<String> sugar_status = new Property<>(PatientInfoBean.class, "sugar_status");

  public static final Property<String> hospital_name = new Property<>(PatientInfoBean.class, "hospital_name");

  public static final Property<String> adjust_sugar = new Property<>(PatientInfoBean.class, "adjust_sugar");

  /**
   * Boolean column stored as INTEGER 0 or 1.
   */
  public static final Property<Boolean> is_current = new Property<>(PatientInfoBean.class, "is_current");

  public static final Property<Integer> deviceCount = new Property<>(PatientInfoBean.class, "deviceCount");

  public PatientInfoBean_Table(DBFlowDatabase database) {
    super(database);
  }

  @Override
  public final Class<PatientInfoBean> getTable() {
    return PatientInfoBean.class;
  }

  /**
   * Looks up a column by name after quoting it if needed, so both user_id and `user_id` resolve to
   * the same Property. A name that is not in this table throws IllegalArgumentException rather
   * than returning null.
   */
  @Override
  public final Property getProperty(String name) {
    String quoted = StringUtils.quoteIfNeeded(name);
    switch (quoted) {
      case "`_id`": {
        return _id;
      }
      case "`user_id`": {
        return user_id;
      }
      case "`relative_id`": {
        return relative_id;
      }
      case "`relative_name`": {
        return relative_name;
      }
      case "`relation`": {
        return relation;
      }
      case "`gender`": {
        return gender;
      }
      case "`height`": {
        return height;
      }
      case "`weight`": {
        return weight;
      }
      case "`birthday`": {
        return birthday;
      }
      case "`is_smoking`": {
        return is_smoking;
      }
      case "`is_drink`": {
        return is_drink;
      }
      case "`diabetes_type`": {
        return diabetes_type;
      }
      case "`diagnosis_year`": {
        return diagnosis_year;
      }
      case "`complication`": {
        return complication;
      }
      case "`treatment_mode`": {
        return treatment_mode;
      }
      case "`sugar_status`": {
        return sugar_status;
      }
      case "`hospital_name`": {
        return hospital_name;
      }
      case "`adjust_sugar`": {
        return adjust_sugar;
      }
      case "`is_current`": {
        return is_current;
      }
      case "`deviceCount`": {
        return deviceCount;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Stores a newly assigned row key on the bean; intValue keeps only the low 32 bits of a larger
   * Number.
   */
  @Override
  public final void updateAutoIncrement(PatientInfoBean model, Number id) {
    model._id= id.intValue();
  }

  /**
   * Listed in the same order as the table's columns and the insert statement's placeholders.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {_id,user_id,relative_id,relative_name,relation,gender,height,weight,birthday,is_smoking,is_drink,diabetes_type,diagnosis_year,complication,treatment_mode,sugar_status,hospital_name,adjust_sugar,is_current,deviceCount};

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Binds positions 1 to 20 in insert column order. _id goes first as a plain number, and the
   * query's nullif(?, 0) turns 0 into NULL. A bean with _id 0 therefore gets a fresh key, while a
   * nonzero _id is inserted as given.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PatientInfoBean model) {
    statement.bindLong(1, model._id);
    // bindStringOrNull stores NULL for a null field, which can occur after a Parcel read or a
    // setter call with null.
    statement.bindStringOrNull(2, model.getUser_id());
    statement.bindStringOrNull(3, model.getRelative_id());
    statement.bindStringOrNull(4, model.getRelative_name());
    statement.bindStringOrNull(5, model.getRelation());
    statement.bindStringOrNull(6, model.getGender());
    statement.bindStringOrNull(7, model.getHeight());
    statement.bindStringOrNull(8, model.getWeight());
    statement.bindStringOrNull(9, model.getBirthday());
    statement.bindStringOrNull(10, model.getIs_smoking());
    statement.bindStringOrNull(11, model.getIs_drink());
    statement.bindStringOrNull(12, model.getDiabetes_type());
    statement.bindStringOrNull(13, model.getDiagnosis_year());
    statement.bindStringOrNull(14, model.getComplication());
    statement.bindStringOrNull(15, model.getTreatment_mode());
    statement.bindStringOrNull(16, model.getSugar_status());
    statement.bindStringOrNull(17, model.getHospital_name());
    statement.bindStringOrNull(18, model.getAdjust_sugar());
    // true is written as 1 and false as 0 to fit the INTEGER column.
    statement.bindLong(19, model.is_current ? 1L : 0L);
    statement.bindLong(20, model.deviceCount);
  }

  /**
   * Binds 21 values. Positions 1 to 20 fill the SET list, which rewrites _id with its own value,
   * and position 21 fills the WHERE clause, so the changed row is the one whose _id equals the
   * bean's _id.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PatientInfoBean model) {
    statement.bindLong(1, model._id);
    statement.bindStringOrNull(2, model.getUser_id());
    statement.bindStringOrNull(3, model.getRelative_id());
    statement.bindStringOrNull(4, model.getRelative_name());
    statement.bindStringOrNull(5, model.getRelation());
    statement.bindStringOrNull(6, model.getGender());
    statement.bindStringOrNull(7, model.getHeight());
    statement.bindStringOrNull(8, model.getWeight());
    statement.bindStringOrNull(9, model.getBirthday());
    statement.bindStringOrNull(10, model.getIs_smoking());
    statement.bindStringOrNull(11, model.getIs_drink());
    statement.bindStringOrNull(12, model.getDiabetes_type());
    statement.bindStringOrNull(13, model.getDiagnosis_year());
    statement.bindStringOrNull(14, model.getComplication());
    statement.bindStringOrNull(15, model.getTreatment_mode());
    statement.bindStringOrNull(16, model.getSugar_status());
    statement.bindStringOrNull(17, model.getHospital_name());
    statement.bindStringOrNull(18, model.getAdjust_sugar());
    statement.bindLong(19, model.is_current ? 1L : 0L);
    statement.bindLong(20, model.deviceCount);
    // The WHERE parameter; left unbound it would be NULL, and `_id`=NULL matches no row.
    statement.bindLong(21, model._id);
  }

  /**
   * Only _id is bound, matching the single placeholder in the delete query.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PatientInfoBean model) {
    statement.bindLong(1, model._id);
  }

  /**
   * Builds a bean from the current cursor row by column name, so the column order in the result
   * does not matter. String and int columns take the cursor's default when they are missing or
   * NULL.
   */
  @Override
  public final PatientInfoBean loadFromCursor(FlowCursor cursor, DatabaseWrapper wrapper) {
    PatientInfoBean model = new PatientInfoBean();
    model._id = cursor.getIntOrDefault("_id");
    model.setUser_id(cursor.getStringOrDefault("user_id"));
    model.setRelative_id(cursor.getStringOrDefault("relative_id"));
    model.setRelative_name(cursor.getStringOrDefault("relative_name"));
    model.setRelation(cursor.getStringOrDefault("relation"));
    model.setGender(cursor.getStringOrDefault("gender"));
    model.setHeight(cursor.getStringOrDefault("height"));
    model.setWeight(cursor.getStringOrDefault("weight"));
    model.setBirthday(cursor.getStringOrDefault("birthday"));
    model.setIs_smoking(cursor.getStringOrDefault("is_smoking"));
    model.setIs_drink(cursor.getStringOrDefault("is_drink"));
    model.setDiabetes_type(cursor.getStringOrDefault("diabetes_type"));
    model.setDiagnosis_year(cursor.getStringOrDefault("diagnosis_year"));
    model.setComplication(cursor.getStringOrDefault("complication"));
    model.setTreatment_mode(cursor.getStringOrDefault("treatment_mode"));
    model.setSugar_status(cursor.getStringOrDefault("sugar_status"));
    model.setHospital_name(cursor.getStringOrDefault("hospital_name"));
    model.setAdjust_sugar(cursor.getStringOrDefault("adjust_sugar"));
    // is_current is read by index with an explicit check: when the column is absent (index -1) or
    // NULL, the flag is set to false.
    int index_is_current = cursor.getColumnIndex("is_current");
    if(index_is_current != -1 && !cursor.isNull(index_is_current)) {
      model.is_current = cursor.getBoolean(index_is_current);
    } else {
      model.is_current = false;
    }
    model.deviceCount = cursor.getIntOrDefault("deviceCount");
    return model;
  }

  /**
   * Returns false at once for an _id of 0 or below, because such a bean was never stored.
   * Otherwise it counts rows that match the primary key clause and reports whether any exist.
   */
  @Override
  public final boolean exists(PatientInfoBean model, DatabaseWrapper wrapper) {
    return model._id > 0 && SQLite.selectCountOf()
    .from(PatientInfoBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * The clause is only `_id` equal to the bean's _id, and exists uses it.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(PatientInfoBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(_id.eq(model._id));
    return clause;
  }

  /**
   * Every profile value is TEXT; only _id, is_current and deviceCount are INTEGER. AUTOINCREMENT
   * makes SQLite hand out keys that are not reused after a row is deleted.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `PatientInfoBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` TEXT, `relative_id` TEXT, `relative_name` TEXT, `relation` TEXT, `gender` TEXT, `height` TEXT, `weight` TEXT, `birthday` TEXT, `is_smoking` TEXT, `is_drink` TEXT, `diabetes_type` TEXT, `diagnosis_year` TEXT, `complication` TEXT, `treatment_mode` TEXT, `sugar_status` TEXT, `hospital_name` TEXT, `adjust_sugar` TEXT, `is_current` INTEGER, `deviceCount` INTEGER)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `PatientInfoBean` WHERE `_id`=?";
  }

  /**
   * Twenty placeholders in column order. The first is wrapped in nullif, so a 0 key becomes NULL
   * and SQLite assigns the next key.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `PatientInfoBean`(`_id`,`user_id`,`relative_id`,`relative_name`,`relation`,`gender`,`height`,`weight`,`birthday`,`is_smoking`,`is_drink`,`diabetes_type`,`diagnosis_year`,`complication`,`treatment_mode`,`sugar_status`,`hospital_name`,`adjust_sugar`,`is_current`,`deviceCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Same columns as the insert, but INSERT OR REPLACE overwrites an existing row with the same
   * nonzero _id instead of failing on the key conflict.
   */
  @Override
  public final String getSaveStatementQuery() {
    return "INSERT OR REPLACE INTO `PatientInfoBean`(`_id`,`user_id`,`relative_id`,`relative_name`,`relation`,`gender`,`height`,`weight`,`birthday`,`is_smoking`,`is_drink`,`diabetes_type`,`diagnosis_year`,`complication`,`treatment_mode`,`sugar_status`,`hospital_name`,`adjust_sugar`,`is_current`,`deviceCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // Backtick-quoted, matching the name used in the SQL strings.
    return "`PatientInfoBean`";
  }

  /**
   * The key appears twice: once in SET, bound to its own value, and once in WHERE, which picks the
   * row.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `PatientInfoBean` SET `_id`=?,`user_id`=?,`relative_id`=?,`relative_name`=?,`relation`=?,`gender`=?,`height`=?,`weight`=?,`birthday`=?,`is_smoking`=?,`is_drink`=?,`diabetes_type`=?,`diagnosis_year`=?,`complication`=?,`treatment_mode`=?,`sugar_status`=?,`hospital_name`=?,`adjust_sugar`=?,`is_current`=?,`deviceCount`=? WHERE `_id`=?";
  }
}
