// Host side: drives the app under Robolectric the way a user does: launches the launcher activity
// from the manifest, runs the main looper while the clock moves on and background threads finish,
// follows the activities the app starts and finishes, reads the texts on screen, clicks, and saves
// screenshots (PNG) under target/screens/.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Environment;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** One per test: keeps the app's activity stack (bottom first) as Robolectric ActivityControllers. */
public final class AppDriver {
    /** Virtual time advanced per step. */
    public static final long STEP_MS = 100;
    private static final String[] WORKERS = {"Rx", "OkHttp", "ARouter", "pool-", "io-pool-", "AsyncTask", "Thread-", "glide", "DefaultDispatcher", "Ble Daemon"};

    private static final class Entry {
        ActivityController<? extends Activity> controller;
        Entry caller;
        int requestCode = -1;
        boolean resumed;
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final Map<String, Consumer<Intent>> otherApps = new LinkedHashMap<>();
    private int startId;
    private final long frameMs;
    private long realBudgetEnd;

    /**
     * Pauses Robolectric's Choreographer for this test: frames (view animations, animators, layout)
     * then happen only as the driver moves the clock, one frame at a time, instead of running to their
     * end inside any idle (so a 1 s launch animation takes 1 s of app time, as on a phone).
     */
    public AppDriver() {
        // the phone's storage: mounted, with free space
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
        ShadowChoreographer.setPaused(true);
        // a new app process: ButterKnife's click debounce starts open, the WeChat API is made anew for this
        // test's Application (Robolectric keeps statics between tests)
        try {
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            // and no BLE facade yet (the one an earlier test's app made holds that app's receiver)
            java.lang.reflect.Field ble = Class.forName("ai.basic.ble.manager.BleOperation").getDeclaredField("instance");
            ble.setAccessible(true);
            ble.set(null, null);
            java.lang.reflect.Field wx = Class.forName("com.ai.social.wx.WxLoginUtil").getDeclaredField("instance");
            wx.setAccessible(true);
            wx.set(null, null);
            // no current patient yet
            java.lang.reflect.Field patient = Class.forName("com.norrefen.beans.PatientInfoBean").getDeclaredField("sInstance");
            patient.setAccessible(true);
            patient.set(null, null);
            // and an event bus without the subscribers of an earlier test's screens
            java.lang.reflect.Field bus = Class.forName("org.greenrobot.eventbus.EventBus").getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        frameMs = Math.max(1, ShadowChoreographer.getFrameDelay().toMillis());
    }

    /** Another app on the phone (a stand-in): the intents the app sends to its package go to it. */
    public AppDriver otherApp(String packageName, Consumer<Intent> receiver) {
        otherApps.put(packageName, receiver);
        return this;
    }

    /** Starts the MAIN/LAUNCHER activity of the manifest (created, started, resumed, visible). */
    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        ActivityInfo info = found.get(0).activityInfo;
        open(new Intent(main).setPackage(null).setClassName(info.packageName, info.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null, -1);
        frame();
        return current();
    }

    /** Runs the app for 1 s of app time, or less once nothing is pending (no task, frame or worker). */
    public AppDriver settle() {
        return settle(1000);
    }

    /** Runs the app for ms of virtual time, in steps, waiting for background threads at each step. */
    public AppDriver settle(long ms) {
        realBudgetEnd = System.currentTimeMillis() + 15000;
        for (long t = 0; t < ms; t += STEP_MS) {
            step();
            if (quiet()) break;
        }
        return this;
    }

    /** Runs the app until the condition holds or timeoutMs of virtual time passed; true if it holds. */
    public boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long realStart = System.currentTimeMillis();
        realBudgetEnd = realStart + Math.max(15000, timeoutMs);
        for (long t = 0; t < timeoutMs; t += STEP_MS) {
            if (condition.getAsBoolean()) return true;
            step();
        }
        // the app time is up: on a loaded machine a worker may not have run yet, so give it the same time for real
        while (System.currentTimeMillis() - realStart < timeoutMs) {
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            follow();
        }
        return condition.getAsBoolean();
    }

