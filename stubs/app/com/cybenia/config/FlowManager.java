// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.config;

import com.cybenia.adapter.ModelAdapter;

import java.util.HashMap;
import java.util.Map;

/** Knows every database (by its database class) and every table adapter (by its model class). */
public final class FlowManager {
    private static final Map<Class<?>, DBFlowDatabase> databases = new HashMap<>();
    private static final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();

    private FlowManager() {
    }

    /**
     * Creates each holder and the databases it lists, replacing (and closing) those of an earlier
     * init. A database file is opened, and its tables created, on first use.
     */
    public static synchronized void init(FlowConfig config) {
        for (DBFlowDatabase database : databases.values()) {
            database.close();
        }
        databases.clear();
        modelAdapters.clear();
        for (Class<? extends DatabaseHolder> holderClass : config.holders) {
            DatabaseHolder holder;
            try {
                holder = holderClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
            }
            for (DBFlowDatabase database : holder.databases.values()) {
                database.open(config.context);
            }
            databases.putAll(holder.databases);
            modelAdapters.putAll(holder.modelAdapters);
        }
    }

    public static synchronized DBFlowDatabase getDatabase(Class<?> databaseClass) {
        DBFlowDatabase database = databases.get(databaseClass);
        if (database == null) {
            throw new IllegalStateException("Database " + databaseClass.getName()
                    + " is not known: FlowManager.init was not called with its holder");
        }
        return database;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) modelAdapters.get(table);
        if (adapter == null) {
            throw new IllegalStateException("No table adapter for " + table.getName()
                    + ": FlowManager.init was not called with the holder of its database");
        }
        return adapter;
    }
}
