/* Stands for the source value a library wrapper holds (decompiler name); callers use no members. */
package unnamed;

public class WrappedSource {
}
