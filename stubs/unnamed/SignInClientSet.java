/* Stands for Play services' set of live API clients under the program's name; the sign-in stand-in registers none. */
package unnamed;

public final class SignInClientSet {
    public static final java.util.Set<SignInClientSet> all = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
}
