/* A lazy list's item key: a catalogue app's id, a post comment's id, or an installer file's path (the kind only tells the call sites apart). */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.PostComment;

public final class KeySelectorLambda implements j52 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof PostComment) {
            return ((PostComment) item).getId();
        }
        return item instanceof DownloadedFileInfo ? ((DownloadedFileInfo) item).getFile().getPath() : ((AppModel) item).getId();
    }
}
