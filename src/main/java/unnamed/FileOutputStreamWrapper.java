/*
 * Passes every write and flush straight to target without buffering, so bytes reach the file
 * stream in call order. Code that receives this wrapper can close it freely, while whoever holds
 * target decides when that stream closes.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {
    public final FileOutputStream target;

    public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
        this.target = fileOutputStream;
    }

    // Closing is a no-op; the wrapped stream stays open
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.target.flush();
    }

    @Override
    public final void write(int value) throws IOException {
        this.target.write(value);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.target.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        this.target.write(bytes, offset, length);
    }
}
