// Stand-in for kotlin.jvm.functions.Function0 under the program's name, under the name the program's code uses (NullaryCallback); only the members callers use.
package unnamed;

public interface NullaryCallback extends unnamed.Function0 {
    Object invoke();
}