    /** The top (resumed) activity, or null. */
    public Activity current() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).controller.get();
            if (!a.isFinishing()) return a;
        }
        return null;
    }

    /** The activities the driver holds, bottom first. */
    public List<Activity> activities() {
        List<Activity> out = new ArrayList<>();
        for (Entry e : stack) out.add(e.controller.get());
        return out;
    }

    /** Visible texts of the top activity, then of each showing dialog. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView t : textViews()) out.add(t.getText().toString());
        return out;
    }

    /**
     * Clicks the visible view showing this text (or its nearest clickable parent; dialogs first), then settles.
     * A user taps a drawn screen: a layout the app asked for (a list given new data) is done first, as the
     * next frame does on a phone, so a list item is tapped at its new position, not at none.
     */
    public AppDriver click(String text) {
        Activity top = current();
        if (top != null && top.getWindow().getDecorView().isLayoutRequested()) frame();
        List<TextView> views = textViews();
        for (int i = views.size() - 1; i >= 0; i--) {
            View v = views.get(i);
            if (!text.equals(views.get(i).getText().toString())) continue;
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            shadowOf(v).checkedPerformClick();
            return settle();
        }
        throw new AssertionError("no visible \"" + text + "\" on " + describe());
    }

    /** Presses Back on the top activity, then settles. */
    public AppDriver back() {
        current().onBackPressed();
        return settle();
    }

    /** Prints the activity name and texts, and writes target/screens/NAME.png (needs @GraphicsMode(NATIVE)). */
    public AppDriver screen(String name) {
        System.out.println("[screen] " + name + ": " + describe());
        Activity a = current();
        if (a == null) return this;
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("[screen] no PNG: the runner or test class needs @GraphicsMode(NATIVE)");
            return this;
        }
        View decor = a.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        for (Dialog d : dialogs()) {
            View dv = d.getWindow().getDecorView();
            if (dv.getWidth() == 0) continue;
            canvas.drawColor(0x80000000);
            int gravity = d.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK;
            int top = gravity == Gravity.BOTTOM ? bmp.getHeight() - dv.getHeight()
                    : gravity == Gravity.TOP ? 0 : (bmp.getHeight() - dv.getHeight()) / 2;
            canvas.save();
            canvas.translate((bmp.getWidth() - dv.getWidth()) / 2f, top);
            dv.draw(canvas);
            canvas.restore();
        }
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        System.out.println("[screen] wrote " + out.getPath());
        return this;
    }

    /** "ActivityClass [texts]" (plus "dialog" when one shows). */
    public String describe() {
        Activity a = current();
        return (a == null ? "(no activity)" : a.getClass().getName()) + (dialogs().isEmpty() ? "" : " +dialog") + " " + texts();
    }

    // ---- running the app

    private void step() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        follow();
        while (busy() && System.currentTimeMillis() < realBudgetEnd) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            main.idle();
            follow();
        }
        for (long t = 0; t < STEP_MS; t += frameMs) frame();
    }

    /**
     * Moves the clock by one frame and runs what became due. The host draws no frames, so it moves the
     * top screen's scrolling views on (computeScroll, as each drawn frame does on a phone): a smooth
     * scroll, such as a pager's after a tab tap, ends.
     */
    private void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(frameMs, TimeUnit.MILLISECONDS);
        Activity top = current();
        if (top != null) computeScroll(top.getWindow().getDecorView());
        follow();
    }

    private static void computeScroll(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) computeScroll(((ViewGroup) v).getChildAt(i));
        }
    }

    private boolean quiet() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        return main.isIdle() && main.getNextScheduledTaskTime().isZero() && !busy()
                && ShadowChoreographer.getNextVsyncTime() <= SystemClock.uptimeMillis()
                && shadowOf(app).peekNextStartedActivity() == null;
    }

    /** A worker thread of the app's libraries (RxJava, OkHttp, ARouter, executors, the picture picker's io pool, coroutines, the BLE queue) is running, or a BLE queue or a coroutine's delay waits. */
    private static boolean busy() {
        ThreadGroup g = Thread.currentThread().getThreadGroup();
        while (g.getParent() != null) g = g.getParent();
        Thread[] all = new Thread[g.activeCount() + 16];
        int n = g.enumerate(all, true);
        for (int i = 0; i < n; i++) {
            Thread t = all[i];
            // the app's BLE queues (BleQueue) hold a task for its delay in real time, waiting timed in DelayQueue.take
            if (t.getName().equals("Ble Daemon") && t.getState() == Thread.State.TIMED_WAITING) return true;
            // kotlinx's timer thread holds a coroutine's delay in real time (then idles a second before it ends)
            if (t.getName().equals("kotlinx.coroutines.DefaultExecutor") && t.getState() == Thread.State.TIMED_WAITING) return true;
            if (t == Thread.currentThread() || (t.getState() != Thread.State.RUNNABLE && t.getState() != Thread.State.BLOCKED)) continue;
            for (String w : WORKERS) {
                if (t.getName().startsWith(w)) return true;
            }
        }
        return false;
    }

    /** Starts what the app started (activities, services), and retires what it finished or stopped. */
    private void follow() {
        ShadowApplication sa = shadowOf(app);
        for (Intent s; (s = sa.getNextStartedService()) != null; ) startService(s);
        for (Map.Entry<String, ServiceController<? extends Service>> e : new ArrayList<>(services.entrySet())) {
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
                services.remove(e.getKey());
                e.getValue().destroy();
            }
        }
        for (Intent next; (next = sa.getNextStartedActivity()) != null; ) {
            ShadowActivity.IntentForResult r = sa.peekNextStartedActivityForResult();
            int requestCode = -1;
            if (r != null && r.intent.filterEquals(next)) {
                sa.getNextStartedActivityForResult();
                requestCode = r.requestCode;
            }
            open(next, top(), requestCode);
        }
        for (Entry e : new ArrayList<>(stack)) {
            if (!e.controller.get().isFinishing()) continue;
            boolean wasTop = e == top();
            if (e.resumed) e.controller.pause();
            Entry below = top(e);
            if (e.caller != null && e.requestCode >= 0 && stack.contains(e.caller)) {
                ShadowActivity child = shadowOf(e.controller.get());
                shadowOf(e.caller.controller.get()).callOnActivityResult(e.requestCode, child.getResultCode(), child.getResultIntent());
            }
            if (wasTop && below != null && !below.resumed) {
                below.controller.restart().resume().postResume();
                below.resumed = true;
            }
            stack.remove(e);
            e.controller.stop().destroy();
        }
    }

    private void open(Intent intent, Entry caller, int requestCode) {
        ActivityInfo info = resolve(intent);
        if (info == null) return;
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(info.targetActivity != null ? info.targetActivity : info.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("activity class missing: " + info.name, e);
        }
        int flags = intent.getFlags();
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || info.launchMode != ActivityInfo.LAUNCH_MULTIPLE;
        boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || info.launchMode >= ActivityInfo.LAUNCH_SINGLE_TASK;
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) retire(top());
        } else if (clearTop) {
            Entry found = null;
            for (Entry e : stack) if (e.controller.get().getClass() == cls && !e.controller.get().isFinishing()) found = e;
            if (found != null) {
                while (top() != found) retire(top());
                if (singleTop) {
                    found.controller.newIntent(intent);
                    if (!found.resumed) found.controller.restart().resume().postResume();
                    found.resumed = true;
                    return;
                }
                retire(found);
            }
        } else if (singleTop && top() != null && top().controller.get().getClass() == cls) {
            top().controller.newIntent(intent);
            return;
        }
        Entry prev = top();
        boolean prevShown = prev != null && prev.resumed;
        if (prevShown) {
            prev.controller.pause();
            prev.resumed = false;
        }
        Entry e = new Entry();
        e.caller = caller;
        e.requestCode = requestCode;
        e.controller = Robolectric.buildActivity(cls, intent).setup();
        System.out.println("[driver] started " + cls.getName());
        e.resumed = true;
        stack.add(e);
        if (prevShown && !prev.controller.get().isFinishing()) prev.controller.stop();
    }

    /** As the system does: the app's own service is created once, and gets onStartCommand per start. */
    private void startService(Intent intent) {
        ResolveInfo ri = app.getPackageManager().resolveService(intent, 0);
        if (ri == null || !app.getPackageName().equals(ri.serviceInfo.packageName)) {
            System.out.println("[driver] service not in the manifest, not started: " + intent);
            return;
        }
        ServiceController<? extends Service> c = services.get(ri.serviceInfo.name);
        if (c == null) {
            try {
                c = Robolectric.buildService(Class.forName(ri.serviceInfo.name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new AssertionError("service class missing: " + ri.serviceInfo.name, e);
            }
            services.put(ri.serviceInfo.name, c);
            System.out.println("[driver] started service " + ri.serviceInfo.name);
        }
        c.withIntent(intent).startCommand(0, ++startId);
    }

    /** The app's own activity an intent starts, or null (another app, or not in the manifest). */
    private ActivityInfo resolve(Intent intent) {
        PackageManager pm = app.getPackageManager();
        ComponentName cn = intent.getComponent();
        try {
            if (cn != null && cn.getPackageName().equals(app.getPackageName())) return pm.getActivityInfo(cn, 0);
        } catch (PackageManager.NameNotFoundException e) {
            System.out.println("[driver] not in the manifest (a device would throw ActivityNotFoundException): " + cn.getClassName());
            return null;
        }
        ResolveInfo ri = cn == null ? pm.resolveActivity(intent, 0) : null;
        if (ri != null && app.getPackageName().equals(ri.activityInfo.packageName)) return ri.activityInfo;
        Consumer<Intent> other = otherApps.get(cn != null ? cn.getPackageName() : intent.getPackage());
        if (other != null) {
            toOtherApp(other, intent);
            return null;
        }
        System.out.println("[driver] leaves the app, not followed: " + intent);
        return null;
    }

    /** The other app comes to the front over the app and gets the intent; if it starts nothing, the user comes back. */
    private void toOtherApp(Consumer<Intent> other, Intent intent) {
        Entry top = top();
        if (top != null && top.resumed) {
            top.controller.pause().stop();
            top.resumed = false;
        }
        other.accept(intent);
        if (top != null && !top.resumed && shadowOf(app).peekNextStartedActivity() == null) {
            top.controller.restart().resume().postResume();
            top.resumed = true;
        }
    }

    private void retire(Entry e) {
        if (e.resumed) e.controller.pause();
        stack.remove(e);
        e.controller.stop().destroy();
    }

    private Entry top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The nearest entry below e that is not finishing. */
    private Entry top(Entry e) {
        for (int i = stack.indexOf(e) - 1; i >= 0; i--) {
            if (!stack.get(i).controller.get().isFinishing()) return stack.get(i);
        }
        return null;
    }

    // ---- reading the screen

    /** The showing dialog of the top activity (the last shown), or null. */
    public Dialog dialog() {
        List<Dialog> d = dialogs();
        return d.isEmpty() ? null : d.get(d.size() - 1);
    }

    private List<Dialog> dialogs() {
        List<Dialog> out = new ArrayList<>();
        Activity a = current();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context c = d.getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
            if (d.isShowing() && (c == a || !(c instanceof Activity))) out.add(d);
        }
        return out;
    }

    /** The visible, non-empty TextViews (buttons included) of the top activity, then of its dialogs. */
    private List<TextView> textViews() {
        List<View> roots = new ArrayList<>();
        Activity a = current();
        if (a != null) roots.add(a.getWindow().getDecorView());
        for (Dialog d : dialogs()) roots.add(d.getWindow().getDecorView());
        List<TextView> out = new ArrayList<>();
        for (View root : roots) collect(root, out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (!v.isShown() || (v.getWidth() > 0 && !v.getGlobalVisibleRect(new Rect()))) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
