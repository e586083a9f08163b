/* Stands for a shrunk font-scale source: a state flow holding the context's current font scale. */
package unnamed;

public final class v86 {
    private v86() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(context.getResources().getConfiguration().fontScale);
    }
}
