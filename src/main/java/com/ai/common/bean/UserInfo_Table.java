/*
 * Maps UserInfo objects to and from the UserInfo SQLite table for the ORM layer. The static
 * Property fields name each column and serve both query building and getProperty lookups. The bind
 * methods fill the positional placeholders of the SQL strings returned further down, so each bind
 * order must match its statement's column order. Rows come back through loadFromCursor. The _id
 * primary key ties together updates, deletes, existence checks and auto-increment write-back.
 */
package com.ai.common.bean;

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

public final class UserInfo_Table extends ModelAdapter<UserInfo> {
    /**
     * Primary Key
     */
    public static final Property<Integer> _id = new Property<>(UserInfo.class, "_id");

    public static final Property<String> user_id = new Property<>(UserInfo.class, "user_id");

    public static final Property<String> account = new Property<>(UserInfo.class, "account");

    public static final Property<String> token = new Property<>(UserInfo.class, "token");

    public static final Property<String> user_name = new Property<>(UserInfo.class, "user_name");

    public static final Property<String> user_icon = new Property<>(UserInfo.class, "user_icon");

    public static final Property<String> gender = new Property<>(UserInfo.class, "gender");

    public static final Property<String> birthday = new Property<>(UserInfo.class, "birthday");

    public static final Property<String> area = new Property<>(UserInfo.class, "area");

    /**
     * Listed in the same order as the insert columns and bind indices 1 to 9; reordering one
     * without the others puts values into the wrong columns.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{_id, user_id, account, token, user_name, user_icon, gender, birthday, area};

    public UserInfo_Table(DBFlowDatabase databaseDefinition) {
        super(databaseDefinition);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Class<UserInfo> getTable() {
        return UserInfo.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Property getProperty(String columnName) {
        // The cases below compare the backtick-quoted form, so the name is normalised first; an
        // unknown column throws rather than returning null.
        columnName = StringUtils.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`_id`": {
                return _id;
            }
            case "`user_id`": {
                return user_id;
            }
            case "`account`": {
                return account;
            }
            case "`token`": {
                return token;
            }
            case "`user_name`": {
                return user_name;
            }
            case "`user_icon`": {
                return user_icon;
            }
            case "`gender`": {
                return gender;
            }
            case "`birthday`": {
                return birthday;
            }
            case "`area`": {
                return area;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final void updateAutoIncrement(UserInfo model, Number id) {
        // Stores the row id handed in by the caller into the model, converted with intValue; for
        // example an id of 42 becomes _id 42.
        model._id = id.intValue();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, UserInfo model) {
        // _id is bound even when it is 0, because the insert SQL turns that 0 into NULL itself.
        statement.bindLong(1, model._id);
        statement.bindStringOrNull(2, model.getUser_id());
        statement.bindStringOrNull(3, model.getAccount());
        statement.bindStringOrNull(4, model.getToken());
        statement.bindStringOrNull(5, model.getUser_name());
        statement.bindStringOrNull(6, model.getUser_icon());
        statement.bindStringOrNull(7, model.getGender());
        statement.bindStringOrNull(8, model.getBirthday());
        statement.bindStringOrNull(9, model.getArea());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, UserInfo model) {
        // Indices 1 to 9 fill the SET list, including _id itself, and index 10 fills the WHERE
        // clause; both take the same _id, so the key stays unchanged.
        statement.bindLong(1, model._id);
        statement.bindStringOrNull(2, model.getUser_id());
        statement.bindStringOrNull(3, model.getAccount());
        statement.bindStringOrNull(4, model.getToken());
        statement.bindStringOrNull(5, model.getUser_name());
        statement.bindStringOrNull(6, model.getUser_icon());
        statement.bindStringOrNull(7, model.getGender());
        statement.bindStringOrNull(8, model.getBirthday());
        statement.bindStringOrNull(9, model.getArea());
        statement.bindLong(10, model._id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, UserInfo model) {
        // The only placeholder in the delete SQL is the _id match.
        statement.bindLong(1, model._id);
    }

    @Override
    public final UserInfo loadFromCursor(FlowCursor cursor, DatabaseWrapper datasource) {
        UserInfo model = new UserInfo();
        // Columns are looked up by name, so the cursor's column order does not matter.
        model._id = cursor.getIntOrDefault("_id");
        model.setUser_id(cursor.getStringOrDefault("user_id"));
        model.setAccount(cursor.getStringOrDefault("account"));
        model.setToken(cursor.getStringOrDefault("token"));
        model.setUser_name(cursor.getStringOrDefault("user_name"));
        model.setUser_icon(cursor.getStringOrDefault("user_icon"));
        model.setGender(cursor.getStringOrDefault("gender"));
        model.setBirthday(cursor.getStringOrDefault("birthday"));
        model.setArea(cursor.getStringOrDefault("area"));
        return model;
    }

    @Override
    public final boolean exists(UserInfo model, DatabaseWrapper databaseWrapper) {
        // A model whose _id is 0 or below counts as unsaved and returns false without querying;
        // otherwise a count query on the primary-key clause decides.
        return model._id > 0 && SQLite.selectCountOf()
                .from(UserInfo.class).where(getPrimaryConditionClause(model)).hasData(databaseWrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(UserInfo model) {
        // Matches rows by _id alone, the table's only primary key; exists and the ORM's row
        // lookups rely on this clause.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(_id.eq(model._id));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `UserInfo`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` TEXT, `account` TEXT, `token` TEXT, `user_name` TEXT, `user_icon` TEXT, `gender` TEXT, `birthday` TEXT, `area` TEXT)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `UserInfo` WHERE `_id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        // nullif(?, 0) means a bound _id of 0 becomes NULL and SQLite assigns the next
        // AUTOINCREMENT id, while a bound _id of 7 is inserted as 7.
        return "INSERT INTO `UserInfo`(`_id`,`user_id`,`account`,`token`,`user_name`,`user_icon`,`gender`,`birthday`,`area`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getSaveStatementQuery() {
        // Same column list as the insert, but INSERT OR REPLACE overwrites an existing row with
        // the same _id instead of failing on the key conflict.
        return "INSERT OR REPLACE INTO `UserInfo`(`_id`,`user_id`,`account`,`token`,`user_name`,`user_icon`,`gender`,`birthday`,`area`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getTableName() {
        return "`UserInfo`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Ten placeholders: nine SET values, then the WHERE _id, matching bindToUpdateStatement.
        return "UPDATE `UserInfo` SET `_id`=?,`user_id`=?,`account`=?,`token`=?,`user_name`=?,`user_icon`=?,`gender`=?,`birthday`=?,`area`=? WHERE `_id`=?";
    }
}
