/* Stands for a library's parameter-spec marker interface (program's name); callers use no members. */
package unnamed;

public interface ParameterSpec {
}
