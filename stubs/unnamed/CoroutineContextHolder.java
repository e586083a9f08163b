// Stand-in for kotlin.coroutines.CoroutineContext under the program's name, under the name the program's code uses (CoroutineContextHolder); only the members callers use.
package unnamed;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
