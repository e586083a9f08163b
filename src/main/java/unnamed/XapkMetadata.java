/*
 * Value class for .xapk metadata: a nullable package name, version name, version code and minimum
 * SDK, plus two lists of entry names. equals and hashCode cover all six fields and treat the four
 * nullable ones null-safely. toString prints the fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Parsed metadata for a .xapk bundle.
 */
public final class XapkMetadata {
    public final String packageName;
    public final String versionName;
    public final Long versionCode;
    public final Integer minSdkVersion;

    /** Split APK entry names */
    public final ArrayList splitApkNames;

    /** Expansion entry names */
    public final ArrayList expansions;

    public XapkMetadata(String packageName, String versionName, Long versionCode, Integer minSdkVersion, ArrayList splitApkNames, ArrayList expansions) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minSdkVersion = minSdkVersion;
        this.splitApkNames = splitApkNames;
        this.expansions = expansions;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true right away; otherwise the object must be an
        // XapkMetadata with every field equal.
        if (this != obj) {
            if (obj instanceof XapkMetadata) {
                XapkMetadata other = (XapkMetadata) obj;
                // The lists are compared with ArrayList.equals, so order matters: [a, b] and [b,
                // a] are not equal.
                if (AdSettingsComposables.equalsNullable(this.packageName, other.packageName) && AdSettingsComposables.equalsNullable(this.versionName, other.versionName) && AdSettingsComposables.equalsNullable(this.versionCode, other.versionCode) && AdSettingsComposables.equalsNullable(this.minSdkVersion, other.minSdkVersion) && this.splitApkNames.equals(other.splitApkNames) && this.expansions.equals(other.expansions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.packageName;
        // A chain that multiplies by 31, counting null fields as 0 and folding in splitApkNames
        // and then expansions last. For example, all-null fields with two empty lists give (0 + 1)
        // * 31 + 1 = 32, since an empty list hashes to 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.versionName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.versionCode;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.minSdkVersion;
        return this.expansions.hashCode() + ((this.splitApkNames.hashCode() + ((hashCode3 + (num != null ? num.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String pkgName = this.packageName;
        String vName = this.versionName;
        Long vCode = this.versionCode;
        Integer minSdk = this.minSdkVersion;
        ArrayList apks = this.splitApkNames;
        ArrayList expansionList = this.expansions;
        StringBuilder sb = ObjectStringHelper.startBuilder("XapkMetadata(packageName=", pkgName, ", versionName=", vName, ", versionCode=");
        // StringBuilder.append prints a null versionCode or minSdkVersion as "null".
        sb.append(vCode);
        sb.append(", minSdkVersion=");
        sb.append(minSdk);
        sb.append(", splitApkNames=");
        sb.append(apks);
        sb.append(", expansions=");
        sb.append(expansionList);
        sb.append(")");
        return sb.toString();
    }
}
