/*
 * A one-argument function whose behavior is picked by an integer kind, all working over one
 * captured list. It either looks an item up by index or places every element of the list in a
 * PlaceableScope at offset (0, 0). Kinds 0 and 6 return a property of the indexed item, and kinds
 * 1 and 7 only perform the lookup. Kinds 2, 3 and 5 place relatively, kind 4 and the default use
 * plain place, and kind 8 places with a layer.
 */
package unnamed;

import com.example.data.local.LocalAppEntity;
import com.example.data.model.UserModel;

import java.util.ArrayList;

public final class ListItemFunction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 8 falls through to the default plain
     * placement.
     */
    public final int kind;
    /**
     * Holds UserModel items for kind 0, LocalAppEntity items for kind 6 and Placeable items for
     * the placing kinds; each cast fails if the list holds another type.
     */
    public final ArrayList items;

    public ListItemFunction(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    /**
     * obj is an index (a Number) for kinds 0, 1, 6 and 7 and a PlaceableScope for all other kinds.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                // An index outside 0..size-1 makes ArrayList.get throw instead of returning null.
                return ((UserModel) arrayList.get(((Number) obj).intValue())).getUsername();
            case 1:
                // The lookup is kept only for its bounds check, and the method then returns null.
                arrayList.get(((Number) obj).intValue());
                return null;
            case 2:
                int size = arrayList.size();
                while (index < size) {
                    PlaceableScope.placeRelative((PlaceableScope) obj, (Placeable) arrayList.get(index), 0, 0);
                    index++;
                }
                return unit;
            case 3:
                PlaceableScope placeableScope = (PlaceableScope) obj;
                // Loops from 0 to lastIndex inclusive: with three placeables lastIndex is 2, so
                // indices 0, 1 and 2 are placed before returning; an empty list gives -1 and
                // nothing is placed.
                int lastIndex = CollectionUtils.lastIndex(arrayList);
                if (lastIndex >= 0) {
                    while (true) {
                        PlaceableScope.placeRelative(placeableScope, (Placeable) arrayList.get(index), 0, 0);
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            case 4:
                int size2 = arrayList.size();
                while (index < size2) {
                    PlaceableScope.place((PlaceableScope) obj, (Placeable) arrayList.get(index), 0, 0);
                    index++;
                }
                return unit;
            case 5:
                int size3 = arrayList.size();
                while (index < size3) {
                    PlaceableScope.placeRelative((PlaceableScope) obj, (Placeable) arrayList.get(index), 0, 0);
                    index++;
                }
                return unit;
            case 6:
                return ((LocalAppEntity) arrayList.get(((Number) obj).intValue())).getPackageName();
            case 7:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 8:
                int size5 = arrayList.size();
                while (index < size5) {
                    PlaceableScope.placeWithLayer((PlaceableScope) obj, (Placeable) arrayList.get(index), 0, 0);
                    index++;
                }
                return unit;
            default:
                int size4 = arrayList.size();
                for (int i2 = 0; i2 < size4; i2++) {
                    PlaceableScope.place((PlaceableScope) obj, (Placeable) arrayList.get(i2), 0, 0);
                }
                return unit;
        }
    }

    /**
     * Sets kind and items exactly as the two-argument constructor does.
     */
    public ListItemFunction(Function1 function1, ArrayList arrayList, int i) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }
}
