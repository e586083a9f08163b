// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ConfigException); plain, with only the members its callers use.
package unnamed;

public class ConfigException extends RuntimeException {
    public ConfigException(String message, Throwable cause) { super(message, cause); }

    /** The exception for a malformed input: a0 the cause (or null), a1 the message. */
    public static ConfigException create(Object a0, Object a1) { return new ConfigException(a1 == null ? null : String.valueOf(a1), (Throwable) a0); }
}
