// Stand-in for the Compose runtime's Composer.Empty under another name (RememberSentinel): the same sentinel the composer's rememberedValue answers.
package unnamed;

public final class RememberSentinel {
    public static final RememberEmpty EMPTY = ComposeDefaults3.defaultSpec;

    private RememberSentinel() {
    }
}
