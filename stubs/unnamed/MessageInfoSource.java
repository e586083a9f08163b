// Stand-in for library internals: a name the program's code uses (MessageInfoSource); plain, with only the members its callers use.
package unnamed;

public interface MessageInfoSource {
    default boolean supports(Class<?> a0) { return false; }
    default RawMessageInfo createInfo(Class<?> a0) { return null; }
}
