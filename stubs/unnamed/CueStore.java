// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (CueStore); plain, with only the members its callers use.
package unnamed;

public interface CueStore {
    default long nextTransitionAfter(long a0) { return 0L; }
    default boolean addCue(Cue a0, long a1) { return false; }
    default FrozenList getCuesAt(long a0) { return null; }
    default void clear() { }
    default long getLastEndBefore(long a0) { return 0L; }
    default void removeCuesBefore(long a0) { }
}
