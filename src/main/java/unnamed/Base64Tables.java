/*
 * Builds the standard Base64 alphabet through jk0 once, when the class loads, and exposes jk0's
 * a_2 byte array as alphabetBytes.
 */
package unnamed;

public abstract class Base64Tables {

    public static final byte[] alphabetBytes;

    static {
        jk0 decoder = new jk0(
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(dp0.a));
        decoder.c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        alphabetBytes = decoder.a_2;
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(dp0.a);
    }
}
