// The badge editor's image upload action, handed to the designer panel; written from BadgeEditorContent's call.
package unnamed;

public final class ScreenContentAction implements ContentRenderer {
    public final AppPageParser imagePicker;
    public final android.content.Context context;
    public final com.example.data.model.UserModel user;
    public final int kind;

    public ScreenContentAction(AppPageParser imagePicker, android.content.Context context, com.example.data.model.UserModel user, int kind) {
        this.imagePicker = imagePicker;
        this.context = context;
        this.user = user;
        this.kind = kind;
    }
}
