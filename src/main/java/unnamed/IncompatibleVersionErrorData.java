/*
 * Immutable record of a version mismatch: an actual version, compiler and language versions that
 * may be null, the expected MetadataVersion, a file path and a class identifier. Equality, hashing
 * and the text form all cover the same six fields, so equal instances hash alike.
 */
package unnamed;

public final class IncompatibleVersionErrorData {
   public final Object actualVersion;
   public final Object compilerVersion;
   public final Object languageVersion;
   public final MetadataVersion expectedVersion;
   public final String filePath;
   public final ClassIdentifier classId;

   public IncompatibleVersionErrorData(Object actualVersion, Object compilerVersion, Object languageVersion, MetadataVersion expectedVersion, String filePath, ClassIdentifier classId) {
      this.actualVersion = actualVersion;
      this.compilerVersion = compilerVersion;
      this.languageVersion = languageVersion;
      this.expectedVersion = expectedVersion;
      this.filePath = filePath;
      this.classId = classId;
   }

   /**
    * actualVersion, expectedVersion, filePath and classId are compared with their own equals, so
    * on this side they must be non-null. The two Object versions go through
    * AdSettingsComposables.areEqual.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof IncompatibleVersionErrorData) {
            IncompatibleVersionErrorData data = (IncompatibleVersionErrorData)other;
            if (this.actualVersion.equals(data.actualVersion) && AdSettingsComposables.areEqual(this.compilerVersion, data.compilerVersion) && AdSettingsComposables.areEqual(this.languageVersion, data.languageVersion) && this.expectedVersion.equals(data.expectedVersion) && this.filePath.equals(data.filePath) && this.classId.equals(data.classId)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   /**
    * A null compiler or language version adds 0. Example with actual hash 1 and both versions
    * null: combined = (1*31 + 0)*31 = 961, then (961 + 0)*31 = 29791. The expected hash is added,
    * the sum is multiplied by 31 and folded with filePath by HashCombiner2.combine, and classId's
    * hash is added last. Int arithmetic wraps silently on overflow.
    */
   public int hashCode() {
      int hash = this.actualVersion.hashCode();
      Object value = this.compilerVersion;
      int emptyHash = 0;
      int combined;
      if (value == null) {
         combined = 0;
      } else {
         combined = value.hashCode();
      }

      combined = (hash * 31 + combined) * 31;
      value = this.languageVersion;
      // hash is reset to 0 so that a null languageVersion contributes nothing.
      hash = emptyHash;
      if (value != null) {
         hash = value.hashCode();
      }

      return this.classId.hashCode() + HashCombiner2.combine((this.expectedVersion.hashCode() + (combined + hash) * 31) * 31, 31, this.filePath);
   }

   public String toString() {
      return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
   }
}
