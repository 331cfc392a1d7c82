/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.queue;

import com.clj.fastble.BleManager;

/** Delayed writes: each due task is written with BleManager's default packet handling. */
public class WriteQueue extends BleQueue {

    public static WriteQueue getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void execute(RequestTask task) {
        // BleManager.write never throws here: a missing device or characteristic goes to the callback.
        BleManager.getInstance().write(task.getBleDevice(), task.getUUID_Service(), task.getUUID(),
                task.getData(), task.getCallback());
    }

    private static class Holder {
        private static final WriteQueue INSTANCE = new WriteQueue();
    }
}
