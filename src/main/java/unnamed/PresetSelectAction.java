// A preset chip's tap in the badge editor: the chip's preset id becomes the selected style; written from BadgeEditorContent's call.
package unnamed;

public final class PresetSelectAction implements h52 {
    public final BadgePreset preset;
    public final MutableStateHolder selected;
    public final int kind;

    public PresetSelectAction(BadgePreset preset, MutableStateHolder selected, int kind) {
        this.preset = preset;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) selected).setValue(preset.id);
        return kotlin.Unit.INSTANCE;
    }
}
