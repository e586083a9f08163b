/*
 * Selects keys or ids from list items, chosen by an index fixed at construction. The same class
 * serves many call sites. Most cases cast the argument to one type and return its id, package name
 * or key. The other cases add placeholder items to an ItemListScope and return Unit.
 */
package unnamed;

import com.example.data.local.LocalAppEntity;
import com.example.data.model.AppModel;

import java.util.List;

public final class AppIdSelector implements ContentSlot {
    public final int index;

    public AppIdSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return ((KeyedItem) p).key;
            case 1:
                // Cases 1, 8, 13, 18 and 21 add 8, 2, 8, 3 and 3 placeholders from different
                // EffectsHelper sources. These cases are for their side effect only.
                ItemListScope.addItems((ItemListScope) p, 8, EffectsHelper.listItemPlaceholder);
                return unit;
            case 2:
                // The String cases (2, 3, 6, 10, 16, 26) return the argument unchanged, cast to
                // String.
                return (String) p;
            case 3:
                return (String) p;
            case 4:
                return ((IdHolder) p).id;
            case 5:
                return ((AppModel) p).getId();
            case 6:
                return (String) p;
            case 7:
                return ((AppModel) p).getId();
            case 8:
                ItemListScope.addItems((ItemListScope) p, 2, EffectsHelper.headerPlaceholder);
                return unit;
            case 9:
                return ((AppModel) p).getId();
            case 10:
                return (String) p;
            case 11:
                return ((LocalAppEntity) p).getPackageName();
            case 12:
                return ((AppModel) p).getId();
            case 13:
                ItemListScope.addItems((ItemListScope) p, 8, EffectsHelper.gridItemPlaceholder);
                return unit;
            case 14:
                {
                    // The key is the first AppModel's id when the list has a first element and
                    // that id is non-null. Otherwise the list's hashCode is boxed to an Integer
                    // and used. An empty list therefore gets the hashCode of an empty list.
                    List list = (List) p;
                    AppModel model = (AppModel) CollectionUtils.firstOrNull(list);
                    Object id;
                    if (model != null) {
                        id = model.getId();
                        if (id != null) {
                            return id;
                        }
                    }
                    id = list.hashCode();
                    return id;
                }
            case 15:
                return ((AppModel) p).getId();
            case 16:
                return (String) p;
            case 17:
                {
                    // Same logic as case 14.
                    List list = (List) p;
                    AppModel model = (AppModel) CollectionUtils.firstOrNull(list);
                    Object id;
                    if (model != null) {
                        id = model.getId();
                        if (id != null) {
                            return id;
                        }
                    }
                    id = list.hashCode();
                    return id;
                }
            case 18:
                ItemListScope.addItems((ItemListScope) p, 3, EffectsHelper.rowPlaceholder);
                return unit;
            case 19:
                return ((ItemEntry) p).key;
            case 20:
                return ((ItemEntry) p).key;
            case 21:
                ItemListScope.addItems((ItemListScope) p, 3, EffectsHelper.cardPlaceholder);
                return unit;
            case 22:
                return ((AppModel) p).getId();
            case 23:
                return ((AppModel) p).getId();
            case 24:
                return ((AppModel) p).getId();
            case 25:
                return ((AppModel) p).getId();
            case 26:
                return (String) p;
            case 27:
                return ((AppModel) p).getId();
            case 28:
                return ((AppModel) p).getId();
            default:
                return ((AppModel) p).getId();
        }
    }
}
