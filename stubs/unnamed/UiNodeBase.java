/* Stands for Compose's base node contract (decompiler name); a marker with no members callers use. */
package unnamed;

public interface UiNodeBase {
}
