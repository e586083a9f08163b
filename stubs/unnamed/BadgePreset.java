// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BadgePreset); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BadgePreset {
    public static final unnamed.EnumEntryList ALL = new unnamed.EnumEntryList() { };
    public static final java.lang.Object DEFAULT = new java.lang.Object();
    public java.lang.Object category;
    public java.lang.String displayName;
    public java.lang.String id;
    public <T> T ordinal() { return null; }
}
