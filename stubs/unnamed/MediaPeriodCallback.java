// Stand-in for media3's MediaPeriod.Callback under the name the program's code uses (MediaPeriodCallback): told when a
// period is prepared and when it asks to continue loading.
package unnamed;

public interface MediaPeriodCallback {
    default void onPrepared(Object period) { }
    default void onContinueLoadingRequested(Object source) { }
    default void onPrepared(MediaPeriodApi period) { }
    default void onContinueLoadingRequested(TimeSource source) { }
}
