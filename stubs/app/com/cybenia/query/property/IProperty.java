// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.query.property;

/** A column of a table. */
public interface IProperty {

    /** The quoted column name as it appears in SQL. */
    String getQuery();
}
