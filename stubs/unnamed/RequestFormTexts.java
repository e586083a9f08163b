// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (RequestFormTexts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RequestFormTexts {
    java.lang.Object NAME_LABEL = new java.lang.Object();
    java.lang.Object NAME_PLACEHOLDER = new java.lang.Object();
    java.lang.Object NOTES_LABEL = new java.lang.Object();
    java.lang.Object NOTES_PLACEHOLDER = new java.lang.Object();
}
