// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.config;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/** The context the databases live in and the holders that list them. */
public final class FlowConfig {
    final Context context;
    final Set<Class<? extends DatabaseHolder>> holders;

    FlowConfig(Builder builder) {
        this.context = builder.context;
        this.holders = new LinkedHashSet<>(builder.holders);
    }

    public static class Builder {
        private final Context context;
        private final Set<Class<? extends DatabaseHolder>> holders = new LinkedHashSet<>();

        public Builder(Context context) {
            Context app = context.getApplicationContext();
            this.context = app != null ? app : context;
        }

        public Builder addDatabaseHolder(Class<? extends DatabaseHolder> holder) {
            holders.add(holder);
            return this;
        }

        public FlowConfig build() {
            return new FlowConfig(this);
        }
    }
}
