/*
 * Receives progress and result callbacks, both optional no-ops; implementers must supply only
 * release.
 */
package unnamed;

public interface ProgressListener {
    default int getFlags() {
        return 0;
    }

    default void onProgress(int i, long j) {
    }

    default void onResult(ProgressResult progressResult) {
    }

    void release();
}
