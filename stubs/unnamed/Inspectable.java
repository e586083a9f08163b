// Stand-in for a UI-library element interface (program's name Inspectable); no members are called.
package unnamed;

public interface Inspectable {
}
