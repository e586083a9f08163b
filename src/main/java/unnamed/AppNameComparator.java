/*
 * Orders catalogue apps by name, ignoring case (its body was missing from the first commit;
 * written from its callers, which sort app lists for display). The kind only tells the callers
 * apart.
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
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((AppModel) first).getName(), ((AppModel) second).getName());
    }
}
