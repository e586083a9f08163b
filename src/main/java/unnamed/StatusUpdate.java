/*
 * Marks a download failed (status 5) with the speed cleared. kind 3: an exception ended the
 * download (first is the task, second the exception); kind 4: the downloaded file is invalid
 * (first is the InvalidFileResult); kind 5: the server refused a data file (first is the task,
 * second the IntRef holding the HTTP code), which is then offered in the browser through the
 * task's fallback URL, or its own URL.
 */
package unnamed;

public final class StatusUpdate implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatusUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        DownloadTask current = (DownloadTask) obj;
        // Keep every field but status (0x200), speed (0x400) and error (0x800).
        int keep = 0x3FFFE & ~0xE00;
        switch (kind) {
            case 3: {
                String message = ((Throwable) second).getLocalizedMessage();
                return DownloadTask.copy(current, null, null, null, 0L, 0L, 0, 5, 0L,
                        message != null ? message : "Gagal Diunduh", null, false, null, null, false, null, keep);
            }
            case 4:
                return DownloadTask.copy(current, null, null, null, 0L, 0L, 0, 5, 0L,
                        ((InvalidFileResult) first).message, null, false, null, null, false, null, keep);
            default: {
                DownloadTask task = (DownloadTask) first;
                String browserUrl = task.fallbackUrl != null ? task.fallbackUrl : task.apkUrl;
                return DownloadTask.copy(current, null, null, null, 0L, 0L, 0, 5, 0L,
                        "Server HTTP status " + ((IntRef) second).element + ". Membuka di browser...", null, false, null, null,
                        true, browserUrl, keep & ~0x30000);
            }
        }
    }
}
