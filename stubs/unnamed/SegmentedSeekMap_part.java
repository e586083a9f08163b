// Stand-in for the type of SegmentedSeekMap.parts' elements, which the program's code calls without naming it; only the members its callers use.
package unnamed;

public interface SegmentedSeekMap_part {
    SeekPoints seekPoints(long timeUs);
}
