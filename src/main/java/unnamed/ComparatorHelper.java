/*
 * The home sections' sort orders over catalogue apps, chosen by kind: 23 and 25 (recently updated
 * games and apps) put the latest update first; 24 and 26 (popular apps and games) put the most
 * downloaded first (SwitchComparator then breaks ties by rating).
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Comparator;

public final class ComparatorHelper implements Comparator<Object> {
    public final int kind;

    public ComparatorHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        AppModel first = (AppModel) a;
        AppModel second = (AppModel) b;
        if (kind == 23 || kind == 25) {
            return Long.compare(second.getLastUpdated(), first.getLastUpdated());
        }
        return Integer.compare(second.getDownloadCount(), first.getDownloadCount());
    }
}
