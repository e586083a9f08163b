// Stand-in for media3's SeekMap.SeekPoints under the name the program's code uses (SeekPoints): the same seek-point pair as yw4, typed as PlaybackPosition.
package unnamed;

public class SeekPoints extends yw4 {
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public SeekPoints(PlaybackPosition first, PlaybackPosition second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
