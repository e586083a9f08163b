// Stand-in for Firebase internals: a name the program's code uses (StatusListener); plain, with only the members its callers use.
package unnamed;

public interface StatusListener {
    default void onCredentialUpdated(AuthCredential a0, ResultHolder2 a1) { }
}
