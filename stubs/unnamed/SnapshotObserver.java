// Stand-in for Compose UI's snapshot state observer: runs the block; state writes already make
// the host recompose, so reads need no recording.
package unnamed;

public class SnapshotObserver {
    public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
