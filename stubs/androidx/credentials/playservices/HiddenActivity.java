// Stand-in for Kotlin reflection/metadata internals: androidx.credentials.playservices.HiddenActivity, a name the program's code imports; plain, with only the members its callers use.
package androidx.credentials.playservices;

public class HiddenActivity {
    public static int c;
}
