// Stand-in for the ads SDK's bundle helper under its shrunk name (ll2): M gives the child bundle under a key, a new one when there is none.
package unnamed;

public final class ll2 {
    private ll2() {
    }

    public static android.os.Bundle M(String key, android.os.Bundle parent) {
        android.os.Bundle child = parent.getBundle(key);
        return child == null ? new android.os.Bundle() : child;
    }
}
