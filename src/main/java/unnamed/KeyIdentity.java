/*
 * Immutable key made of an owner, a tag and an index, whose equals and hashCode both use all three
 * fields.
 */
package unnamed;

public final class KeyIdentity extends wu1 {
    public final mi2 owner;
    public final String tag;
    public final int index;

    public KeyIdentity(mi2 owner, String tag, int index) {
        this.owner = owner;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyIdentity) {
            KeyIdentity that = (KeyIdentity) other;
            return this.owner.equals(that.owner)
                    && pn2.C0(this.tag, that.tag)
                    && this.index == that.index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (owner.hashCode() * 31 + tagHash) * 31 + n31.D(index), with tagHash 0 for a null
        // tag; owner must be non-null here and in equals.
        int result = this.owner.hashCode() * 31;
        String tag = this.tag;
        return n31.D(this.index) + ((result + (tag != null ? tag.hashCode() : 0)) * 31);
    }
}
