/*
 * Reads from a ParcelFileDescriptor auto-close stream with room to push back one byte. Closing
 * first releases the resource held by handle, then closes the pushback stream and the stream under
 * it.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class PushbackParcelInputStream extends PushbackInputStream {
    public final DescriptorHandle handle;

    public PushbackParcelInputStream(DescriptorHandle descriptorHandle,
            ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream) {
        super(autoCloseInputStream, 1);
        this.handle = descriptorHandle;
    }

    @Override
    public final synchronized void close() throws IOException {
        ReleasableResource.release((ReleasableResource) this.handle.resource);
        super.close();
    }
}
