// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ButtonContents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonContents {
    java.lang.Object DELETE = null;
    java.lang.Object EDIT = null;
    java.lang.Object iconEnd = null;
    java.lang.Object iconLeading = null;
    java.lang.Object iconStart = null;
    java.lang.Object iconTrailing = null;
    java.lang.Object resetButtonContent = null;
}
