// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (GraphEffectStack); plain, with only the members its callers use.
package unnamed;

public class GraphEffectStack {
    public static int beingSort(int a0, Object a1) { return 0; }
    public static void checkCollectionSize(Object a0, int a1, Object a2, int a3) { }
    public static void finishHeader(int a0, Object a1) { }
}
