// Stand-in for media3's subtitle view as PlayerView holds it (video playback is a plain stand-in: cues are kept, nothing is drawn).
package unnamed;

public class SubtitleViewRef {
    public java.util.List cues;

    public void setCues(java.util.List cues) { this.cues = cues; }
}
