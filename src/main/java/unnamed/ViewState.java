/* The screen state an install flow step works on. */
package unnamed;

public interface ViewState {
    default void a(int a0) { }
    default void e(Object a0) { }
}
