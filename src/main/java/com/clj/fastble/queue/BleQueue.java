/*
 * Base for a delayed request queue. put() wraps each RequestTask in a BleTask whose due time is
 * stacked on top of the delays still pending. A background thread started by the constructor takes
 * each task once it is due and passes it to the subclass's execute(). lastTime is shared between
 * put(), clear() and that thread, and each of them updates it under the instance lock.
 */
package com.clj.fastble.queue;

import java.util.concurrent.DelayQueue;

public abstract class BleQueue {

    protected DelayQueue<BleTask> delayQueue = new DelayQueue<>();

    /**
     * 对于每个新请求，都是在最后一个请求的延时时间上，增加新请求的延时时间
     */
    private long lastTime = 0;

    protected BleQueue() {
        DaemonThread workTask = new DaemonThread();
        Thread thread = new Thread(workTask);
        thread.setName("Ble Daemon");
        thread.start();
    }

    public abstract void execute(RequestTask requestTask);

    /**
     * @param delayTime 本次操作的延时时间
     * @param task      蓝牙任务
     */
    public synchronized void put(long delayTime, RequestTask task) {
        // Delays accumulate: put(500, a) then put(500, b) gives lastTime 500 and then 1000, so b
        // is due one second from now. The BleTask constructor takes (realTime, delayTime), so the
        // task's own delay is stored as realTime and the running total sets its due time.
        lastTime = lastTime + delayTime;
        BleTask requestTask = new BleTask(delayTime, lastTime, task);
        delayQueue.put(requestTask);
    }

    public void remove(BleTask task) {
        delayQueue.remove(task);
    }

    public synchronized void clear() {
        delayQueue.clear();
        lastTime = 0;
    }

    private class DaemonThread implements Runnable {

        @Override
        public void run() {

            while (true) {
                try {
                    // take() blocks until the earliest task's delay has run out.
                    BleTask bleTask = delayQueue.take();
                    if (bleTask == null) {
                        continue;
                    }
                    RequestTask RequestTask = bleTask.getRequestTask();
                    if (RequestTask != null) {
                        execute(RequestTask);
                        synchronized (BleQueue.this) {
                            // Subtracting the finished task's own delay lets later puts stack only
                            // on the delays still pending.
                            lastTime = lastTime - bleTask.getRealTime();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception, including an interrupt, ends the loop and the thread with it.
                    break;
                }
            }
        }
    }

}
