// Stand-in for Compose UI's Alignment as a position aligner: places a size within a space.
package unnamed;

public interface PositionAligner {
    long align(long size, long space, ReadingDirection layoutDirection);
}
