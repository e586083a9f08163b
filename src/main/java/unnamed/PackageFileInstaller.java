/*
 * Checks a downloaded package file and installs bundled packages. A file is valid when it opens
 * as a ZIP: with AndroidManifest.xml at its root it is a single APK, with .apk entries it is a
 * bundle (XAPK, APKS, APKM, ZIP). Anything else, such as an HTML page saved under an APK name, is
 * invalid; an empty or unreadable file is also deleted. A bundle's APK entries are written into
 * one PackageInstaller session whose result goes to InstallReceiver.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import com.example.receiver.InstallReceiver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.jvm.functions.Function1;

public final class PackageFileInstaller {
    private PackageFileInstaller() {
    }

    /**
     * Checks run in order: a missing or zero-length file is rejected before any ZIP parsing, then
     * every entry is scanned. A ZIP holding both a root manifest and .apk entries counts as a
     * single APK, because the manifest test comes first.
     */
    public static FileCheckResult validateFile(File file, String appName, String version) {
        if (!file.exists() || file.length() <= 0L) {
            return new InvalidFileResult("Berkas " + appName + " v" + version + " kosong atau tidak ditemukan.", true);
        }
        boolean manifest = false;
        boolean apks = false;
        // The ZipFile constructor throws an IOException (ZipException) for anything that is not a
        // ZIP archive, so an HTML page lands in the catch below.
        try (ZipFile zip = new ZipFile(file)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // Only an entry named exactly AndroidManifest.xml at the archive root counts. An
                // entry such as "base/AndroidManifest.xml" does not.
                manifest |= name.equals("AndroidManifest.xml");
                // Locale.ROOT keeps the lowercasing independent of the device language, so
                // "Base.APK" matches in every locale.
                apks |= name.toLowerCase(Locale.ROOT).endsWith(".apk");
            }
        } catch (IOException e) {
            return new InvalidFileResult("Berkas " + appName + " v" + version
                    + " bukan APK atau paket yang valid (mungkin halaman web atau unduhan rusak).", true);
        }
        if (manifest) {
            return new ValidFileResult(file);
        }
        if (apks) {
            return new ApkFileResult(file);
        }
        // The second argument is false here, unlike the two earlier rejections, because the
        // archive opened and read normally.
        return new InvalidFileResult("Berkas " + appName + " v" + version + " tidak berisi APK yang dapat dipasang.", false);
    }

    /** onProgress gets the written share in percent after each APK; onResult gets a BundleInstallResult. */
    public static void install(Context context, File file, Function1 onProgress, Function1 onResult) {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        // -1 means no session was created yet, which tells the catch block whether there is
        // anything to abandon.
        int sessionId = -1;
        try (ZipFile zip = new ZipFile(file)) {
            List<ZipEntry> parts = new ArrayList<>();
            long total = 0L;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // APK entries are taken from any folder depth; directory entries are skipped.
                if (!entry.isDirectory() && entry.getName().toLowerCase(Locale.ROOT).endsWith(".apk")) {
                    parts.add(entry);
                    // getSize returns -1 when the size is unknown, so it is clamped to 0 and the
                    // total may be too small; the percentage below is capped at 100 for that
                    // reason.
                    total += Math.max(entry.getSize(), 0L);
                }
            }
            if (parts.isEmpty()) {
                // This exception is caught by the catch block below and reported as a failure
                // before any session exists.
                throw new IOException("Paket tidak berisi berkas APK.");
            }
            sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                long written = 0L;
                byte[] buffer = new byte[65536];
                for (int i = 0; i < parts.size(); i++) {
                    ZipEntry entry = parts.get(i);
                    try (InputStream input = zip.getInputStream(entry);
                            OutputStream output = session.openWrite(i + "_" + new File(entry.getName()).getName(), 0, entry.getSize())) {
                        int read;
                        while ((read = input.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                            written += read;
                        }
                        session.fsync(output);
                    }
                    // For example, a first 10 MB entry out of 30 MB in total gives 10*100/30 = 33.
                    // If no sizes are known, the total is 0 and every step reports 100.
                    onProgress.invoke(total > 0L ? (int) Math.min(100L, written * 100L / total) : 100);
                }
                Intent status = new Intent(context, InstallReceiver.class);
                // Using the session id as the request code gives each session its own
                // PendingIntent. FLAG_MUTABLE lets the installer add its status extras.
                PendingIntent sender = PendingIntent.getBroadcast(context, sessionId, status,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                session.commit(sender.getIntentSender());
            }
            // Success here only means the session was committed; the real outcome arrives at
            // InstallReceiver.
            onResult.invoke(new BundleInstallSuccess(sessionId));
        } catch (Exception e) {
            // Any failure, including one thrown from commit, abandons an open session. A failure
            // while abandoning is ignored so that onResult is still called.
            if (sessionId != -1) {
                try {
                    installer.abandonSession(sessionId);
                } catch (Exception ignored) {
                }
            }
            onResult.invoke(new BundleInstallFailure(e.getLocalizedMessage()));
        }
    }
}
