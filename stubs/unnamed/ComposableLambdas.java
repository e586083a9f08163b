// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposableLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableLambdas {
    java.lang.Object buttonContent = new java.lang.Object();
    static <T> T composableLambda(int a0, java.lang.Object a1, java.lang.Object a2) { return (T) unnamed.sy0.rememberLambda(a0, a1, a2); }
    static <T> T create(int a0, java.lang.Object a1, unnamed.sy0 a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static <T> T lambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static <T> T remember(int a0, java.lang.Object a1, unnamed.sy0 a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static Object rememberComposableLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return mx2.A(a0, a1, a2); }
    static unnamed.ComposableContent rememberContent(int a0, unnamed.ReviewLambda a1, unnamed.UiComposer a2) { return mx2.A(a0, a1, a2); }
    static <T> T rememberLambda(int a0, java.lang.Object a1, unnamed.sy0 a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static unnamed.VectorIcon upToDateIcon() { return unnamed.VectorImage.named("upToDateIcon"); }
}
