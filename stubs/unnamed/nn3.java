// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (nn3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface nn3 extends unnamed.Modifier4, unnamed.qn3 {
    unnamed.nn3 a = unnamed.Modifier3.EMPTY;
}
