// Stand-in for media3's asynchronous codec buffer enqueuer as the program's code names it (CodecWrapper): the codec, the first
// error the handler thread met, the signal it opens, the lock for secure queuing and the pool of buffer parameters.
package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.concurrent.atomic.AtomicReference;

public class CodecWrapper {
    public static final Object CODEC_LOCK = new Object();
    public static final java.util.ArrayDeque PARAMS_POOL = new java.util.ArrayDeque();
    public MediaCodec codec;
    public final AtomicReference<RuntimeException> pendingError = new AtomicReference<>();
    public final ConditionVariable signal = new ConditionVariable();
}
