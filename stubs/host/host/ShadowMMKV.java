// Host side: Robolectric shadow of MMKV (com.tencent:mmkv). Its storage is a native library built
// for Android devices only, so on the JVM each MMKV instance keeps its values in memory instead;
// the app's calls (initialize, mmkvWithID, put/get, importFromSharedPreferences) run unchanged.
package host;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, MMKV> instances = new HashMap<>();

    @RealObject
    private MMKV realMMKV;
    /**
     * Values live only in this map for the life of the object, unlike real MMKV, which keeps them
     * in memory-mapped files through its native library.
     */
    private final Map<String, Object> values = new HashMap<>();

    /** A new app process starts with empty stores (Robolectric creates the app for each test). */
    @Implementation
    protected static String initialize(Context context) {
        // Unlike real MMKV, initialize here also drops every instance, so stores from an earlier
        // test start empty.
        instances.clear();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV mmkvWithID(String mmapID) throws Exception {
        MMKV mmkv = instances.get(mmapID);
        if (mmkv == null) {
            Constructor<MMKV> constructor = MMKV.class.getDeclaredConstructor(long.class);
            constructor.setAccessible(true);
            // The handle passed is a counter, not a native handle as in real MMKV.
            mmkv = constructor.newInstance((long) (instances.size() + 1));
            instances.put(mmapID, mmkv);
        }
        return mmkv;
    }

    @Implementation
    protected int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        values.putAll(all);
        return all.size();
    }

    private SharedPreferences.Editor put(String key, Object value) {
        values.put(key, value);
        return realMMKV;
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String key, T defValue) {
        Object value = values.get(key);
        return value == null ? defValue : (T) value;
    }

    @Implementation
    protected SharedPreferences.Editor putString(String key, String value) {
        return put(key, value);
    }

    @Implementation
    protected String getString(String key, String defValue) {
        return get(key, defValue);
    }

    @Implementation
    protected SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Implementation
    protected boolean getBoolean(String key, boolean defValue) {
        return get(key, defValue);
    }

    @Implementation
    protected SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Implementation
    protected int getInt(String key, int defValue) {
        return get(key, defValue);
    }

    @Implementation
    protected SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Implementation
    protected float getFloat(String key, float defValue) {
        return get(key, defValue);
    }

    @Implementation
    protected SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Implementation
    protected long getLong(String key, long defValue) {
        return get(key, defValue);
    }

    @Implementation
    protected SharedPreferences.Editor putStringSet(String key, Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    @Implementation
    protected Set<String> getStringSet(String key, Set<String> defValue) {
        return get(key, defValue);
    }

    @Implementation
    protected boolean contains(String key) {
        return values.containsKey(key);
    }
}
