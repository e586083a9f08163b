// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ButtonContents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonContents {
    java.lang.Object DELETE = new java.lang.Object();
    java.lang.Object EDIT = new java.lang.Object();
    java.lang.Object iconEnd = new java.lang.Object();
    java.lang.Object iconLeading = new java.lang.Object();
    java.lang.Object iconStart = new java.lang.Object();
    java.lang.Object iconTrailing = new java.lang.Object();
    java.lang.Object resetButtonContent = new java.lang.Object();
}
