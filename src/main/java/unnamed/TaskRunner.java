/*
 * Creates PathBuilders from params and an Encoder, ranks encoders, and attaches listeners to a
 * Looper. onStart and onStop default to no-ops.
 */
package unnamed;

import android.os.Looper;

public interface TaskRunner {

    xl1 DEFAULT = new xl1();

    PathBuilder create(vl1 params, Encoder encoder);

    int getPriority(Encoder value);

    void attachListener(Looper looper, o84 listener);

    default void onStart() {}

    default void onStop() {}
}
