/*
 * Drives DownloadService end to end against a loopback HTTP server that serves a ZIP bundle and
 * honours open-ended byte ranges. Each test starts the service with an ACTION_START intent.
 * download() then polls the static downloadStates map until the package's task is complete. The
 * server records every Range header in ranges, so tests can check whether the service resumed from
 * a file already in the public Downloads folder. After each test the server stops and
 * downloadStates is emptied, since that static map would otherwise carry a finished task into the
 * next test.
 */
package com.example.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DownloadTask;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the Range header of each request in arrival order, or null when a request had none;
     * the resume tests expect exactly one entry.
     */
    private final List<String> ranges = new ArrayList<>();
    private HttpServer server;
    /**
     * Holds the served ZIP's full bytes, used to compare against the downloaded file and as the
     * length the server's offsets are measured from.
     */
    private byte[] bundle;

    /** Serves a bundle (a ZIP holding base.apk) at /game.xapk, honouring "Range: bytes=N-". */
    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("base.apk"));
            byte[] apk = new byte[200_000];
            // The fixed seed makes the entry identical on every run, and random bytes barely
            // compress, so the bundle stays close to 200,000 bytes.
            new Random(1).nextBytes(apk);
            zip.write(apk);
        }
        bundle = bytes.toByteArray();
        // Port 0 lets the system pick a free port, which is read back later through getAddress();
        // binding to loopback keeps the server on this machine.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/game.xapk", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            // Only the open-ended form is parsed: "bytes=1000-" loses its six-character prefix and
            // trailing dash, giving 1000.
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.length() - 1));
            // A start at or past the end, as when the whole file is already on disk, gets 416, and
            // -1 means no response body is sent.
            if (from >= bundle.length) {
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
            // The declared length is what remains after the offset, so resuming at 1000 announces
            // the bundle length minus 1000, with status 206.
            exchange.sendResponseHeaders(range == null ? 200 : 206, bundle.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bundle, from, bundle.length - from);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
        DownloadService.downloadStates.setValue(Map.of());
    }

    private DownloadTask download() throws Exception {
        DownloadService service = Robolectric.setupService(DownloadService.class);
        Intent start = new Intent("com.example.service.ACTION_START")
                .putExtra("extra_package_name", "com.game")
                .putExtra("extra_app_name", "Game")
                .putExtra("extra_version", "1.0")
                .putExtra("extra_apk_url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/game.xapk");
        service.onStartCommand(start, 0, 1);
        // Up to 200 rounds of 50 ms, about ten seconds, before failing with the last state seen.
        for (int i = 0; i < 200; i++) {
            // The map is read raw and cast, and a task counts as done only once its status is 4
            // and service.jobs reports the package's job inactive.
            DownloadTask task = (DownloadTask) ((Map) DownloadService.downloadStates.getValue()).get("com.game");
            if (task != null && task.status == 4 && !service.jobs.get("com.game").isActive()) {
                return task;
            }
            // Robolectric does not run posted main-looper work while the test thread sleeps, so it
            // is drained on each round.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        throw new AssertionError("download did not complete: " + DownloadService.downloadStates.getValue());
    }

    @Test
    public void startDownloadsCompletesAndHandsTheBundleToAnInstallSession() throws Exception {
        List<Boolean> finished = new ArrayList<>();
        app.getPackageManager().getPackageInstaller().registerSessionCallback(new PackageInstaller.SessionCallback() {
            public void onCreated(int id) {}
            public void onBadgingChanged(int id) {}
            public void onActiveChanged(int id, boolean active) {}
            public void onProgressChanged(int id, float progress) {}
            public void onFinished(int id, boolean success) {
                finished.add(success);
            }
        });
        DownloadTask task = download();
        assertArrayEquals(bundle, Files.readAllBytes(task.destinationFile.toPath()));
        assertEquals(bundle.length, task.downloadedBytes);
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification("com.game".hashCode()));
        // The install session reports its outcome through a main-looper callback, so the looper is
        // drained again before checking that exactly one session finished successfully.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), finished);
    }

    @Test
    public void partialFileIsResumedWithARangeRequest() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP");
        folder.mkdirs();
        // The file name matches the app name and version in the intent, so the service finds these
        // 1000 bytes and asks only for the rest.
        Files.write(new File(folder, "Game_v1.0.xapk").toPath(), Arrays.copyOf(bundle, 1000));

        DownloadTask task = download();
        assertEquals(List.of("bytes=1000-"), ranges);
        assertArrayEquals(bundle, Files.readAllBytes(task.destinationFile.toPath()));
        // totalBytes must count the whole bundle, even though the response carried only the bytes
        // after offset 1000.
        assertEquals(bundle.length, task.totalBytes);
    }

    @Test
    public void aWholeFileTheServerAnswers416ForIsTakenAsDone() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP");
        folder.mkdirs();
        // With the complete bundle already present, the single request starts at its length, the
        // server answers 416, and the file must be left unchanged.
        Files.write(new File(folder, "Game_v1.0.xapk").toPath(), bundle);

        DownloadTask task = download();
        assertEquals(List.of("bytes=" + bundle.length + "-"), ranges);
        assertArrayEquals(bundle, Files.readAllBytes(task.destinationFile.toPath()));
    }
}
