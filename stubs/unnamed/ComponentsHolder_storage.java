// Stand-in for the type of ComponentsHolder.storage, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ComponentsHolder_storage {
}
