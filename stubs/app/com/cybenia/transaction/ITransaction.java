// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.transaction;

import com.cybenia.database.DatabaseWrapper;

/** Work that runs inside one database transaction and gives a result. */
public interface ITransaction<R> {
    R execute(DatabaseWrapper wrapper);
}
