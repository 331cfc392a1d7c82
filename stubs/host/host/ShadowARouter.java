// Host side: Robolectric shadow of ARouter's entry point (com.alibaba.android.arouter.launcher.ARouter.init).
// ARouter keeps its state in statics, and Robolectric reuses one class loader for the tests that share a
// sandbox, so without this the second test's ARouter.init would be a no-op still holding the first
// test's Application (its navigations would start activities in a dead app). Registered with
// instrumentedPackages=com.alibaba.android.arouter.launcher in src/test/resources/robolectric.properties.
package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@Implements(value = ARouter.class, isInAndroidSdk = false)
public class ShadowARouter {

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }

    /** A new Application (a new test) gets a fresh ARouter; then the real init runs. */
    @Implementation
    protected static void init(Application application) {
        try {
            Object context = get("com.alibaba.android.arouter.launcher._ARouter", "mContext");
            if (context != null && context != application) {
                set("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
                set("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
                set("com.alibaba.android.arouter.launcher._ARouter", "mContext", null);
                set("com.alibaba.android.arouter.launcher._ARouter", "mHandler", null);
                set("com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
                set("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", null);
                Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
                clear.setAccessible(true);
                clear.invoke(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter internals changed", e);
        }
        reflector(ARouterReflector.class).init(application);
    }

    private static Field field(String cls, String name) throws ReflectiveOperationException {
        Field f = Class.forName(cls).getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object get(String cls, String name) throws ReflectiveOperationException {
        return field(cls, name).get(null);
    }

    private static void set(String cls, String name, Object value) throws ReflectiveOperationException {
        field(cls, name).set(null, value);
    }
}
