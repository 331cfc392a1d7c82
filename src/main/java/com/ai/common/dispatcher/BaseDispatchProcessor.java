/*
 * Holds the listeners for one order name and passes each dispatched object to them. accept
 * compares an incoming order with mOrder. processDispatch calls every registered listener and
 * returns true if at least one returns true. The listeners are keys of a ConcurrentHashMap, so
 * adding or removing one during a dispatch does not break the running iteration.
 */
package com.ai.common.dispatcher;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 定义一个委托的抽象，基类，项目内可根据自定义监听指令
 */
public class BaseDispatchProcessor {
    protected String TAG = BaseDispatchProcessor.class.getSimpleName();

    protected ConcurrentHashMap<BaseDispatchProcessorListener, Boolean> mDispatchProcessorListener = new ConcurrentHashMap<>();
    /**
     * A live key-set view of the map, so puts and removes show up here; the Boolean values carry
     * no meaning.
     */
    protected Set<BaseDispatchProcessorListener> packetlisteners = mDispatchProcessorListener.keySet();

    /**
     * Set by the manager when it registers the processor.
     */
    protected String mOrder = "";

    public boolean accept(String order) {
        return mOrder.equals(order);
    }

    public boolean processDispatch(Context context, Object object) {
        boolean re = onPacketProcessorListener(context, object);
        return re;
    }

    /**
     * 出去触发各个注册此委托的监听
     */
    protected boolean onPacketProcessorListener(Context context, Object object) {
        // The loop does not stop at the first true; every listener still gets the object.
        boolean returnmsg = false;
        Iterator<BaseDispatchProcessorListener> iterator = packetlisteners.iterator();
        while (iterator.hasNext()) {
            BaseDispatchProcessorListener iBaseDevProcessorListener = iterator.next();
            if (iBaseDevProcessorListener != null && iBaseDevProcessorListener.processDispatch(context, object)) {
                returnmsg = true;
            }
        }
        return returnmsg;
    }

    //添加监听
    public void addDispatchProcessorListener(BaseDispatchProcessorListener l) {
        // A listener is a map key, so adding it twice registers it once.
        mDispatchProcessorListener.put(l, true);
    }

    //删除监听
    public void removeDispatchProcessorListener(BaseDispatchProcessorListener l) {
        mDispatchProcessorListener.remove(l);
    }

    //设置委托指令名称
    public void setOrder(String order) {
        mOrder = order;
    }

    //获取委托的指令
    public String getOrder() {
        return mOrder;
    }
}
