/*
 * Abstract dm2 subtype whose subclasses must supply an xi9 through createDelegate.
 */
package unnamed;

public abstract class BaseDelegate extends dm2
{
    public abstract xi9 createDelegate();
}
