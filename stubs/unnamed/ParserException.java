// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ParserException); plain, with only the members its callers use.
package unnamed;

public class ParserException extends RuntimeException {
    public ParserException(String message, Throwable cause) { super(message, cause); }

    /** The exception for a malformed input: a0 the cause (or null), a1 the message. */
    public static ParserException create(Object a0, Object a1) { return new ParserException(a1 == null ? null : String.valueOf(a1), (Throwable) a0); }
}
