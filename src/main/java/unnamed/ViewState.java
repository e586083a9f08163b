/* The screen state an install flow step works on. */
package unnamed;

public interface ViewState {
}
