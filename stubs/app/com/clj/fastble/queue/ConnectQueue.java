/* Stand-in for part of the FastBle library fork (not served by any registry): only the members this app calls. */
package com.clj.fastble.queue;

import com.clj.fastble.request.ConnectRequest;

/** Delayed reconnects: each due task reconnects the address it holds. */
public class ConnectQueue extends BleQueue {

    public static ConnectQueue getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void execute(RequestTask task) {
        ConnectRequest.getInstance().reconnect(task.getAddress());
    }

    private static class Holder {
        private static final ConnectQueue INSTANCE = new ConnectQueue();
    }
}
