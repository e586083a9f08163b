/* Stands for Compose's base node contract (program's name); a marker with no members callers use. */
package unnamed;

public interface UiNodeBase {
}
