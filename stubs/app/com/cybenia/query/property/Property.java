// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.query.property;

import com.cybenia.StringUtils;
import com.cybenia.query.Operator;
import com.cybenia.query.OrderBy;

/** A typed column; its methods build conditions whose values are bound, never inlined. */
public class Property<T> implements IProperty {
    private final String column;

    /** The table is not kept: a query names its one table in from(), and columns refer to it. */
    public Property(Class<?> table, String name) {
        this.column = StringUtils.quoteIfNeeded(name);
    }

    @Override
    public String getQuery() {
        return column;
    }

    @Override
    public String toString() {
        return column;
    }

    public Operator<T> eq(T value) {
        return new Operator<>(column, "=", true, value);
    }

    public Operator<T> isNot(T value) {
        return new Operator<>(column, "!=", true, value);
    }

    public Operator<T> isNotNull() {
        return new Operator<>(column, "IS NOT NULL", false, null);
    }

    public Operator<T> lessThanOrEq(T value) {
        return new Operator<>(column, "<=", true, value);
    }

    public Operator<T> greaterThan(T value) {
        return new Operator<>(column, ">", true, value);
    }

    public Operator.Between<T> between(T first) {
        return new Operator.Between<>(column, first);
    }

    public OrderBy desc() {
        return new OrderBy(this, false);
    }
}
