/* Stands for Compose's modifier-node base (program's name) under a sheet's focus listener; callers use no members. */
package unnamed;

public abstract class AbstractAttribute {
}
