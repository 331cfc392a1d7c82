// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.query;

import java.util.List;

/** A condition of a WHERE clause. */
public interface SQLOperator {

    /** Appends the condition with "?" placeholders to sql and its values, in order, to args. */
    void appendTo(StringBuilder sql, List<Object> args);
}
