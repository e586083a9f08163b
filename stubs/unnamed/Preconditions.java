// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Preconditions); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Preconditions {
    static <T> T checkNotNull(java.lang.Object a0) { return null; }
    static <T> T checkNotNull(android.content.ServiceConnection a0, java.lang.String a1) { return null; }
    static <T> T checkState(java.lang.String a0, java.lang.Object a1) { return null; }
    static <T> T createJob() { return null; }
    static <T> T invokeSetter(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
    static <T> T refreshIcon() { return null; }
    static <T> T w() { return null; }
}
