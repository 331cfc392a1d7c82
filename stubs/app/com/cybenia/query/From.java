// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.query;

import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.FlowManager;
import com.cybenia.database.DatabaseStatement;
import com.cybenia.database.DatabaseWrapper;
import com.cybenia.database.FlowCursor;
import com.cybenia.query.property.IProperty;

import java.util.ArrayList;
import java.util.List;

/** A statement on one table with its conditions, order and limit; the query methods run it. */
public class From<T> {
    private final String head;
    private final Class<T> table;
    private final OperatorGroup conditions = OperatorGroup.clause();
    private final List<OrderBy> orders = new ArrayList<>();
    private int limit = -1;

    From(String head, Class<T> table) {
        this.head = head;
        this.table = table;
    }

    public From<T> where(SQLOperator... conditions) {
        for (SQLOperator condition : conditions) {
            this.conditions.and(condition);
        }
        return this;
    }

    public From<T> and(SQLOperator condition) {
        conditions.and(condition);
        return this;
    }

    public From<T> orderBy(IProperty column, boolean ascending) {
        orders.add(new OrderBy(column, ascending));
        return this;
    }

    public From<T> orderBy(OrderBy order) {
        orders.add(order);
        return this;
    }

    public From<T> limit(int limit) {
        this.limit = limit;
        return this;
    }

    /** The first row, or null when none matches. */
    public T querySingle(DatabaseWrapper wrapper) {
        List<T> list = query(wrapper, limit >= 0 ? limit : 1);
        return list.isEmpty() ? null : list.get(0);
    }

    /** All matching rows; an empty list when none matches. */
    public List<T> queryList(DatabaseWrapper wrapper) {
        return query(wrapper, limit);
    }

    /** For selectCountOf(): whether the count is above zero; otherwise whether any row matches. */
    public boolean hasData(DatabaseWrapper wrapper) {
        List<Object> args = new ArrayList<>();
        FlowCursor cursor = wrapper.rawQuery(toSql(args, limit), args.toArray());
        try {
            if (!cursor.moveToFirst()) {
                return false;
            }
            return !head.startsWith("SELECT COUNT") || cursor.getLong(0) > 0;
        } finally {
            cursor.close();
        }
    }

    /** Runs a statement that returns no rows (the DELETE of SQLite.delete()). */
    public void execute(DatabaseWrapper wrapper) {
        List<Object> args = new ArrayList<>();
        DatabaseStatement statement = wrapper.compileStatement(toSql(args, limit));
        try {
            for (int i = 0; i < args.size(); i++) {
                statement.bindValue(i + 1, args.get(i));
            }
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    private List<T> query(DatabaseWrapper wrapper, int rowLimit) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        List<Object> args = new ArrayList<>();
        FlowCursor cursor = wrapper.rawQuery(toSql(args, rowLimit), args.toArray());
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                list.add(adapter.loadFromCursor(cursor, wrapper));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private String toSql(List<Object> args, int rowLimit) {
        StringBuilder sql = new StringBuilder(head).append(" FROM ")
                .append(FlowManager.getModelAdapter(table).getTableName());
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ");
            conditions.appendTo(sql, args);
        }
        for (int i = 0; i < orders.size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(orders.get(i));
        }
        if (rowLimit >= 0) {
            sql.append(" LIMIT ?");
            args.add(rowLimit);
        }
        return sql.toString();
    }
}
