/*
 * Orders of catalogue apps, chosen by kind: 6 most downloaded first (the admin download
 * statistics), 11 by name, A-Z with case ignored (the admin's app picker).
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Comparator;

public final class AppNameComparator implements Comparator<Object> {
    public final int kind;

    public AppNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        AppModel first = (AppModel) a;
        AppModel second = (AppModel) b;
        if (kind == 6) {
            return Integer.compare(second.getDownloadCount(), first.getDownloadCount());
        }
        return first.getName().compareToIgnoreCase(second.getName());
    }
}
