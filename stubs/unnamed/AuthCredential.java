// Stand-in for Firebase internals: a name the decompiled code uses (AuthCredential); plain, with only the members its callers use.
package unnamed;

public class AuthCredential {
}
