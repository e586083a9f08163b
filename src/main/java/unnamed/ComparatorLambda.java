/*
 * The app list filter's name and rating orders over catalogue apps, chosen by kind: 28 by name
 * (A-Z, case ignored), 29 highest rating first.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        AppModel first = (AppModel) a;
        AppModel second = (AppModel) b;
        if (kind == 28) {
            return first.getName().compareToIgnoreCase(second.getName());
        }
        return Float.compare(second.getRating(), first.getRating());
    }
}
