/*
 * Keeps the search history as one JSON string under a single key in the private "record"
 * preferences file. Callers turn a list into that string with toJsonArray before saveHistory, and
 * toArray reads it back and parses it with Gson; clear empties the whole file.
 */
package com.ai.knowledge.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class HistoryCache {
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences("record", Context.MODE_PRIVATE);
        // commit writes synchronously, so a read straight after clearing already finds no history.
        sp.edit().clear().commit();
    }

    public static void saveHistory(Context context, String json) {
        SharedPreferences sp = context.getSharedPreferences("record", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("record_key", json);
        editor.commit();
    }

    public static String getHistory(Context context) {
        SharedPreferences sp = context.getSharedPreferences("record", Context.MODE_PRIVATE);
        String history = sp.getString("record_key", null);
        return history;
    }

    public static List<String> toArray(Context context) {
        List<String> list = null;
        String str = getHistory(context);
        // A missing or empty stored string gives a new empty list instead of being parsed.
        if (!TextUtils.isEmpty(str)) {
            Gson gson = new Gson();
            list = gson.fromJson(str, new TypeToken<List<String>>() {
            }.getType());
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    public static String toJsonArray(List<String> data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }
}
