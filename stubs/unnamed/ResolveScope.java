/* Stands for the shrunk library scope members resolve against; plain. */
package unnamed;

public interface ResolveScope {
}
