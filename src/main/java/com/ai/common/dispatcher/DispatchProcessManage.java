/*
 * Keeps one processor per class and routes order strings to them. initProcessor creates each
 * processor by reflection and tags it with its order. Listeners then bind to a processor by its
 * class, and dispatchDispatchOrder passes the context and object to every processor whose order
 * matches. Binding before initProcessor has registered the class throws.
 */
package com.ai.common.dispatcher;

import android.content.Context;

import com.ai.common.dispatcher.processor.DevicesProcessor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DispatchProcessManage {
    private String TAG = DispatchProcessManage.class.getSimpleName();

    private static DispatchProcessManage sInstance;
    private Map<Class<?>, BaseDispatchProcessor> mProcessorMap;

    private DispatchProcessManage() {
        mProcessorMap = new HashMap<Class<?>, BaseDispatchProcessor>();
    }

    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static DispatchProcessManage getInstance() {
        if (sInstance == null) {
            sInstance = new DispatchProcessManage();
        }
        return sInstance;
    }

    public void initProcessor() {
        addDispatchProcessor(DevicesProcessor.class, Order.DEVICES_STATUS);

    }

    /**
     * A class that is already mapped is skipped, so calling initProcessor again keeps the first
     * instance and its listeners. newInstance needs an accessible no-argument constructor; if it
     * fails, the trace is printed and the class stays unregistered.
     */
    private void addDispatchProcessor(Class<?> clazz, String order) {
        BaseDispatchProcessor processor = mProcessorMap.get(clazz);
        if (mProcessorMap.get(clazz) == null) {
            try {
                processor = (BaseDispatchProcessor) clazz.newInstance();
                processor.setOrder(order);
                mProcessorMap.put(clazz, processor);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    public BaseDispatchProcessor getPacketProcessor(Class<?> o) {
        return mProcessorMap.get(o);
    }

    public void removeDispatchProcessor(Class<?> clazz) {
        mProcessorMap.remove(clazz);
    }

    /**
     * An unregistered class raises a NullPointerException naming the class, rather than dropping
     * the listener.
     */
    public void bindDispatchProcessorListener(Class<?> clazz, BaseDispatchProcessorListener l) {
        BaseDispatchProcessor mBaseDevPacketProcessor = mProcessorMap.get(clazz);
        if (mBaseDevPacketProcessor == null) {
            throw new NullPointerException("该处理器" + clazz.getSimpleName() + "为空，请检查处理器是否初始化成功！");
        }
        mBaseDevPacketProcessor.addDispatchProcessorListener(l);
    }

    /**
     * Unlike binding, an unknown class is ignored here.
     */
    public void unbindDispatchProcessorListener(Class<?> clazz, BaseDispatchProcessorListener l) {
        BaseDispatchProcessor mBaseDevPacketProcessor = mProcessorMap.get(clazz);
        if (mBaseDevPacketProcessor != null)
            mBaseDevPacketProcessor.removeDispatchProcessorListener(l);
    }

    /**
     * Every processor whose order equals the given one receives the object, and their return
     * values are dropped.
     */
    public void dispatchDispatchOrder(String order, Context context, Object object) {
        Iterator<BaseDispatchProcessor> iter = mProcessorMap.values().iterator();
        while (iter.hasNext()) {
            BaseDispatchProcessor processor = iter.next();
            if (processor.accept(order)) {
                processor.processDispatch(context, object);
            }
        }
    }

}
