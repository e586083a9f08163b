// Stand-in for Compose's focus manager (FocusController); FocusControllerImpl is the one implementation.
package unnamed;

public interface FocusController {
}
