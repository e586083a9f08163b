/* Stands for the source value a library wrapper holds (program's name); callers use no members. */
package unnamed;

public class WrappedSource {
}
