/* Stands for a navigation target (the navigation library's controller) held in a state; plain. */
package unnamed;

public interface NavTarget {
}
