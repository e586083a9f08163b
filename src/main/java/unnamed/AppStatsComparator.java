/*
 * The app list filter's stat orders over catalogue apps, chosen by kind: 0 puts the most
 * downloaded first, 1 the latest update first.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Comparator;

public final class AppStatsComparator implements Comparator<Object> {
    public final int kind;

    public AppStatsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        AppModel first = (AppModel) a;
        AppModel second = (AppModel) b;
        if (kind == 1) {
            return Long.compare(second.getLastUpdated(), first.getLastUpdated());
        }
        return Integer.compare(second.getDownloadCount(), first.getDownloadCount());
    }
}
