/* Stands for a library value type (shrunk name) passed to a state mapper; callers use no members. */
package unnamed;

public class nm4 {
}
