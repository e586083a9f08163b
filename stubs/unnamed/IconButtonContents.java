// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IconButtonContents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconButtonContents {
    java.lang.Object APPS_ACTION = new java.lang.Object();
    java.lang.Object GAMES_ACTION = new java.lang.Object();
}
