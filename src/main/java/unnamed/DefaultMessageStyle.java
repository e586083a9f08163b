/*
 * Holds one shared MessageStyle built from FactoryLambda.LocalProvider.
 */
package unnamed;

public abstract class DefaultMessageStyle {
    public static final MessageStyle AppLangLocalProvider = new MessageStyle(FactoryLambda.LocalProvider);
}
