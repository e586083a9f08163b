// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (StreamSeeker); plain, with only the members its callers use.
package unnamed;

public interface StreamSeeker {
    default long getNextPosition(FrameInput a0) { return 0L; }
    default void seekToTime(long a0) { }
    default long getSeekPosition(PageInput a0) { return 0L; }
    default TimedSource createSeekSource() { return null; }
    default void seekToPosition(long a0) { }
    default SeekMapBase createSeekMap() { return null; }
}
