/*
 * Prepares Android inputs for a plain JVM build in four ordered passes that share one work
 * directory and one changed flag. Unpacking AARs and expanding their classes fills the list of
 * library res dirs and packages. The merged manifest written next is both a link input and the
 * source of the app package. Parallel aapt2 compiles produce .flata files, and one aapt2 link
 * turns flats, manifest, framework and assets into the resource APK and R.java. A final properties
 * file points at the manifest and APK. Each pass checks stamps, sizes, mtimes or file contents
 * first and rewrites a file only when its content differs, so later mtime checks don't fire
 * without cause.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step for a Maven-only Android build (no Gradle, no Android SDK), run in generate-sources by
 * exec-maven-plugin as a JDK single-file program: {@code java src/build/AndroidPrep.java key=value...}.
 *
 * <ol>
 *   <li>unpacks every AAR that maven-dependency-plugin copied (main AARs -> classes dir, test-only AARs ->
 *       test-classes dir: their classes.jar and libs/*.jar are expanded there, so javac and surefire see them);
 *       as Android's Jetifier does, class references of a library AAR to the old support library are
 *       rewritten to their AndroidX names ({@link #JETIFY}; the com.android.support AARs stay as they are);
 *   <li>writes the merged manifest: the app's, plus each AAR manifest's activities, services, providers and
 *       receivers ({@code ${applicationId}} filled, tools: attributes dropped), as Android's manifest merger adds them;
 *   <li>aapt2 compile: each AAR's res/ and each app res dir into a .flata;
 *   <li>aapt2 link against framework-res.apk: resources APK (.ap_) + R.java with final ids for the app
 *       package, the extra packages given and every AAR package that has resources;
 *   <li>writes com/android/tools/test_config.properties for Robolectric.
 * </ol>
 * Each step is skipped when its outputs are up to date (AAR fingerprint = size + mtime; res dirs by newest mtime).
 * Classes of an AAR that was removed or downgraded stay in target/classes until {@code mvn clean}.
 */
