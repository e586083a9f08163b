/* Stands for a library's navigation-host base class (program's name); subclasses add nothing and callers use no members. */
package unnamed;

public abstract class BaseNavigationHost {
}
