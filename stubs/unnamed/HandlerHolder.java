// Stand-in for library internals: a name the decompiled code uses (HandlerHolder); plain, with only the members its callers use.
package unnamed;

public class HandlerHolder {
    public Object handler;
}
