// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.query;

/** Entry points of the query builder. */
public final class SQLite {
    private SQLite() {
    }

    /** SELECT * ... ; rows come back as models of the from() class. */
    public static Select select() {
        return new Select("SELECT *");
    }

    /** SELECT COUNT(*) ... ; used with hasData(). */
    public static Select selectCountOf() {
        return new Select("SELECT COUNT(*)");
    }

    /** DELETE ... ; run with execute(). */
    public static Select delete() {
        return new Select("DELETE");
    }
}
