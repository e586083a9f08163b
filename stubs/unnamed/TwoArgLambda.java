// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (TwoArgLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TwoArgLambda extends unnamed.x52 {
    java.lang.Object ALIGN_START = new java.lang.Object();
    java.lang.Object CENTER_ALIGN = new java.lang.Object();
    java.lang.Object spacedAlignment = new java.lang.Object();
}
