// Stand-in for the type of PathMetadata.extras, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PathMetadata_extras {
}
