/*
 * Value pair of a VectorImage and int flags, with equality, hashing and text all built from both.
 */
package unnamed;

public final class ImageVectorEntry {
    public final int configFlags;
    public final VectorImage imageVector;

    /**
     * imageVector must not be null, since equals and hashCode call methods on it.
     */
    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Example: an image hash of 2 and flags of 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        // The builder, the flags and the closing ')' go to ComposeNodeHelper.appendIntAndChar,
        // whose return value is the final string.
        return ComposeNodeHelper.appendIntAndChar(sb, this.configFlags, ')');
    }
}
