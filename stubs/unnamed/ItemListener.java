// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ItemListener);
// the callback that fills a SnapshotBuilder once its source's records are done.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.List;

public class ItemListener implements FutureCallback {
    public final SnapshotBuilder builder;

    public ItemListener(SnapshotBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onSuccess(Object records) {
        builder.populate((List) records);
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
