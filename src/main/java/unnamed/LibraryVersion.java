/*
 * Immutable pair of a library name and a version string, compared by value. The constructor
 * rejects a null version through NullChecks.fail. equals and hashCode both use the two fields, so
 * equal instances always hash alike.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only the version is checked; the name is stored as given.
        if (version == null) {
            NullChecks.fail("Null version");
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof LibraryVersion) {
                LibraryVersion other = (LibraryVersion) o;
                if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (libraryName.hashCode() ^ 0xf4243) * 1000003;
        return version.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        // Example: name "core", version "1.0" gives LibraryVersion{libraryName=core, version=1.0}.
        return StringHelper.appendToString(new StringBuilder("LibraryVersion{libraryName=").append(libraryName)
                .append(", version="), version, "}");
    }
}
