/*
 * Holds defaultSpec, the RememberEmpty instance that AppDetailLambda compares remembered values
 * against.
 */
package unnamed;

public final class ComposeDefaults3 {
    public static final RememberEmpty defaultSpec = new RememberEmpty(15);
}
