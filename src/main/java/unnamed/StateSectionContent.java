/*
 * The two state sections (kinds 1 and 2) ActionHandler's default kind puts after the list section.
 * The tree does not hold what they draw, and no screen in MainActivity's reach builds them, so they
 * draw nothing.
 */
package unnamed;

public final class StateSectionContent implements y52 {
    public final Object listState;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public StateSectionContent(Object listState, Object firstState, Object secondState, int kind) {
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
