// Stand-in for a library helper under the decompiler's name HttpHeader; hashOf is an int's hash code.
package unnamed;

public final class HttpHeader {
    private HttpHeader() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
