/*
 * BaseViewModel subclass that adds nothing of its own.
 */
package com.ai.common.mvvm;

public class NonViewModel extends BaseViewModel {
    public NonViewModel() {
    }
}
