/*
 * The rating dialog's submit button (StickerPanelContent kind 0): the chosen rating and the
 * written text go to the dialog's onSubmit.
 */
package unnamed;

public final class SubmitHandler implements h52 {
    public final Function2 onSubmit;
    public final cr3 text;
    public final cr3 rating;
    public final int kind;
    public final AppPageParser viewModel;
    public final android.content.Context context;
    public final String username;
    public final String url;

    public SubmitHandler(Function2 onSubmit, cr3 text, cr3 rating, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.rating = rating;
        this.kind = kind;
        this.viewModel = null;
        this.context = null;
        this.username = null;
        this.url = null;
    }

    /**
     * The profile image dialog's confirm button (ProfileImageContent): kind 1 makes the image the
     * user's profile photo, kinds 0 and 2 the profile banner; both dialogs then close (the
     * confirmation in the first state, the picker in the second).
     */
    public SubmitHandler(AppPageParser viewModel, android.content.Context context, String username, String url, MutableState confirmState, MutableState pickerState, int kind) {
        this.onSubmit = null;
        this.viewModel = viewModel;
        this.context = context;
        this.username = username;
        this.url = url;
        this.text = (cr3) confirmState;
        this.rating = (cr3) pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onSubmit != null) {
            return onSubmit.invoke(rating.getValue(), text.getValue());
        }
        if (kind == 1) {
            viewModel.saveProfilePicture(context, username, url);
        } else {
            viewModel.setProfileBanner(context, username, url);
        }
        text.setValue(null);
        rating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
