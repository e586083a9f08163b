/*
 * Three scope kinds, each returning its fixed integer code from a().
 */
package unnamed;

public enum ScopeKind implements tm2 {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);
    
    public final int code;

    private ScopeKind(int code) {
        this.code = code;
    }

    public final int a() {
        return this.code;
    }
}
