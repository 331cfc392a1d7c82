/*
 * Stores key-value settings in an MMKV store named after the app and copies any older
 * SharedPreferences data into it. A single instance is created on the first getInstance call, and
 * its constructor does the migration before any read or write. The put methods write straight to
 * MMKV and return the instance so calls can be chained, while the get methods return fixed
 * defaults when a key is missing.
 */
package com.ai.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ai.common.R;
import com.tencent.mmkv.MMKV;

import java.util.Set;

public class SharepreferencesUtils {
  private final MMKV mmkv;

  /**
   * The holder class is loaded, and the instance built, only on the first getInstance call, and
   * the JVM runs that setup once even across threads.
   */
  private static class SharepreferencesUtilsInner {
     private final static SharepreferencesUtils instance = new SharepreferencesUtils();
  }

  public static SharepreferencesUtils getInstance() {
    return SharepreferencesUtilsInner.instance;
  }

  private SharepreferencesUtils() {
    // AppUtils must already hold a context before the first getInstance call.
    Context context = AppUtils.getContext();
    String name = context.getString(R.string.app_name);
    // migrate existing SharedPreferences data into MMKV, then clear the old store
    mmkv = MMKV.mmkvWithID(name);
    SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    mmkv.importFromSharedPreferences(sharedPreferences);
    // Clearing the old store means the next start imports nothing, so old values cannot overwrite
    // newer ones in MMKV.
    sharedPreferences.edit().clear().apply();
  }

  public SharepreferencesUtils putString(String key, String value) {
    mmkv.putString(key, value);

    return this;
  }

  public SharepreferencesUtils putBoolean(String key, boolean value) {
    mmkv.putBoolean(key, value);
    return this;
  }

  public SharepreferencesUtils putInt(String key, int value) {
    mmkv.putInt(key, value);
    return this;
  }

  public SharepreferencesUtils putFloat(String key, float value) {
    mmkv.putFloat(key, value);
    return this;
  }

  public SharepreferencesUtils putLong(String key, long value) {
    mmkv.putLong(key, value);
    return this;
  }

  public SharepreferencesUtils putStirngSet(String key, Set<String> value) {
    mmkv.putStringSet(key, value);
    return this;
  }

  public String getString(String key) {
    // A missing key gives an empty string, not null.
    return mmkv.getString(key, "");
  }

  public Boolean containsKey(String key) {
    return mmkv.contains(key);
  }

  public boolean getBoolean(String key) {
    return mmkv.getBoolean(key, false);

  }

  public int getInt(String key) {
    return mmkv.getInt(key, 0);
  }

  public int getInt(String key, int defValue) {
    return mmkv.getInt(key, defValue);
  }

  public float getFloat(String key) {
    return mmkv.getFloat(key, 0);
  }

  public long getLong(String key) {
    return mmkv.getLong(key, 0);
  }

  public Set<String> getStirngSet(String key) {
    // A missing key gives null.
    return mmkv.getStringSet(key, null);
  }

  /**
   * Does nothing, because each put has already passed the value to MMKV; the same is true of
   * commit.
   */
  public void apply() {
  }

  public void commit() {
  }
}
