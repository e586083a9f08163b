// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AuthTextSlots); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AuthTextSlots {
    java.lang.Object emailIcon = new java.lang.Object();
    java.lang.Object emailLabel = new java.lang.Object();
    java.lang.Object passwordIcon = new java.lang.Object();
    java.lang.Object passwordLabel = new java.lang.Object();
}
