/*
 * Reports a tapped tree item's column flag, name, id and children.
 */
package com.sytalin.qselink.views.tree;

import java.util.List;

public interface OnSelectCallBack {
    void onSelect(boolean isSetRight, String name, String id, List<TreeListModel> list);
}
