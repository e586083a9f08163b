// Stand-in for Firebase Authentication's credential under the shrunk name AuthCallback uses (gk6); it is the tree's
// AuthCredential, which FirebaseAuthCallback hands on the same way.
package unnamed;

public class gk6 extends AuthCredential {
}
