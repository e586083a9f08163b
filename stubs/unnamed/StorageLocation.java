// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (StorageLocation); plain, with only the members its callers use.
package unnamed;

public class StorageLocation {
    public StorageLocation_storage storage;
    public StorageLocation_getLocationUris getLocationUris() { return null; }
}
