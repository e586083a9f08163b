// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TestTags); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TestTags {
    static unnamed.Modifier4 tagged(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return unnamed.Modifier3.call("tagged", a0, a1, a2); }
}
