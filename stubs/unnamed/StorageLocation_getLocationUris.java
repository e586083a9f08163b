// Stand-in for the type of StorageLocation.getLocationUris, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class StorageLocation_getLocationUris {
    public Object httpUri;
}
