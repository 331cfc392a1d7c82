// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.query;

import com.cybenia.query.property.IProperty;

/** One ORDER BY term. */
public class OrderBy {
    private final IProperty column;
    private final boolean ascending;

    public OrderBy(IProperty column, boolean ascending) {
        this.column = column;
        this.ascending = ascending;
    }

    @Override
    public String toString() {
        return column.getQuery() + (ascending ? " ASC" : " DESC");
    }
}
