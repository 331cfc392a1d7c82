/*
 * Base ObservableOnSubscribe that carries one value, set at construction or later, for subclasses'
 * subscribe logic.
 */
package com.ai.common.rxjava;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public abstract class RxOnSubscribe<C> implements ObservableOnSubscribe<C> {

    private C t;

    public RxOnSubscribe(C t) {
        setT(t);
    }

    public C getT() {
        return t;
    }

    public void setT(C t) {
        this.t = t;
    }
}
