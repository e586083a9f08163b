/*
 * Runs first and then second and returns unit, and both kind values take identical paths. An
 * exception from first stops second from running.
 */
package unnamed;

public final class PairedAction implements h52 {
    /**
     * Stored, but both switch branches behave the same.
     */
    public final int kind;
    public final h52 first;
    public final h52 second;

    public PairedAction(h52 first, h52 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        dx5 result = dx5.a;

        switch (kind)  {

            case 0:
                h52 first2 = this.first;
                first2.invoke();
                h52 second = this.second;
                second.invoke();
                return result;

            default:
                h52 firstAction = this.first;
                firstAction.invoke();
                h52 secondAction = this.second;
                secondAction.invoke();
                return result;

        }

    }

}
