// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.query;

import java.util.List;

/** One comparison of a column; its value, if any, is a bound argument. */
public class Operator<T> implements SQLOperator {
    private final String column;
    private final String operation;
    private final boolean hasValue;
    private final T value;

    public Operator(String column, String operation, boolean hasValue, T value) {
        this.column = column;
        this.operation = operation;
        this.hasValue = hasValue;
        this.value = value;
    }

    @Override
    public void appendTo(StringBuilder sql, List<Object> args) {
        sql.append(column).append(' ').append(operation);
        if (hasValue) {
            sql.append(" ?");
            args.add(value);
        }
    }

    /** column BETWEEN first AND second, both ends included; {@link #and} gives the second. */
    public static class Between<T> implements SQLOperator {
        private final String column;
        private final T first;
        private T second;

        public Between(String column, T first) {
            this.column = column;
            this.first = first;
        }

        public Between<T> and(T second) {
            this.second = second;
            return this;
        }

        @Override
        public void appendTo(StringBuilder sql, List<Object> args) {
            sql.append(column).append(" BETWEEN ? AND ?");
            args.add(first);
            args.add(second);
        }
    }
}
