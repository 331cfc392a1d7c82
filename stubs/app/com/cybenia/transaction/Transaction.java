// Stand-in for the DBFlow-shaped database library used under the package com.cybenia (not served
// by any registry): only the members this app calls, over android.database.sqlite.
package com.cybenia.transaction;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cybenia.config.DBFlowDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An ITransaction bound to its database. execute() queues it on one background thread shared by
 * all databases (so queued transactions run in the order given) and posts the success callback to
 * the main thread; executeSync() runs it and the callback on the calling thread now.
 */
public class Transaction<R> {
    private static final String TAG = "Transaction";
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "db-transactions");
        thread.setDaemon(true);
        return thread;
    });

    private final DBFlowDatabase database;
    private final ITransaction<R> transaction;
    private final Success<R> success;

    Transaction(Builder<R> builder) {
        this.database = builder.database;
        this.transaction = builder.transaction;
        this.success = builder.success;
    }

    public void execute() {
        EXECUTOR.execute(() -> {
            final R result;
            try {
                result = database.executeTransaction(transaction);
            } catch (RuntimeException e) {
                Log.e(TAG, "transaction failed", e);
                return;
            }
            if (success != null) {
                new Handler(Looper.getMainLooper()).post(() -> success.onSuccess(this, result));
            }
        });
    }

    public void executeSync() {
        R result = database.executeTransaction(transaction);
        if (success != null) {
            success.onSuccess(this, result);
        }
    }

    /** Called with the transaction's result once it has committed. */
    public interface Success<R> {
        Void onSuccess(Transaction<R> transaction, R result);
    }

    public static class Builder<R> {
        private final ITransaction<R> transaction;
        private final DBFlowDatabase database;
        private Success<R> success;

        public Builder(ITransaction<R> transaction, DBFlowDatabase database) {
            this.transaction = transaction;
            this.database = database;
        }

        public Builder<R> success(Success<R> success) {
            this.success = success;
            return this;
        }

        public Transaction<R> build() {
            return new Transaction<>(this);
        }
    }
}
