/*
 * Reports one of two boolean checks on a shared ListHolder position, chosen by mode, when invoked.
 */
package unnamed;

public final class SizeCheckFunction extends az2 implements h52
{
    public final ListHolder lists;
    public final int mode;

    public SizeCheckFunction( ListHolder lists, int mode)
    {
        super(0);
        this.mode = mode;
        this.lists = lists;
    }

    @Override
    public final Object invoke()
    {
        // Mode 0 asks whether position is above 0; any other mode asks whether it is below
        // maxPosition, so position 0 with max 3 gives false, then true.
        switch (this.mode)
        {
            case 0:
                ListHolder lists = this.lists;
                return lists.position.intValue() > 0;

            default:
                lists = this.lists;
                return lists.position.intValue() < lists.maxPosition.intValue();
        }
    }
}
