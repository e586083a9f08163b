/*
 * Handles messages on a given Looper for one of three targets, chosen by kind. Kind 0 and any
 * value above 1 forward work to a MediaCodec held by a CodecHolder or a CodecWrapper. Message 1
 * queues an input buffer, 2 queues a secure buffer with CryptoInfo, 3 opens the target's signal,
 * and 4 applies a parameter Bundle. Codec failures are not thrown on the handler thread; they are
 * stored for another thread to pick up, and buffer parameter objects go back to a shared pool for
 * reuse. Kind 1 drains a BufferQueue's pending list.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class CodecMessageHandler extends Handler {
    /**
     * 0 selects CodecHolder, 1 selects BufferQueue, and any other value selects CodecWrapper;
     * target must match, or handleMessage fails its cast.
     */
    public final int kind;
    public final Object target;

    public CodecMessageHandler(Object obj, Looper looper, int i) {
        super(looper);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only message 1 is handled here; other codes go to the default Handler behaviour.
     */
    private final void drainPending(Message message) {
        int i = message.what;
        if (i != 1) {
            super.handleMessage(message);
            return;
        }
        int size;
        BufferQueue queue = (BufferQueue) this.target;
        ComposeUtils[] pendingItems;
        do {
            // The snapshot and clear happen under the registry map's lock, so any other code
            // touching pendingItems must lock registry too. Clearing makes sure each item is taken
            // once, and an empty list returns without work.
            synchronized (((HashMap) queue.registry)) {
                size = ((ArrayList) queue.pendingItems).size();
                if (size > 0) {
                    pendingItems = new ComposeUtils[size];
                    ((ArrayList) queue.pendingItems).toArray(pendingItems);
                    ((ArrayList) queue.pendingItems).clear();
                } else {
                    return;
                }
            }
        } while (size <= 0);
        ComposeUtils first = pendingItems[0];
        // Handling the first pending record always ends in a NullPointerException
        throw null;
    }

    @Override
    public final void handleMessage(Message message) {
        RuntimeException error;
        switch (this.kind) {
            case 0: {
                CodecHolder holder = (CodecHolder) this.target;
                int what = message.what;
                InputBufferParams params = null;
                if (what != 1) {
                    if (what == 2) {
                        InputBufferParams secureParams = (InputBufferParams) message.obj;
                        int index = secureParams.index;
                        MediaCodec.CryptoInfo cryptoInfo = secureParams.cryptoInfo;
                        long presentationTimeUs = secureParams.presentationTimeUs;
                        int flags = secureParams.flags;
                        try {
                            // Secure queuing is serialised on the class-wide CODEC_LOCK, while the
                            // plain queueInputBuffer path takes no lock.
                            synchronized (CodecHolder.CODEC_LOCK) {
                                holder.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e) {
                            error = e;
                            // Keep only the first reported error
                            while (!holder.pendingError.compareAndSet(null, error)) {
                                if (holder.pendingError.get() != null) {
                                    break;
                                }
                            }
                        }
                        params = secureParams;
                    } else if (what == 3) {
                        // Messages run one at a time in posting order, so opening the signal here
                        // means every message posted before it has been processed.
                        holder.signal.open();
                    } else if (what != 4) {
                        // Unknown codes are recorded rather than thrown, as an
                        // IllegalStateException whose message is the code; for example, what 7
                        // stores message "7".
                        error = new IllegalStateException(String.valueOf(what));
                        while (!holder.pendingError.compareAndSet(null, error)) {
                            if (holder.pendingError.get() != null) {
                                break;
                            }
                        }
                    } else {
                        Bundle bundle = (Bundle) message.obj;
                        try {
                            holder.codec.setParameters(bundle);
                        } catch (RuntimeException e) {
                            error = e;
                            while (!holder.pendingError.compareAndSet(null, error)) {
                                if (holder.pendingError.get() != null) {
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    InputBufferParams inputParams = (InputBufferParams) message.obj;
                    int index = inputParams.index;
                    int size = inputParams.size;
                    long presentationTimeUs = inputParams.presentationTimeUs;
                    int flags = inputParams.flags;
                    try {
                        holder.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        error = e;
                        while (!holder.pendingError.compareAndSet(null, error)) {
                            if (holder.pendingError.get() != null) {
                                break;
                            }
                        }
                    }
                    params = inputParams;
                }
                // Only codes 1 and 2 set params, so only buffer parameter objects return to the
                // pool. The pool is locked on itself, so code that takes from it must lock it the
                // same way.
                if (params != null) {
                    ArrayDeque arrayDeque = CodecHolder.PARAMS_POOL;
                    synchronized (arrayDeque) {
                        arrayDeque.add(params);
                    }
                    return;
                }
                return;
            }
            case 1:
                drainPending(message);
                return;
            default: {
                CodecWrapper wrapper = (CodecWrapper) this.target;
                int what = message.what;
                PendingBufferParams params = null;
                if (what != 1) {
                    if (what == 2) {
                        params = (PendingBufferParams) message.obj;
                        int index = params.index;
                        MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
                        long presentationTimeUs = params.presentationTimeUs;
                        int flags = params.flags;
                        try {
                            synchronized (CodecWrapper.CODEC_LOCK) {
                                wrapper.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e) {
                            // Failures go to ErrorReporter.report with the wrapper's pendingError
                            // instead of escaping the handler.
                            ErrorReporter.report(wrapper.pendingError, e);
                        }
                    } else if (what == 3) {
                        wrapper.signal.open();
                    } else if (what != 4) {
                        ErrorReporter.report(wrapper.pendingError, new IllegalStateException(String.valueOf(what)));
                    } else {
                        Bundle bundle = (Bundle) message.obj;
                        try {
                            wrapper.codec.setParameters(bundle);
                        } catch (RuntimeException e) {
                            ErrorReporter.report(wrapper.pendingError, e);
                        }
                    }
                } else {
                    params = (PendingBufferParams) message.obj;
                    int index = params.index;
                    int size = params.size;
                    long presentationTimeUs = params.presentationTimeUs;
                    int flags = params.flags;
                    try {
                        wrapper.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        ErrorReporter.report(wrapper.pendingError, e);
                    }
                }
                // As in kind 0, only codes 1 and 2 return their parameters, here to CodecWrapper's
                // own pool.
                if (params != null) {
                    ArrayDeque arrayDeque2 = CodecWrapper.PARAMS_POOL;
                    synchronized (arrayDeque2) {
                        arrayDeque2.add(params);
                    }
                    return;
                }
                return;
            }
        }
    }
}
