// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (FormSlots); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FormSlots {
    java.lang.Object EMAIL_LABEL = new java.lang.Object();
    java.lang.Object EMAIL_PLACEHOLDER = new java.lang.Object();
    java.lang.Object NAME_LABEL = new java.lang.Object();
    java.lang.Object NAME_PLACEHOLDER = new java.lang.Object();
    java.lang.Object PHONE_LABEL = new java.lang.Object();
    java.lang.Object PHONE_PLACEHOLDER = new java.lang.Object();
    java.lang.Object SEND_BUTTON_CONTENT = new java.lang.Object();
    java.lang.Object STATUS_LABEL = new java.lang.Object();
    java.lang.Object STATUS_PLACEHOLDER = new java.lang.Object();
    java.lang.Object TOKEN_LABEL = new java.lang.Object();
    java.lang.Object TOKEN_PLACEHOLDER = new java.lang.Object();
}
