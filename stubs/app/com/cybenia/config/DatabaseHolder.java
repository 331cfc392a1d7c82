// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.config;

import com.cybenia.adapter.ModelAdapter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the generated *GeneratedDatabaseHolder classes: their constructors create the module's
 * *_Database objects, which register themselves and their adapters here.
 */
public abstract class DatabaseHolder {
    final Map<Class<?>, DBFlowDatabase> databases = new LinkedHashMap<>();
    final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();

    void add(DBFlowDatabase database, ModelAdapter<?> adapter) {
        databases.put(database.getAssociatedDatabaseClassFile(), database);
        modelAdapters.put(adapter.getTable(), adapter);
    }
}
