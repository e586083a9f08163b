/* The version history entry's pill (VersionHistoryItem): "v" and the version number. */
package unnamed;

/**
 * Renders a version history entry's pill label as the text "v" followed by the model's version
 * number.
 */
public class VersionPillContent implements x52 {
    public final boolean selected;
    public final long textColor;
    public final com.example.data.model.VersionHistoryModel version;

    public VersionPillContent(boolean selected, long textColor, com.example.data.model.VersionHistoryModel version) {
        this.selected = selected;
        this.textColor = textColor;
        this.version = version;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is built by plain string concatenation, so a model whose version number is
        // 2.3.1 shows as v2.3.1.
        lk5.b("v" + version.getVersionNumber(), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
