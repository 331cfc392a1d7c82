/*
 * An empty public class; it declares no fields or methods.
 */
package com.sytalin.app;

public class DataBindingTriggerClass {}
