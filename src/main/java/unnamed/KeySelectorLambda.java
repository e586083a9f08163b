/* A lazy list's item key: a catalogue app's id, or an installer file's path (the kind only tells the call sites apart). */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.DownloadedFileInfo;

public final class KeySelectorLambda implements j52 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof DownloadedFileInfo ? ((DownloadedFileInfo) item).getFile().getPath() : ((AppModel) item).getId();
    }
}
