/* Orders found installer files newest first (DownloadedFileInfo.lastModifiedMillis, descending). */
package unnamed;

import com.example.data.model.DownloadedFileInfo;

import java.util.Comparator;

/**
 * The kind field is stored but never read: every instance orders files the same way.
 */
public final class FileInfoComparator implements Comparator<Object> {
    public final int kind;

    public FileInfoComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Arguments are swapped so later files come first: with a at 100 and b at 200,
        // Long.compare(200, 100) is positive, placing b before a; a non-DownloadedFileInfo
        // argument fails the cast.
        return Long.compare(((DownloadedFileInfo) b).getLastModifiedMillis(), ((DownloadedFileInfo) a).getLastModifiedMillis());
    }
}
