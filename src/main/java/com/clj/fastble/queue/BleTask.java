/*
 * Queue entry that pairs a RequestTask with an absolute due time in milliseconds, so a DelayQueue
 * can hold it. Ordering is by due time. Ties are broken by a creation sequence number, so tasks
 * with the same due time come out in the order they were created.
 */
package com.clj.fastble.queue;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class BleTask implements Delayed {

    /**
     * Shared by all instances, so each task gets a unique, increasing sequence number.
     */
    private static final AtomicLong atomic = new AtomicLong(0);
    private final long sequenceNum;

    final private long timeOut;
    final private RequestTask requestTask;

    /**
     * The task's own delay, which BleQueue subtracts from its running total after executing the
     * task.
     */
    final private long realTime;

    /**
     * @param realTime    真实执行时间
     * @param delayTime   执行延时时间
     * @param requestTask 请求任务
     */
    public BleTask(long realTime, long delayTime, RequestTask requestTask) {
        this.realTime = realTime;
        // Converting milliseconds to milliseconds changes nothing, so with delayTime 1000 the task
        // is due one second after it is built.
        this.timeOut = System.currentTimeMillis() + TimeUnit.MILLISECONDS.convert(delayTime, TimeUnit.MILLISECONDS);
        this.requestTask = requestTask;
        this.sequenceNum = atomic.getAndIncrement();
    }

    public long getRealTime() {
        return realTime;
    }

    public RequestTask getRequestTask() {
        return requestTask;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // Turns zero or negative once the due time has passed, which is what makes take() release
        // the task.
        long diff = timeOut - System.currentTimeMillis();
        return unit.convert(diff, TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
        if (other == this) { // compare zero ONLY if same object
            return 0;
        } else if (other instanceof BleTask) {
            BleTask x = (BleTask) other;
            long diff = timeOut - x.timeOut;

            if (diff < 0) {
                return -1;
            } else if (diff > 0) {
                return 1;
            } else if (sequenceNum < x.sequenceNum) {
                return -1;
            } else {
                return 1;
            }
        } else {
            // Other Delayed types are compared by remaining delay, giving -1, 1 or 0.
            long d = (getDelay(TimeUnit.MILLISECONDS) - other.getDelay(TimeUnit.MILLISECONDS));
            return d != 0 ? d < 0 ? -1 : 1 : 0;
        }
    }
}
