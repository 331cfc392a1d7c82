// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.transaction;

import com.cybenia.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Runs one ProcessModel on each of a list of models, in order. */
public class ProcessModelTransaction<T> implements ITransaction<Void> {
    private final ProcessModel<T> processModel;
    private final List<T> models;

    ProcessModelTransaction(ProcessModel<T> processModel, List<T> models) {
        this.processModel = processModel;
        this.models = models;
    }

    @Override
    public Void execute(DatabaseWrapper wrapper) {
        for (T model : models) {
            processModel.processModel(model, wrapper);
        }
        return null;
    }

    public interface ProcessModel<T> {
        void processModel(T model, DatabaseWrapper wrapper);
    }

    public static class Builder<T> {
        private final ProcessModel<T> processModel;
        private final List<T> models = new ArrayList<>();

        public Builder(ProcessModel<T> processModel) {
            this.processModel = processModel;
        }

        public Builder<T> addAll(Collection<? extends T> models) {
            this.models.addAll(models);
            return this;
        }

        public ProcessModelTransaction<T> build() {
            return new ProcessModelTransaction<>(processModel, new ArrayList<>(models));
        }
    }
}
