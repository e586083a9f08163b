// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RequestFormTexts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RequestFormTexts {
    /** The app-request form's name and notes fields: label and placeholder each (ComposeTextLambda 2, 3, 4 and 5). */
    java.lang.Object NAME_LABEL = new ComposableLambda2(1094583123, new ComposeTextLambda(2), false);
    java.lang.Object NAME_PLACEHOLDER = new ComposableLambda2(1094583124, new ComposeTextLambda(3), false);
    java.lang.Object NOTES_LABEL = new ComposableLambda2(1094583125, new ComposeTextLambda(4), false);
    java.lang.Object NOTES_PLACEHOLDER = new ComposableLambda2(1094583126, new ComposeTextLambda(5), false);
}
