// Stand-in for Compose's Android clipboard (PlatformClipboardProvider): hands the text on to the
// system ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class PlatformClipboardProvider implements ClipboardProvider {
    private final ClipboardManager manager;

    public PlatformClipboardProvider(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setPrimaryClip(ClipText clip) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", clip.text));
    }
}
