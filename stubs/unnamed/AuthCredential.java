// Stand-in for Firebase internals: a name the program's code uses (AuthCredential); plain, with only the members its callers use.
package unnamed;

public class AuthCredential {
}
