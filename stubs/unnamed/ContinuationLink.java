// Stand-in for a kotlin.coroutines.Continuation under the program's name, under the name the program's code uses (ContinuationLink); only the members callers use.
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation<Object> {
}
