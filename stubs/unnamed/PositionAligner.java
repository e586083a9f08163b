// Stand-in for Compose's Alignment (a box placed in a space) under the name BiasAlignment
// implements (PositionAligner): sizes and the offset are two ints packed in a long.
package unnamed;

public interface PositionAligner {
    long align(long size, long space, ReadingDirection layoutDirection);
}
