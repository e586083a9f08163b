// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LambdaFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LambdaFactory {
    static <T> T A(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static <T> T composableLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static <T> T remember(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static <T> T rememberLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
}
