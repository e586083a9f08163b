// Stand-in for media3's seeker: data offsets of positions, under the name the program's code uses (OffsetSource); only the members callers use.
package unnamed;

public interface OffsetSource {
    long getUnknownLength();

    long getOffset(long position);

    int getUnknownIndex();
}
