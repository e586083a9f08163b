/*
 * Writes a ZIP with no entries and a comment using java.util.zip. It then checks that
 * ComposeUtils.findEndOfCentralDirectory, searching up to 65535 bytes back, returns the
 * end-of-central-directory record and that record's file offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ComposeUtils.findEndOfCentralDirectory on archives written by java.util.zip. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsZipTest {
    private static Pair<ByteBuffer, Long> find(String comment) throws Exception {
        File file = File.createTempFile("eocd", ".zip");
        file.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.setComment(comment);
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            // 65535 is the largest length a ZIP comment can have, so this window covers any
            // comment.
            return ComposeUtils.INSTANCE.findEndOfCentralDirectory(raf, 65535);
        }
    }

    @Test
    public void findsTheRecordBeforeAComment() throws Exception {
        Pair<ByteBuffer, Long> record = find("store");
        assertNotNull(record);
        // With no entries, the record starts at file offset 0. Offset 20 inside the record holds
        // the comment length, which is 5 for "store".
        assertEquals(0L, (long) record.second);
        assertEquals(5, record.first.getShort(20));
    }
}
