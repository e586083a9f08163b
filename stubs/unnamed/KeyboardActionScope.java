// Stand-in for Compose's KeyboardActionScope (the receiver of a keyboard action); no members are called.
package unnamed;

public interface KeyboardActionScope {
}
