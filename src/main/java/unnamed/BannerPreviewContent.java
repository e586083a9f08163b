/*
 * The banner editor's edit-mode box (missing from the first commit; written from its call site in
 * BannerEditorScreen, which shows it while a picked banner is edited, with the same six holders as
 * its cancel action): which banner is edited (its id, which the edit keeps), and a close icon that leaves the edit
 * (CancelEditAction).
 */
package unnamed;

public final class BannerPreviewContent implements x52 {
    public final ValueHolder bannerState;
    public final ValueHolder idState;
    public final ValueHolder titleState;
    public final ValueHolder subtitleState;
    public final ValueHolder imageUrlState;
    public final ValueHolder actionUrlState;

    public BannerPreviewContent(ValueHolder bannerState, ValueHolder idState, ValueHolder titleState, ValueHolder subtitleState,
            ValueHolder imageUrlState, ValueHolder actionUrlState) {
        this.bannerState = bannerState;
        this.idState = idState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.imageUrlState = imageUrlState;
        this.actionUrlState = actionUrlState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonCompose.Text("Mode edit \u2022 ID: " + ((com.example.data.model.BannerModel) bannerState.getValue()).getId(), androidx.compose.foundation.layout.a.n(Modifier3.INSTANCE, 12.0F), null,
                Palette.primary, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        CancelEditAction cancel = new CancelEditAction(bannerState, idState, titleState, subtitleState, imageUrlState, actionUrlState, 1);
        IconHelper.iconButton(AppLauncher.getIcon(), "Tutup", androidx.compose.foundation.a.f(Modifier3.INSTANCE, false, null, cancel, 7),
                Palette.primary, (sy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
