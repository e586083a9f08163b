// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextWeights); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextWeights {
    unnamed.TextWeights BADGE = new unnamed.TextWeights() { };
    unnamed.TextWeights LABEL = new unnamed.TextWeights() { };
}
