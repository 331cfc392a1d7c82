// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.database;

/** An open database the adapters and queries run against (each DBFlowDatabase is one). */
public interface DatabaseWrapper {

    /** Compiles one SQL statement; the caller binds its "?" parameters (1-based) and closes it. */
    DatabaseStatement compileStatement(String sql);

    /** Runs a query whose "?" parameters take the given values, in order, as bound arguments. */
    FlowCursor rawQuery(String sql, Object[] args);
}
