/*
 * Holds product details in two modes chosen by constructor: the seven-argument form stores a
 * ProductInfo, a VersionInfo, three String arrays, a profile string and an int key and sets
 * masterRequestRefSet to 0, while the no-argument form sets it to 1 and leaves the references
 * null.
 */
package unnamed;

public final class ProductVersion {
    public Object contactRef;
    public Object contactRefSet;
    public Object faxRef;
    public Cloneable feature;
    public final int masterRequestRefSet;
    public Object phoneRef;
    public int phoneRefSet;
    public Object profileRef;

    public ProductVersion(ProductInfo person, VersionInfo communicationMethod, String[] faxCountryCodes, String[] phoneCountryCodes, String[] contactPreferences, String profileUri, int key) {
        this.masterRequestRefSet = 0;
        this.contactRef = person;
        this.profileRef = communicationMethod;
        this.feature = faxCountryCodes;
        this.faxRef = phoneCountryCodes;
        this.phoneRef = contactPreferences;
        this.contactRefSet = profileUri;
        this.phoneRefSet = key;
    }

    @Override
    public String toString() {
        // Mode 0 prints the ProductInfo, then " version=" and the VersionInfo; mode 1 falls back
        // to Object.toString.
        return this.masterRequestRefSet != 0 ? super.toString() : ((ProductInfo) this.contactRef) + " version=" + ((VersionInfo) this.profileRef);
    }

    public ProductVersion() {
        this.masterRequestRefSet = 1;
        this.phoneRefSet = 0;
    }
}
