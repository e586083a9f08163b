// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TestTags); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TestTags {
    /** The modifier with the test tag prefix + name. */
    static unnamed.Modifier4 tagged(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return unnamed.Modifier3.with(a2, "testTag", a0 + a1); }
}
