/*
 * One shared registry keeps observers in a list and passes connect and disconnect events to each
 * of them in the order they were added. The single instance is created inside a nested holder
 * class when getInstance() is first called.
 */
package com.clj.fastble.observer;

import com.clj.fastble.data.BleDevice;

import java.util.ArrayList;
import java.util.List;

public class ObserverManager implements Observable {

    /**
     * Duplicates are allowed, so an observer added twice is notified twice per event.
     */
    private List<Observer> observers = new ArrayList<>();

    public static ObserverManager getInstance() {
        return ObserverManagerHolder.sObserverManager;
    }

    @Override
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public void deleteObserver(Observer observer) {
        // remove(Object) drops only the first matching entry, so one of two duplicate
        // registrations stays.
        if (observers.indexOf(observer) >= 0)
            observers.remove(observer);

    }

    @Override
    public void notifyDisConnected(boolean isActiveDisConnected, BleDevice device) {
        for (int i = 0; i < observers.size(); i++) {
            observers.get(i).disConnected(isActiveDisConnected, device);
        }
    }

    @Override
    public void notifyConnectSuccess(BleDevice device) {
        for (int i = 0; i < observers.size(); i++) {
            observers.get(i).connectSuccess(device);
        }
    }

    /**
     * Java initializes this class only on first access, which creates the instance once without
     * explicit locking.
     */
    private static class ObserverManagerHolder {
        private static final ObserverManager sObserverManager = new ObserverManager();
    }
}
