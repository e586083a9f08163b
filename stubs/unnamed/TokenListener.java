// Stand-in for Firebase internals: a name the program's code uses (TokenListener); plain, with only the members its callers use.
package unnamed;

public class TokenListener {
    public com.google.firebase.messaging.FirebaseMessaging a;
}
