// Stand-in for Play services' API client base (an API bound to an activity, its descriptor, options and settings), under the name CredentialClient extends (ApiClientBase); no Play services stand behind this host, so it keeps nothing.
package unnamed;

public class ApiClientBase {
    public ApiClientBase() { }
    public ApiClientBase(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
