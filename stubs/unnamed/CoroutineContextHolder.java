// Stand-in for kotlin.coroutines.CoroutineContext under a decompiler's name, under the name the decompiled code uses (CoroutineContextHolder); only the members callers use.
package unnamed;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
