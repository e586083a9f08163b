// Stand-in for kotlin.jvm.functions.Function0 under a decompiler's name, under the name the decompiled code uses (NullaryCallback); only the members callers use.
package unnamed;

public interface NullaryCallback extends unnamed.Function0 {
    Object invoke();
}
