/*
 * Connects UserManagerActivity to its views. The one-argument constructor searches the window's
 * decor view, and the other searches any given source view. Each fills mRecyclerView with the
 * required view of type RecyclerView. unbind clears both the field and the target, so a second
 * call throws IllegalStateException.
 */
package com.norrefen;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserManagerActivity_ViewBinding implements Unbinder {
    private UserManagerActivity target;

    public UserManagerActivity_ViewBinding(UserManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserManagerActivity_ViewBinding(UserManagerActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, com.ai.common.R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UserManagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
