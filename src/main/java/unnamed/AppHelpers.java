/*
 * markOpenedExternally: once a download's link has been opened in the browser, its task no longer asks
 * for the browser (the fallback flag is cleared, the URL and message stay). closeFinally is Kotlin's
 * Closeable.closeFinally (kotlin.io.CloseableKt).
 */
package unnamed;

import com.example.service.DownloadService;

import java.io.Closeable;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void markOpenedExternally(String packageName) {
        DownloadService.updateState(packageName, new Function1() {
            @Override
            public Object invoke(Object task) {
                return DownloadTask.copy((DownloadTask) task, null, null, null, 0L, 0L, 0, 0, 0L, null, null, false, null,
                        null, false, null, 0x3FFFE & ~0x10000);
            }
        });
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
