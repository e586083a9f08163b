// Stand-in for media3's SeekMap.SeekPoints under the name the decompiled code uses (SeekPoints): the same seek-point pair as yw4.
package unnamed;

public class SeekPoints extends yw4 {
    public SeekPoints(Object first, Object second) {
        super(first, second);
    }
}
