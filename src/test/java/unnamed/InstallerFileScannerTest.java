/*
 * Checks that scanning the public Downloads folder's ZENAPP subfolder publishes only installer
 * files to the view model's downloaded-files flow, ordered by modification time, with a display
 * name, a format label and a size for each. Before each test a fresh JSON tree server starts and
 * its address is put in a system property under ServiceLocator's key, and after each test the
 * server is stopped. The scan's coroutine body is run directly, and the flow's value is read
 * straight afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.example.data.local.AppDatabase;
import com.example.data.model.DownloadedFileInfo;

import devhost.JsonTreeServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallerFileScannerTest {
    private JsonTreeServer server;

    @Before
    public void start() throws Exception {
        server = JsonTreeServer.start();
        // The property is set only once the server is running, so the address it reports belongs
        // to a live server.
        System.setProperty(ServiceLocator.BASE_URL_SETTING, server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Downloads/ZENAPP is reached from the storage root and from Downloads; each file is listed once, newest first. */
    @Test
    public void scanListsInstallerFilesOnceNewestFirst() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP");
        folder.mkdirs();
        File game = new File(folder, "Cool_Game_v2.xapk");
        File data = new File(folder, "Other_v1.obb");
        // 1048576 bytes is exactly 1 MiB and shows as "1.0 MB", while 10 bytes rounds down to "0.0
        // MB".
        Files.write(game.toPath(), new byte[1048576]);
        Files.write(data.toPath(), new byte[10]);
        // This file sits in the same folder, but its .txt extension keeps it out of the expected
        // list.
        Files.write(new File(folder, "notes.txt").toPath(), new byte[10]);
        // The times are set after writing because writing a file updates its modification time;
        // Other_v1.obb at 2,000,000 is newer than Cool_Game_v2.xapk at 1,000,000, so it comes
        // first.
        game.setLastModified(1_000_000L);
        data.setLastModified(2_000_000L);
        AppPageParser viewModel = new AppPageParser(new AppRepository(AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).localAppDao()));

        // The assertions run right after this call, so they rely on invokeSuspend having filled
        // the flow before it returns.
        new InstallerFileScanner(viewModel, RuntimeEnvironment.getApplication(), null, 9).invokeSuspend(kotlin.Unit.INSTANCE);

        List<String> found = new ArrayList<>();
        for (Object item : (List) viewModel.downloadedFilesFlow.getValue()) {
            DownloadedFileInfo info = (DownloadedFileInfo) item;
            // Each entry becomes name, format and size, with underscores shown as spaces:
            // "Cool_Game_v2.xapk" gives "Cool Game v2 XAPK 1.0 MB".
            found.add(info.getAppName() + " " + info.getFormatExtension() + " " + info.getSizeFormatted());
        }
        assertEquals(List.of("Other v1 OBB 0.0 MB", "Cool Game v2 XAPK 1.0 MB"), found);
    }
}
