/*
 * Groups key constants per screen; both nested groups declare nothing.
 */
package com.ai.common.consts;

public interface KeyCode {
    interface Main{

    }

    interface Mine{

    }
}
