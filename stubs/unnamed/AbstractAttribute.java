/* Stands for Compose's modifier-node base (decompiler name) under a sheet's focus listener; callers use no members. */
package unnamed;

public abstract class AbstractAttribute {
}
