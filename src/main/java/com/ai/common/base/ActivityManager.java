/*
 * Tracks live activities in one static stack behind a single eagerly created instance. Activities
 * are added and removed through the instance, and the most recently added one counts as current.
 * The finish methods call finish() on matching activities and drop them from the stack.
 */
package com.ai.common.base;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * 管理所有存活的Activity：BaseActivity创建时入栈，销毁时出栈。
 */
public class ActivityManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static final ActivityManager instance = new ActivityManager();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 当前Activity（栈顶）
     */
    public Activity currentActivity() {
        // The last added activity is the top; returns null when none is tracked.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 结束指定类名的所有Activity
     */
    public void finishActivity2(Class<?> cls) {
        // Iterates a copy, so removing from the stack inside the loop can't throw
        // ConcurrentModificationException. Only exact class matches count, not subclasses.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    public boolean isOpenActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        // The stack is emptied here, after finish() has been called on each activity.
        activityStack.clear();
    }

    /**
     * 退出应用
     */
    public void appExit(Context context, boolean isBackground) {
        finishAllActivity();
        // With isBackground true, the activities finish but the process keeps running.
        if (!isBackground) {
            System.exit(0);
        }
    }
}
