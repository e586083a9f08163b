// Stand-in for Compose's ClipEntry over plain text (ClipText).
package unnamed;

public final class ClipText {
    public final String text;

    public ClipText(String text) {
        this.text = text;
    }
}
