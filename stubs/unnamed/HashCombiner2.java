/* Stands for the tail of a Kotlin string template (decompiler outline of StringBuilder appends). */
package unnamed;

public final class HashCombiner2 {
    private HashCombiner2() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
