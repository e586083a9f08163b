/*
 * The list section ActionHandler's default kind puts first in a lazy column. The tree does not hold
 * what it draws, and no screen in MainActivity's reach builds it, so it draws nothing.
 */
package unnamed;

import java.util.List;

public final class ListSectionContent implements y52 {
    public final List<?> list;
    public final Object listState;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public ListSectionContent(List<?> list, Object listState, Object firstState, Object secondState, int kind) {
        this.list = list;
        this.listState = listState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
