// Stand-in for Compose UI's FocusManager as ActionHandler3 names it (ContentHost); FocusController is the same owner's other name.
package unnamed;

public interface ContentHost extends FocusController {
}
