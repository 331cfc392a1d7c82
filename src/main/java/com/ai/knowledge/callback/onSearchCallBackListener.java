/*
 * Callbacks through which a search layout hands search, back, history and result-opening actions
 * to its host.
 */
package com.ai.knowledge.callback;

import java.util.List;

public interface onSearchCallBackListener {
    void Search(String searchtext);

    void Back();

    void ClearOldData();

    void SaveOldData(List<String> historyData);

    void nextPage(String url, String title);
}
