// Build step run by Maven at initialize (java build/AndroidPrepare.java <basedir> <framework-res.apk>):
// 1. unpacks the classes of every AAR in target/aars into target/classes;
// 2. builds R and target/app-res.apk with Debian's aapt from src/main/res and the AARs' res;
// 3. writes Robolectric's test_config.properties;
// 4. rewrites the embeddable Compose compiler plugin for the non-embeddable compiler.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every method is static and relies on base and target, which main sets before calling anything
 * else.
 */
public class AndroidPrepare {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        String frameworkRes = args[1];
        // All AARs unpack into this one directory, so a class found in several AARs ends up as the
        // copy from the last AAR in sorted order.
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path resRoot = target.resolve("aar-res");
        // Clearing aar-res first keeps resources of an AAR that is no longer in target/aars from
        // reaching aapt.
        deleteTree(resRoot);
        // Read once, before the loop, because fixValues checks every values file against this set.
        Set<String> frameworkAttrs = frameworkAttrs(frameworkRes);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            // Sorting fixes the order of class extraction and of the -S directories, so repeated
            // builds give the same result.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path res = resRoot.resolve(name);
            boolean hasR = false;
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unzipClasses(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        // The folder is the segment after res/, for example values-v21 for
                        // res/values-v21/values-v21.xml.
                        String folder = n.split("/")[1];
                        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
                        // A folder whose qualifier has -v followed by 30 or more is skipped whole:
                        // values-v31 is dropped, while drawable-v21 is kept.
                        if (m.find() && Integer.parseInt(m.group(1)) >= 30) continue;
                        // Dropping the leading res/ mirrors the AAR's layout under aar-res/<name>.
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (folder.startsWith("values") && n.endsWith(".xml")) {
                            data = fixValues(new String(data, StandardCharsets.UTF_8), frameworkAttrs).getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(out, data);
                    } else if (n.equals("R.txt")) {
                        // An empty R.txt means the AAR has no resources of its own, so no R class
                        // is requested for its package.
                        hasR = zip.getInputStream(e).readAllBytes().length > 0;
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The manifest is matched as text, and the first package attribute found
                        // is used.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    }
                }
            }
            if (Files.isDirectory(res)) resDirs.add(res.toString());
            // The TreeSet keeps the names sorted and drops a package shared by two AARs.
            if (hasR && pkg != null) packages.add(pkg);
        }
        Path rDir = target.resolve("generated-sources/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m creates package directories under -J and -f allows overwriting. The app's own res is
        // the first -S, and aapt gives precedence to the first -S directory that defines a
        // resource.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // R classes, the app's included, go to package app under generated-sources/r, and the
        // compiled resources go to target/app-res.apk.
        cmd.addAll(List.of("--custom-package", "app", "-J", rDir.toString(), "-F", target.resolve("app-res.apk").toString()));
        // Each extra package gets its own R class with the same ids, and aapt takes the names
        // joined by colons.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        run(cmd);
        // Placed in test-classes so that Robolectric finds it on the test class path. It points to
        // the app manifest, the apk built above and the app package.
        Path config = Files.createDirectories(target.resolve("test-classes/com/android/tools")).resolve("test_config.properties");
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("app-res.apk") + "\n"
                + "android_custom_package=app\n");
        rewritePlugin(target.resolve("plugins/compose-plugin-embeddable.jar"), target.resolve("plugins/compose-plugin.jar"));
    }

    static Set<String> frameworkAttrs(String apk) throws Exception {
        // Error output is merged into one stream, and all of it is read before waitFor, so the
        // process cannot block on a full pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/([A-Za-z0-9_]+)").matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) attrs.add(m.group(1));
        p.waitFor();
        return attrs;
    }

    static String fixValues(String xml, Set<String> attrs) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        StringBuilder sb = new StringBuilder();
        // The alternatives match an empty attr declaration, an item with content and an empty
        // item, each naming an android: attribute. DOTALL lets the content span lines.
        Matcher m = Pattern.compile("<attr name=\"android:([A-Za-z0-9_]+)\"\\s*/>|<item name=\"android:([A-Za-z0-9_]+)\"[^>]*>.*?</item>|<item name=\"android:([A-Za-z0-9_]+)\"[^>]*/>", Pattern.DOTALL).matcher(xml);
        while (m.find()) {
            String attr = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
            // A match whose name the framework knows is kept as it is, quoted so that a $ or \ in
            // it is not read as a group reference; any other match becomes empty. Example: if
            // textColor is known and fooBar is not, <item name="android:fooBar">1</item>
            // disappears.
            m.appendReplacement(sb, attrs.contains(attr) ? Matcher.quoteReplacement(m.group()) : "");
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void unzipClasses(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                // Directories and META-INF are skipped, except .kotlin_module files, which the
                // Kotlin compiler reads to find top-level declarations.
                if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
                Path out = dir.resolve(e.getName());
                Files.createDirectories(out.getParent());
                // This copies only the current entry, because the stream ends at the entry
                // boundary. REPLACE_EXISTING lets later jars overwrite files with the same name.
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // In every class file's constant pool, the relocated IntelliJ package becomes the plain one.
    static void rewritePlugin(Path in, Path out) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
             ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] data = zin.readAllBytes();
                if (e.getName().endsWith(".class")) data = rewriteClass(data);
                // Each entry gets a fresh ZipEntry that carries only its name, so every entry in
                // the output is compressed anew.
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(data);
                zout.closeEntry();
            }
        }
    }

    static byte[] rewriteClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        // The count is one more than the number of slots, and entries start at index 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Tag 1 is a modified-UTF-8 string and the only kind that changes. Both
                // replacements only shorten text, so writeUTF stays within the 65535-byte limit
                // that the input already met.
                case 1 -> out.writeUTF(in.readUTF().replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                        .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij."));
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                // A long or double takes eight bytes and two pool slots, so the index skips the
                // second slot.
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                // An unknown tag has no known length, so going on would misread everything after
                // it.
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        // Everything after the pool refers to constants by index, not by byte offset, so it stays
        // valid when copied unchanged.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to the build log, and a non-zero exit fails the build with the full
        // command line.
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
