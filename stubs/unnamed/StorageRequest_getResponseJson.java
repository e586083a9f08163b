// Stand-in for the type of StorageRequest.getResponseJson, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class StorageRequest_getResponseJson {
    public String optString(Object a0) { return null; }
}
