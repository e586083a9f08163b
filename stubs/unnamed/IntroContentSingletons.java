// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IntroContentSingletons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IntroContentSingletons {
    java.lang.Object buttonTextContent = new java.lang.Object();
}
