// Stand-in for the type of StorageRequest.getResponseJson, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class StorageRequest_getResponseJson {
    public String optString(Object a0) { return null; }
}
