/*
 * Item content of the lazy rows MultiActionFunction fills, one item per list element. Kind 1 is the
 * category picker's suggestion chip (CategoryAndUserScreenLambda kind 0): the chip shows the
 * suggestion, selected while the selection holds it, and a tap adds it to the selection or takes
 * it out, handing the new selection joined by ", " to the change callback. The tree does not hold
 * what the other kinds' items draw, and nothing the program starts builds them, so they draw
 * nothing; their captured values are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> list;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListItemContent(List<?> list, Object second, Object third, int kind) {
        this.kind = kind;
        this.list = list;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
    }

    public ListItemContent(Object list, Object second, Object third, Object fourth, Object fifth) {
        this.kind = 0;
        this.list = (List<?>) list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            String category = (String) list.get((Integer) index);
            List<String> selected = (List<String>) second;
            kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) third;
            boolean chosen = selected.contains(category);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                ArrayList<String> next = new ArrayList<>(selected);
                if (chosen) {
                    next.remove(category);
                } else {
                    next.add(category);
                }
                return onChange.invoke(String.join(", ", next));
            };
            sy0.emit(composer, chosen ? "Chip selected" : "Chip", new Object[] {category, onClick});
        }
        return kotlin.Unit.INSTANCE;
    }
}
