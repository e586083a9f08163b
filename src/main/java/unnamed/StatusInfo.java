/*
 * Immutable pair of a numeric code and its message.
 */
package unnamed;

public final class StatusInfo
{
    public final int code;
    public final String message;

    public StatusInfo(int i, String s)
    {
        code = i;
        message = s;
    }
}
