// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EasingCurves); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EasingCurves {
    unnamed.Easing DEFAULT = new unnamed.Easing() { };
    unnamed.EasingFunction LINEAR = new unnamed.EasingFunction() { };
    unnamed.EasingFunction STANDARD = new unnamed.EasingFunction() { };
    java.lang.Object enterEasing = new java.lang.Object();
    java.lang.Object exitEasing = new java.lang.Object();
    unnamed.EasingCurve standard = new unnamed.EasingCurve() { public java.lang.Object invoke(java.lang.Object a0) { return null; } };
}
