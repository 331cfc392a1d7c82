// Host side: the start runner (not a test). Starts the server stand-in (with WeChat's OAuth host), the
// device stand-ins (pen, meter) and the WeChat app stand-in (installed), lets Robolectric create the
// app from the manifest, launches the launcher activity the way the system does, and prints and saves
// (target/screens/*.png) each screen the app shows until it waits for the user.
// Run: mvn -B test -Dtest=Start
package host;

import android.app.Activity;
import android.app.Application;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    static PenStandIn pen;
    static MeterStandIn meter;

    /** Before Robolectric creates the Application: the app reads app.server when its HTTP layer loads. */
    @BeforeClass
    public static void server() {
        System.out.println("[start] server stand-in at " + ServerStandIn.get().baseUrl());
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        // the phone: Bluetooth LE present and on, the BLE permissions granted; the pen and the meter
        // near it, switched off until the user switches them on (pen.switchOn(), meter.switchOn())
        BleStandIn.phone();
        pen = new PenStandIn();
        meter = new MeterStandIn();
        System.out.println("[start] device stand-ins (off): pen " + pen.name() + " " + pen.mac()
                + ", meter " + meter.name() + " " + meter.mac());

        AppDriver driver = new AppDriver();
        // the WeChat app on the phone, signed in as a WeChat user of the server data
        new WeChatStandIn("o_wx_1001").install(driver);
        driver.launch();
        int n = 1;
        driver.screen(n + "-" + name(driver));
        // each new activity or dialog is a new screen; none for 10 s (app time) means the app waits for the user
        for (String last = state(driver); n < 10; last = state(driver)) {
            final String was = last;
            if (!driver.waitFor(() -> !state(driver).equals(was), 10000)) break;
            driver.settle();
            driver.screen(++n + "-" + name(driver));
        }
        System.out.println("[start] the app waits for the user on " + name(driver) + "; screens in target/screens/."
                + " Hint: tests drive it the same way with host.AppDriver (launch, click, waitFor, texts, screen)"
                + " against host.ServerStandIn (reset, lastCode, account, setVersion, setDown).");
    }

    private static String state(AppDriver d) {
        return System.identityHashCode(d.current()) + "/" + System.identityHashCode(d.dialog());
    }

    private static String name(AppDriver d) {
        Activity a = d.current();
        return (a == null ? "none" : a.getClass().getSimpleName()) + (d.dialog() == null ? "" : "-dialog");
    }
}
