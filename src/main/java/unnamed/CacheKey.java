/*
 * Key with value equality on both name and code. hashCode combines the same two fields, and a null
 * name throws in either method.
 */
package unnamed;

public final class CacheKey {
    public String name;
    public int code;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey)
            return this.code == ((CacheKey) obj).code && this.name.equals(((CacheKey) obj).name);

        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        return HttpHeader.hashOf(this.code) + nameHash;
    }
}
