// Host side: Robolectric shadow of dalvik.system.DexFile. Under Robolectric there are no dex files, so
// ARouter (which lists the APK's dex entries to find its generated route tables) is given the class
// names on the JVM class path instead. Registered in src/test/resources/robolectric.properties.
package host;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadows only the native {@code getClassNameList}: whatever file a DexFile was opened on, its entries
 * are the classes on the class path (directories and jars, following the Class-Path of manifest-only
 * jars such as surefire's booter jar). The other natives already behave: Robolectric makes
 * {@code openDexFileNative} return a null cookie, and {@code close()} ignores a null cookie.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    private static String[] names;

    @Implementation
    protected static synchronized String[] getClassNameList(Object cookie) {
        if (names == null) {
            names = scan();
        }
        return names.clone();
    }

    private static String[] scan() {
        Set<String> out = new TreeSet<>();
        Set<File> seen = new HashSet<>();
        Deque<File> todo = new ArrayDeque<>();
        for (String e : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (!e.isEmpty()) todo.add(new File(e).getAbsoluteFile());
        }
        while (!todo.isEmpty()) {
            File f = todo.poll();
            if (!f.exists() || !seen.add(f)) continue;
            if (f.isDirectory()) {
                try (Stream<Path> s = Files.walk(f.toPath())) {
                    s.forEach(p -> add(f.toPath().relativize(p).toString().replace(File.separatorChar, '/'), out));
                } catch (IOException ignored) {
                }
            } else {
                readJar(f, out, todo);
            }
        }
        return out.toArray(new String[0]);
    }

    private static void readJar(File jar, Set<String> out, Deque<File> todo) {
        try (JarFile jf = new JarFile(jar)) {
            jf.stream().forEach(e -> add(e.getName(), out));
            Manifest mf = jf.getManifest();
            String cp = mf == null ? null : mf.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
            if (cp == null) return;
            for (String u : cp.trim().split("\\s+")) {
                try {
                    todo.add(new File(jar.getParentFile().toURI().resolve(u)));
                } catch (RuntimeException ignored) {
                    // an entry that is not a file URI
                }
            }
        } catch (IOException ignored) {
            // not a zip
        }
    }

    private static void add(String entry, Set<String> out) {
        if (!entry.endsWith(".class") || entry.startsWith("META-INF/")) return;
        String n = entry.substring(0, entry.length() - 6).replace('/', '.');
        if (!n.endsWith("module-info") && !n.endsWith("package-info")) out.add(n);
    }
}
