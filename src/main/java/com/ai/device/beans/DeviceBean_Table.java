/*
 * Maps DeviceBean objects to rows of the DeviceBean SQLite table for the ModelAdapter base class.
 * Each persisted field has a typed Property for building queries, and getCreationQuery defines the
 * matching columns; the transient state field has no column. The SQL returned by the query methods
 * uses positional placeholders that the bindTo methods fill in the same column order, so a new
 * column must be added to the table definition, both insert statements, the update statement, the
 * binders and loadFromCursor together. Rows are keyed by the auto-incremented _id, which
 * updateAutoIncrement copies back into the bean after an insert.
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

public final class DeviceBean_Table extends ModelAdapter<DeviceBean> {
    /**
     * Column handles for query building; each pairs the DeviceBean class with the unquoted column
     * name used in the table definition.
     */
    public static final Property<Integer> _id = new Property<>(DeviceBean.class, "_id");

    public static final Property<String> user_id = new Property<>(DeviceBean.class, "user_id");

    public static final Property<String> relative_id = new Property<>(DeviceBean.class, "relative_id");

    public static final Property<String> device_nickname = new Property<>(DeviceBean.class, "device_nickname");

    public static final Property<String> mac_code = new Property<>(DeviceBean.class, "mac_code");

    public static final Property<String> product_type = new Property<>(DeviceBean.class, "product_type");

    public static final Property<String> product_name = new Property<>(DeviceBean.class, "product_name");

    public static final Property<String> product_code = new Property<>(DeviceBean.class, "product_code");

    public static final Property<String> is_iot = new Property<>(DeviceBean.class, "is_iot");

    public static final Property<String> is_exclusive = new Property<>(DeviceBean.class, "is_exclusive");

    public static final Property<String> bluetooth_key = new Property<>(DeviceBean.class, "bluetooth_key");

    public static final Property<String> icon_online = new Property<>(DeviceBean.class, "icon_online");

    public static final Property<String> icon_offline = new Property<>(DeviceBean.class, "icon_offline");

    public static final Property<Boolean> isNew = new Property<>(DeviceBean.class, "isNew");

    public static final Property<Integer> display_state = new Property<>(DeviceBean.class, "display_state");

    public static final Property<Integer> notice_time = new Property<>(DeviceBean.class, "notice_time");

    public static final Property<Integer> coerce_bind = new Property<>(DeviceBean.class, "coerce_bind");

    /**
     * Lists the columns in the same order as the CREATE, INSERT and UPDATE statements, so the
     * positions here line up with binding indexes 1 to 17.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id, user_id, relative_id, device_nickname, mac_code, product_type, product_name, product_code, is_iot, is_exclusive, bluetooth_key, icon_online, icon_offline, isNew, display_state, notice_time, coerce_bind};

    public  DeviceBean_Table(DBFlowDatabase databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final  Class<DeviceBean> getTable() {
        return DeviceBean.class;
    }

    /**
     * Resolves a column name to its Property. The name passes through quoteIfNeeded before
     * matching, and every case label is backtick-quoted. Any name outside the seventeen columns,
     * including state, throws IllegalArgumentException rather than returning null.
     */
    @Override
    public final  Property getProperty(String columnName) {
        columnName = StringUtils.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`_id`": {
                return _id;
            }
            case "`user_id`": {
                return user_id;
            }
            case "`relative_id`": {
                return relative_id;
            }
            case "`device_nickname`": {
                return device_nickname;
            }
            case "`mac_code`": {
                return mac_code;
            }
            case "`product_type`": {
                return product_type;
            }
            case "`product_name`": {
                return product_name;
            }
            case "`product_code`": {
                return product_code;
            }
            case "`is_iot`": {
                return is_iot;
            }
            case "`is_exclusive`": {
                return is_exclusive;
            }
            case "`bluetooth_key`": {
                return bluetooth_key;
            }
            case "`icon_online`": {
                return icon_online;
            }
            case "`icon_offline`": {
                return icon_offline;
            }
            case "`isNew`": {
                return isNew;
            }
            case "`display_state`": {
                return display_state;
            }
            case "`notice_time`": {
                return notice_time;
            }
            case "`coerce_bind`": {
                return coerce_bind;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Copies the key that the database generated for a new row into the bean, so that later
     * update, delete and exists calls target that row.
     */
    @Override
    public final  void updateAutoIncrement(DeviceBean model, Number id) {
        model._id= id.intValue();
    }

    @Override
    public final  IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Binds placeholders 1 to 17 in the INSERT column order. An unsaved bean binds _id as 0, which
     * nullif(?, 0) in the insert and save statements turns into NULL.
     */
    @Override
    public final  void bindToInsertStatement(DatabaseStatement statement, DeviceBean model) {
        statement.bindLong(1, model._id);
        statement.bindStringOrNull(2, model.getUser_id());
        statement.bindStringOrNull(3, model.getRelative_id());
        statement.bindStringOrNull(4, model.getDevice_nickname());
        statement.bindStringOrNull(5, model.getMac_code());
        statement.bindStringOrNull(6, model.getProduct_type());
        statement.bindStringOrNull(7, model.getProduct_name());
        statement.bindStringOrNull(8, model.getProduct_code());
        statement.bindStringOrNull(9, model.getIs_iot());
        statement.bindStringOrNull(10, model.getIs_exclusive());
        statement.bindStringOrNull(11, model.getBluetooth_key());
        statement.bindStringOrNull(12, model.getIcon_online());
        statement.bindStringOrNull(13, model.getIcon_offline());
        // isNew is stored as the integer 1 or 0, matching its INTEGER column.
        statement.bindLong(14, model.isNew() ? 1l : 0l);
        statement.bindLong(15, model.getDisplay_state());
        statement.bindLong(16, model.getNotice_time());
        statement.bindLong(17, model.getCoerce_bind());
    }

    /**
     * Binds the same 17 SET values as the insert, then binds _id again at index 18 for the WHERE
     * clause. The row is matched on the bean's current _id, and the _id column is rewritten with
     * that same value.
     */
    @Override
    public final  void bindToUpdateStatement(DatabaseStatement statement, DeviceBean model) {
        statement.bindLong(1, model._id);
        statement.bindStringOrNull(2, model.getUser_id());
        statement.bindStringOrNull(3, model.getRelative_id());
        statement.bindStringOrNull(4, model.getDevice_nickname());
        statement.bindStringOrNull(5, model.getMac_code());
        statement.bindStringOrNull(6, model.getProduct_type());
        statement.bindStringOrNull(7, model.getProduct_name());
        statement.bindStringOrNull(8, model.getProduct_code());
        statement.bindStringOrNull(9, model.getIs_iot());
        statement.bindStringOrNull(10, model.getIs_exclusive());
        statement.bindStringOrNull(11, model.getBluetooth_key());
        statement.bindStringOrNull(12, model.getIcon_online());
        statement.bindStringOrNull(13, model.getIcon_offline());
        statement.bindLong(14, model.isNew() ? 1l : 0l);
        statement.bindLong(15, model.getDisplay_state());
        statement.bindLong(16, model.getNotice_time());
        statement.bindLong(17, model.getCoerce_bind());
        statement.bindLong(18, model._id);
    }

    /**
     * Only the primary key is bound, matching the single placeholder in getDeleteStatementQuery.
     */
    @Override
    public final  void bindToDeleteStatement(DatabaseStatement statement, DeviceBean model) {
        statement.bindLong(1, model._id);
    }

    /**
     * Builds a new bean from the current cursor row, looking each column up by name so column
     * order in the result set does not matter; state is not read and stays 0.
     */
    @Override
    public final  DeviceBean loadFromCursor(FlowCursor cursor, DatabaseWrapper wrapper) {
        DeviceBean model = new DeviceBean();
        model._id = cursor.getIntOrDefault("_id");
        model.setUser_id(cursor.getStringOrDefault("user_id"));
        model.setRelative_id(cursor.getStringOrDefault("relative_id"));
        model.setDevice_nickname(cursor.getStringOrDefault("device_nickname"));
        model.setMac_code(cursor.getStringOrDefault("mac_code"));
        model.setProduct_type(cursor.getStringOrDefault("product_type"));
        model.setProduct_name(cursor.getStringOrDefault("product_name"));
        model.setProduct_code(cursor.getStringOrDefault("product_code"));
        model.setIs_iot(cursor.getStringOrDefault("is_iot"));
        model.setIs_exclusive(cursor.getStringOrDefault("is_exclusive"));
        model.setBluetooth_key(cursor.getStringOrDefault("bluetooth_key"));
        model.setIcon_online(cursor.getStringOrDefault("icon_online"));
        model.setIcon_offline(cursor.getStringOrDefault("icon_offline"));
        // isNew is looked up by hand: a missing column (index -1) and a NULL value both map to
        // false before getBoolean is tried.
        int index_isNew= cursor.getColumnIndex("isNew");
        if(index_isNew != -1 && !cursor.isNull(index_isNew)) {
            model.setNew(cursor.getBoolean(index_isNew));
        } else {
            model.setNew(false);
        }
        model.setDisplay_state(cursor.getIntOrDefault("display_state"));
        model.setNotice_time(cursor.getIntOrDefault("notice_time"));
        model.setCoerce_bind(cursor.getIntOrDefault("coerce_bind"));
        return model;
    }

    /**
     * An _id of 0 or less is treated as unsaved without querying the database; otherwise it counts
     * rows that match the primary key clause and reports whether any exist. For example, a freshly
     * constructed bean has _id 0, so exists returns false at once.
     */
    @Override
    public final  boolean exists(DeviceBean model, DatabaseWrapper wrapper) {
        return model._id> 0 && SQLite.selectCountOf()
        .from(DeviceBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    /**
     * Builds the condition _id = model._id that exists uses to find this bean's row.
     */
    @Override
    public final  OperatorGroup getPrimaryConditionClause(DeviceBean model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(_id.eq(model._id));
        return clause;
    }

    /**
     * Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns increasing keys and does
     * not reuse them after deletes. IF NOT EXISTS lets the statement run against a database that
     * already has the table.
     */
    @Override
    public final  String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `DeviceBean`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` TEXT, `relative_id` TEXT, `device_nickname` TEXT, `mac_code` TEXT, `product_type` TEXT, `product_name` TEXT, `product_code` TEXT, `is_iot` TEXT, `is_exclusive` TEXT, `bluetooth_key` TEXT, `icon_online` TEXT, `icon_offline` TEXT, `isNew` INTEGER, `display_state` INTEGER, `notice_time` INTEGER, `coerce_bind` INTEGER)";
    }

    @Override
    public final  String getDeleteStatementQuery() {
        return "DELETE FROM `DeviceBean` WHERE `_id`=?";
    }

    @Override
    public final  String getInsertStatementQuery() {
        // nullif(?, 0) turns a bound _id of 0 into NULL, which makes SQLite generate the key; any
        // other value is inserted as given and fails if that key already exists. For example, a
        // new bean with _id 0 might receive key 5, which updateAutoIncrement then stores in the
        // bean.
        return "INSERT INTO `DeviceBean`(`_id`,`user_id`,`relative_id`,`device_nickname`,`mac_code`,`product_type`,`product_name`,`product_code`,`is_iot`,`is_exclusive`,`bluetooth_key`,`icon_online`,`icon_offline`,`isNew`,`display_state`,`notice_time`,`coerce_bind`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final  String getSaveStatementQuery() {
        // Uses the same columns and nullif rule as the insert, but INSERT OR REPLACE deletes and
        // rewrites an existing row with the same _id instead of failing.
        return "INSERT OR REPLACE INTO `DeviceBean`(`_id`,`user_id`,`relative_id`,`device_nickname`,`mac_code`,`product_type`,`product_name`,`product_code`,`is_iot`,`is_exclusive`,`bluetooth_key`,`icon_online`,`icon_offline`,`isNew`,`display_state`,`notice_time`,`coerce_bind`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final  String getTableName() {
        // The name is returned with backticks so it can be placed directly into SQL text.
        return "`DeviceBean`";
    }

    @Override
    public final  String getUpdateStatementQuery() {
        // Sets all seventeen columns, including _id itself, and matches the row by the value bound
        // at index 18.
        return "UPDATE `DeviceBean` SET `_id`=?,`user_id`=?,`relative_id`=?,`device_nickname`=?,`mac_code`=?,`product_type`=?,`product_name`=?,`product_code`=?,`is_iot`=?,`is_exclusive`=?,`bluetooth_key`=?,`icon_online`=?,`icon_offline`=?,`isNew`=?,`display_state`=?,`notice_time`=?,`coerce_bind`=? WHERE `_id`=?";
    }
}