public class AndroidPrep {
    /**
     * Captures the package attribute of the manifest start tag; the lazy [^>]*? keeps the match
     * inside that tag, and DOTALL lets its attributes span lines.
     */
    private static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);
    /**
     * Matches one component element with its android:name, whether it is self-closing or runs to
     * the matching close tag named by group 1; group 2 is the name as written, possibly relative
     * such as .MyService.
     */
    private static final Pattern COMPONENT = Pattern.compile(
            "<(activity|service|provider|receiver)\\b[^>]*?\\bandroid:name=\"([^\"]+)\"[^>]*?(?:/>|>.*?</\\1>)", Pattern.DOTALL);
    /** Support-library names (class or package prefix) -> AndroidX, those the AARs here use (SmartRefreshLayout's kernel). */
    private static final Map<String, String> JETIFY = Map.of(
            "android/support/annotation/", "androidx/annotation/",
            "android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout",
            "android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout",
            "android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat",
            "android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling",
            "android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView",
            "android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat",
            "android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager",
            "android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView",
            "android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    /**
     * One alternation of all quoted JETIFY keys. No key is a prefix of another, so the order
     * Map.of iterates in does not change what matches. A key also matches as a prefix, so
     * android/support/v4/view/NestedScrollingChild becomes
     * androidx/core/view/NestedScrollingChild.
     */
    private static final Pattern SUPPORT_NAME = Pattern.compile(
            JETIFY.keySet().stream().map(Pattern::quote).collect(Collectors.joining("|", "(", ")")));

    /**
     * Reads the key=value arguments, then runs the four passes in order. Each later pass reads
     * files the earlier ones wrote, and the link pass also reruns whenever unpacking or compiling
     * set the changed flag.
     */
    public static void main(String[] argv) throws Exception {
        // Repeatable keys (res, assets, extraPackage, skipPackage) collect every value in order;
        // single-valued keys are read through one(), where the last occurrence wins. An argument
        // without = fails at once; text after the first = is kept whole, so values may contain =.
        Map<String, List<String>> a = new LinkedHashMap<>();
        for (String arg : argv) {
            int eq = arg.indexOf('=');
            if (eq < 0) throw new IllegalArgumentException("expected key=value: " + arg);
            a.computeIfAbsent(arg.substring(0, eq), k -> new ArrayList<>()).add(arg.substring(eq + 1));
        }
        // aapt2 defaults to a bare command name resolved when the process starts; keys given a
        // null default are required.
        String aapt2 = one(a, "aapt2", "aapt2");
        Path work = Path.of(one(a, "work", null));
        Path aarDir = Path.of(one(a, "aars", null));
        Path testAarDir = Path.of(one(a, "testAars", null));
        Path classes = Path.of(one(a, "classes", null));
        Path testClasses = Path.of(one(a, "testClasses", null));
        Path appManifest = Path.of(one(a, "manifest", null));
        Path framework = Path.of(one(a, "framework", "/usr/share/android-framework-res/framework-res.apk"));
        Path rOut = Path.of(one(a, "rOut", null));
        Path apk = Path.of(one(a, "apk", null));
        Path testConfig = Path.of(one(a, "testConfig", null));
        List<Path> resDirs = a.getOrDefault("res", List.of()).stream().map(Path::of).collect(Collectors.toList());
        // Asset dirs that don't exist are dropped here, so aapt2 never gets a missing -A path; res
        // dirs are kept as given.
        List<Path> assetDirs = a.getOrDefault("assets", List.of()).stream().map(Path::of).filter(Files::isDirectory).collect(Collectors.toList());
        List<String> extraPackages = a.getOrDefault("extraPackage", List.of());
        List<String> skipPackages = a.getOrDefault("skipPackage", List.of()); // packages whose R.java is in the source tree
        String minSdk = one(a, "minSdk", "21");
        String targetSdk = one(a, "targetSdk", "29");
        long t0 = System.nanoTime();

        // Checked before any work, so a missing framework APK fails at once instead of at link
        // time.
        if (!Files.isRegularFile(framework)) {
            throw new IllegalStateException(framework + " missing: apt-get install -y aapt android-framework-res");
        }

        // 1. unpack AARs; expand their classes into the (test) class output dir
        Path unpacked = work.resolve("aars");
        List<Path> libRes = new ArrayList<>();
        Set<String> libPackages = new LinkedHashSet<>();
        boolean changed = false;
        // Main AARs: the results feed the resource and package lists that the compile and link
        // passes use. Because |= always evaluates its right side, every AAR is visited even after
        // one reports a change.
        for (Path aar : listAars(aarDir)) {
            changed |= unpackAar(aar, unpacked, classes, libRes, libPackages);
        }
        // Test-only AARs get their own unpack root and null lists, so their classes reach
        // test-classes but their resources and manifests never enter the APK.
        for (Path aar : listAars(testAarDir)) {
            changed |= unpackAar(aar, work.resolve("test-aars"), testClasses, null, null);
        }
        Path manifest = work.resolve("AndroidManifest.xml");
        // Manifest paths come from the same sorted AAR list and the same naming as unpackAar, so
        // library components merge in file-name order; mergeManifest skips an AAR that has no
        // manifest.
        String merged = mergeManifest(Files.readString(appManifest), listAars(aarDir).stream()
                .map(aar -> unpacked.resolve(aar.getFileName().toString().replaceAll("\\.aar$", "")).resolve("AndroidManifest.xml"))
                .collect(Collectors.toList()));
        // Writing only on a content change keeps the manifest's mtime, which newestInput compares
        // against the APK, from forcing a relink on every run.
        if (!Files.exists(manifest) || !Files.readString(manifest).equals(merged)) Files.writeString(manifest, merged);

        // 2. aapt2 compile (libraries in parallel, only when the AAR changed)
        Path flatDir = work.resolve("flat");
        Files.createDirectories(flatDir);
        List<Path> libFlats = new ArrayList<>();
        // At least two threads even on a single core; each job runs one aapt2 process and blocks
        // on it.
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        List<Future<Boolean>> jobs = new ArrayList<>();
        for (Path res : libRes) {
            // res.getParent() is the unpacked AAR directory, so the name is unique per AAR:
            // foo-1.0.aar gives lib-foo-1.0.flata.
            Path flat = flatDir.resolve("lib-" + res.getParent().getFileName() + ".flata");
            libFlats.add(flat);
            jobs.add(pool.submit(() -> compileIfStale(aapt2, res, flat)));
        }
        List<Path> appFlats = new ArrayList<>();
        int i = 0;
        for (Path res : resDirs) {
            // The running index keeps names apart when two app res dirs share a last segment:
            // src/main/res and src/debug/res give app-0-res.flata and app-1-res.flata.
            Path flat = flatDir.resolve("app-" + (i++) + "-" + res.getFileName() + ".flata");
            appFlats.add(flat);
            jobs.add(pool.submit(() -> compileIfStale(aapt2, res, flat)));
        }
        try {
            // Waits for every job in submission order. An aapt2 failure comes back from get()
            // wrapped in ExecutionException and aborts the build, and finally still shuts the pool
            // down.
            for (Future<Boolean> f : jobs) changed |= f.get();
        } finally {
            pool.shutdown();
        }

        // 3. aapt2 link
        List<Path> linkInputs = new ArrayList<>(libFlats);
        linkInputs.addAll(appFlats);
        linkInputs.add(manifest);
        linkInputs.add(framework);
        for (Path d : assetDirs) linkInputs.add(d);
        // The stamp lives inside rOut, which is deleted before each link and written only after
        // success. An interrupted or failed link therefore leaves no stamp and forces a relink on
        // the next run.
        Path rStamp = rOut.resolve(".stamp");
        // Relinks when any AAR was re-unpacked or any flat recompiled, when an output is missing,
        // or when any file or directory under the inputs (manifest, framework APK and asset dirs
        // included) is newer than the APK.
        if (changed || !Files.exists(apk) || !Files.exists(rStamp) || newestInput(linkInputs) > Files.getLastModifiedTime(apk).toMillis()) {
            Set<String> packages = new LinkedHashSet<>(extraPackages);
            packages.addAll(libPackages);
            // aapt2 already writes R.java for the manifest's own package through --java, so that
            // package is removed from the extra list; skipped packages already have R.java in the
            // sources. The LinkedHashSet drops duplicates and keeps the extraPackage values first.
            packages.remove(readPackage(Files.readString(manifest)));
            packages.removeAll(skipPackages);
            // Clears R.java files of packages that are no longer linked, along with the stamp.
            deleteTree(rOut);
            Files.createDirectories(rOut);
            Files.createDirectories(apk.getParent());
            List<String> cmd = new ArrayList<>(List.of(aapt2, "link",
                    "-o", apk.toString(),
                    "-I", framework.toString(),
                    "--manifest", manifest.toString(),
                    "--java", rOut.toString(),
                    "--auto-add-overlay",
                    "--min-sdk-version", minSdk,
                    "--target-sdk-version", targetSdk));
            if (!packages.isEmpty()) {
                cmd.add("--extra-packages");
                cmd.add(String.join(":", packages));
            }
            for (Path d : assetDirs) { cmd.add("-A"); cmd.add(d.toString()); }
            // overlay order: later wins -> libraries first, app res dirs last (in the order given)
            for (Path f : linkInputs.subList(0, libFlats.size() + appFlats.size())) { cmd.add("-R"); cmd.add(f.toString()); }
            run(cmd);
            // Reached only when run returned, that is, after aapt2 exited with 0.
            Files.writeString(rStamp, "");
        }

        // 4. Robolectric's build-system config (read by RobolectricTestRunner from the test class path)
        String props = "android_merged_manifest=" + esc(manifest.toAbsolutePath()) + "\n"
                + "android_resource_apk=" + esc(apk.toAbsolutePath()) + "\n"
                + "android_custom_package=" + readPackage(Files.readString(manifest)) + "\n";
        // testConfig may point into an output dir that doesn't exist yet; like the manifest, the
        // file is rewritten only when its text differs.
        Files.createDirectories(testConfig.getParent());
        if (!Files.exists(testConfig) || !Files.readString(testConfig).equals(props)) Files.writeString(testConfig, props);
        System.out.printf("[AndroidPrep] %d AARs with resources, done in %d ms%n", libRes.size(), (System.nanoTime() - t0) / 1_000_000);
    }

    /**
     * Returns the last value given for key, or def when the key is absent, and throws when the key
     * is absent and def is null. Example: aapt2=a aapt2=b yields b.
     */
    private static String one(Map<String, List<String>> a, String key, String def) {
        List<String> v = a.get(key);
        if (v == null || v.isEmpty()) {
            if (def == null) throw new IllegalArgumentException("missing " + key + "=...");
            return def;
        }
        return v.get(v.size() - 1);
    }

    /**
     * A missing directory means no AARs. Sorting fixes the order of unpacking, of library res in
     * the overlay (later wins) and of extra packages, so builds repeat exactly.
     */
    private static List<Path> listAars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unpacks one AAR (if newer than its last unpack) and expands its jars into classesDir. */
    private static boolean unpackAar(Path aar, Path unpackRoot, Path classesDir, List<Path> libRes, Set<String> libPackages) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = unpackRoot.resolve(name);
        Path stamp = unpackRoot.resolve(name + ".stamp"); // line 1: AAR fingerprint, line 2: one class name (notices a wiped classes dir)
        // Built from size and mtime: a 2048-byte AAR modified at 5000 ms gives 2048:5000:jetified.
        // Any change to this format makes every existing stamp stale and forces a re-unpack.
        String fingerprint = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis() + ":jetified";
        // The file name alone decides: AARs named com.android.support.* keep their class bytes
        // unchanged.
        boolean jetify = !name.startsWith("com.android.support.");
        List<String> stampLines = Files.exists(stamp) ? Files.readAllLines(stamp) : List.of();
        // fresh needs a two-line stamp, a matching fingerprint and the unpack dir present. A stamp
        // written with an empty sample reads back as two lines, the second one empty.
        boolean fresh = stampLines.size() == 2 && stampLines.get(0).equals(fingerprint) && Files.isDirectory(dir);
        // Classes count as present when the AAR had no class (empty sample) or its sample class
        // still exists in classesDir. Wiping target/classes therefore re-expands the jars without
        // unzipping the AAR again.
        boolean classesFresh = fresh && (stampLines.get(1).isEmpty() || Files.exists(classesDir.resolve(stampLines.get(1))));
        if (!fresh) {
            // Deleting first drops files of the previous AAR version that the new one doesn't
            // contain.
            deleteTree(dir);
            unzip(aar, dir);
        }
        if (!classesFresh) {
            Files.createDirectories(classesDir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            // The sample is the first .class name from the first jar that has one, and stays empty
            // when no jar contains a class.
            String sample = "";
            for (Path jar : jars) {
                String first = unzipClasses(jar, classesDir, jetify);
                if (sample.isEmpty()) sample = first;
            }
            // Written only after all jars are expanded. A failure partway leaves the old stamp or
            // none, and the next run redoes this step.
            Files.writeString(stamp, fingerprint + "\n" + sample + "\n");
        }
        if (libRes != null) {
            Path res = dir.resolve("res");
            // Only a res dir with at least one regular file counts. The package is recorded only
            // for such AARs and only when a manifest exists, so AARs without resources are not
            // passed to aapt2 as extra packages.
            if (Files.isDirectory(res) && hasFiles(res)) {
                libRes.add(res);
                Path man = dir.resolve("AndroidManifest.xml");
                if (Files.exists(man)) libPackages.add(readPackage(Files.readString(man)));
            }
        }
        // Only a fresh unzip reports a change; re-expanding classes alone leaves resources as they
        // were, so it doesn't force a relink.
        return !fresh;
    }

    private static boolean compileIfStale(String aapt2, Path resDir, Path flat) throws IOException, InterruptedException {
        // Stale when the flat is missing or any file or directory under resDir has a later mtime
        // than the flat; equal times count as up to date.
        if (Files.exists(flat) && newestInput(List.of(resDir)) <= Files.getLastModifiedTime(flat).toMillis()) return false;
        // Removed before compiling, so a failed aapt2 run leaves no flat and the next run compiles
        // again.
        Files.deleteIfExists(flat);
        run(List.of(aapt2, "compile", "--dir", resDir.toString(), "-o", flat.toString()));
        return true;
    }

    private static long newestInput(List<Path> paths) throws IOException {
        // Walks each path recursively and counts directories too, so deleting a file still bumps
        // its parent directory's mtime. Missing paths are skipped, and no inputs at all give 0.
        long newest = 0;
        for (Path p : paths) {
            if (!Files.exists(p)) continue;
            try (Stream<Path> s = Files.walk(p)) {
                for (Path f : (Iterable<Path>) s::iterator) newest = Math.max(newest, Files.getLastModifiedTime(f).toMillis());
            }
        }
        return newest;
    }

    /** The app's manifest with the libraries' components that it doesn't declare itself (its own declaration wins). */
    private static String mergeManifest(String app, List<Path> libManifests) throws IOException {
        String appPackage = readPackage(app);
        // Library components are spliced in just before the last </application>. The app manifest
        // must contain that tag, since -1 would make substring throw.
        int end = app.lastIndexOf("</application>");
        StringBuilder merged = new StringBuilder(app.substring(0, end));
        for (Path lib : libManifests) {
            if (!Files.exists(lib)) continue;
            // Comments are stripped first, so commented-out components are neither merged nor
            // copied.
            String libXml = Files.readString(lib).replaceAll("(?s)<!--.*?-->", "");
            Matcher m = COMPONENT.matcher(libXml);
            while (m.find()) {
                // A relative name is resolved against the library's own package: .Foo in a library
                // with package com.lib becomes com.lib.Foo.
                String name = m.group(2).startsWith(".") ? readPackage(libXml) + m.group(2) : m.group(2);
                // Searches everything merged so far, both the app manifest and earlier libraries,
                // so the first declaration of a full name wins and later ones are dropped.
                if (merged.indexOf("android:name=\"" + name + "\"") >= 0) continue;
                // The copied element loses its tools: attributes and gets the resolved name, so it
                // no longer depends on the app's package; ${applicationId} is replaced by the app
                // package.
                merged.append("    ").append(m.group().replaceAll("\\s+tools:\\w+=\"[^\"]*\"", "")
                        .replace("android:name=\"" + m.group(2) + "\"", "android:name=\"" + name + "\"")
                        .replace("${applicationId}", appPackage)).append("\n    ");
            }
        }
        return merged.append(app.substring(end)).toString();
    }

    private static String readPackage(String manifestXml) {
        // Comments are removed first so a commented-out manifest tag can't supply the package; the
        // first real match wins.
        Matcher m = PACKAGE.matcher(manifestXml.replaceAll("(?s)<!--.*?-->", ""));
        if (!m.find()) throw new IllegalStateException("no package= in manifest");
        return m.group(1);
    }

    private static void run(List<String> cmd) throws IOException, InterruptedException {
        System.out.println("[AndroidPrep] " + String.join(" ", cmd));
        Process p;
        try {
            // Only a failure to start the process, such as aapt2 not being found, gets the install
            // hint; a non-zero exit is reported separately below.
            p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot run " + cmd.get(0) + " (apt-get install -y aapt android-framework-res)", e);
        }
        // stderr is merged into stdout and read to the end before waitFor, so the child can't
        // stall on a full pipe; the output is printed only after the process ends.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (!out.isBlank()) System.out.print(out);
        if (rc != 0) throw new IllegalStateException("exit " + rc + ": " + String.join(" ", cmd));
    }

    private static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path falls outside dest, such as ../x, are refused.
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest)) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes; the stream then moves on to the next
                // entry.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Expands a jar's classes/resources into dir, leaving out META-INF signatures and module-info; returns one .class name. */
    private static String unzipClasses(Path jar, Path dest, boolean jetify) throws IOException {
        String sample = "";
        try (InputStream raw = Files.newInputStream(jar); ZipInputStream in = new ZipInputStream(raw)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Skips per-jar metadata: jar manifests, .SF/.RSA/.DSA signature files and
                // module-info.class. Every other file entry lands at its own path under dest.
                if (e.isDirectory() || n.equals("module-info.class") || n.startsWith("META-INF/MANIFEST.MF")
                        || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
                Path out = dest.resolve(n).normalize();
                if (!out.startsWith(dest)) throw new IOException("bad entry " + n);
                Files.createDirectories(out.getParent());
                // readAllBytes reads only the current entry; class files are rewritten whole, and
                // every other entry is copied unchanged.
                if (jetify && n.endsWith(".class")) Files.write(out, jetify(in.readAllBytes()));
                else Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                if (sample.isEmpty() && n.endsWith(".class")) sample = n;
            }
        }
        return sample;
    }

    /**
     * Rewrites the support-library names in a class file's constant pool (its Utf8 entries hold every
     * class name and descriptor); the rest of the file refers to entries by index and is copied as is.
     */
    static byte[] jetify(byte[] c) {
        // Sized a little above the input, since rewritten names may grow or shrink.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(c.length + 256);
        // Bytes 0 to 9 are the magic number, minor and major version and the constant-pool count,
        // all copied unchanged.
        out.write(c, 0, 10);
        // The count is big-endian and one more than the number of slots, so entries run from 1 to
        // count-1.
        int count = ((c[8] & 0xff) << 8) | (c[9] & 0xff);
        int at = 10;
        for (int i = 1; i < count; i++) {
            int tag = c[at] & 0xff;
            int size;
            switch (tag) {
                // Utf8 is the tag, a 2-byte length, then that many bytes.
                case 1: size = 3 + (((c[at + 1] & 0xff) << 8) | (c[at + 2] & 0xff)); break;
                // Class, String, MethodType, Module and Package take 3 bytes, MethodHandle 4, and
                // Integer, Float, the member refs, NameAndType, Dynamic and InvokeDynamic 5.
                case 7: case 8: case 16: case 19: case 20: size = 3; break;
                case 15: size = 4; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 5; break;
                // Long and Double take 9 bytes and two slots, hence the extra i++.
                case 5: case 6: size = 9; i++; break;
                // An unknown tag stops the rewrite, since its size is unknown and every later
                // offset would be wrong.
                default: throw new IllegalStateException("constant pool tag " + tag);
            }
            if (tag == 1) {
                // ASCII names: ISO-8859-1 keeps every byte of the modified UTF-8 as it is
                String text = new String(c, at + 3, size - 3, StandardCharsets.ISO_8859_1);
                Matcher m = SUPPORT_NAME.matcher(text);
                // A matching Utf8 entry is written with its new length:
                // Landroid/support/v4/view/ViewCompat; (36 bytes) becomes
                // Landroidx/core/view/ViewCompat; (31 bytes). Indices stay the same, so no other
                // entry changes.
                if (m.find()) {
                    // quoteReplacement makes any $ or \ in a mapped name literal.
                    byte[] b = m.replaceAll(r -> Matcher.quoteReplacement(JETIFY.get(r.group()))).getBytes(StandardCharsets.ISO_8859_1);
                    out.write(1);
                    out.write(b.length >> 8);
                    out.write(b.length & 0xff);
                    out.write(b, 0, b.length);
                    at += size;
                    continue;
                }
            }
            out.write(c, at, size);
            at += size;
        }
        // at now points just past the pool, and the remaining bytes are appended in one piece.
        out.write(c, at, c.length - at);
        return out.toByteArray();
    }

    /**
     * True as soon as any regular file is found; a tree holding only empty directories counts as
     * empty.
     */
    private static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    private static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order puts children before their parents, so each directory is already
            // empty when it is deleted. IOException is rethrown unchecked from the lambda, and a
            // missing path returns earlier without doing anything.
            s.sorted(Comparator.reverseOrder()).forEach(f -> {
                try { Files.delete(f); } catch (IOException e) { throw new UncheckedIOException(e); }
            });
        }
    }

    private static String esc(Path p) {
        // Doubles each backslash, which the properties format reads as an escape character, so a
        // path like C:\app reads back unchanged.
        return p.toString().replace("\\", "\\\\");
    }
}
