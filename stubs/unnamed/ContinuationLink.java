// Stand-in for a kotlin.coroutines.Continuation under a decompiler's name, under the name the decompiled code uses (ContinuationLink); only the members callers use.
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation<Object> {
}
