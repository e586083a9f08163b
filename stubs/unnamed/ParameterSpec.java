/* Stands for a library's parameter-spec marker interface (decompiler name); callers use no members. */
package unnamed;

public interface ParameterSpec {
}
