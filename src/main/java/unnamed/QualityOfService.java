/*
 * Three service levels, each mapped to the int code that a() returns; the codes match the
 * declaration order.
 */
package unnamed;

public enum QualityOfService implements tm2
{
    AT_MOST_ONCE(0), EXACTLY_ONCE(1), AT_LEAST_ONCE(2);

    public final int value;

    private QualityOfService(int i)
    {
        value = i;
    }

    @Override
    public final int a()
    {
        return value;
    }
}
