/*
 * Operating system values, each carrying a fixed int code that getCode returns, with 0 meaning
 * unknown.
 */
package unnamed;

public enum OperatingSystem implements wg4 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    private OperatingSystem(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
