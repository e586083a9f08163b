// Stand-in for the type of ModuleParts.factory, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ModuleParts_factory {
}
