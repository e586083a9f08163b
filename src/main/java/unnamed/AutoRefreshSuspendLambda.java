/*
 * A coroutine body that calls Refresher.refresh on a RefreshScope's refresher, passing the
 * refresher's current value, the stored interval and 1. create makes a fresh instance with the
 * same interval and kind and binds it to the given scope. invoke goes through create and runs
 * invokeSuspend on that copy with unit. Both kind values run the same steps, so kind only travels
 * along into copies.
 */
package unnamed;

public final class AutoRefreshSuspendLambda extends mf5 implements x52 {

    /**
     * Set only through create. invokeSuspend casts it to RefreshScope, so running an instance not
     * built by create fails on the null scope.
     */
    public Object scope;

    public final int kind;

    public AutoRefreshSuspendLambda(long j, Continuation2 continuation, int kind) {
        super(2, continuation);

        this.kind = kind;
        this.interval = j;

    }

    public final long interval;

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {

        int kind = this.kind;
        switch (kind)  {

            case 0:
                AutoRefreshSuspendLambda copy_ = new AutoRefreshSuspendLambda(this.interval, completion, 0);
                copy_.scope = value;
                return copy_;

            default:
                AutoRefreshSuspendLambda this_ = new AutoRefreshSuspendLambda(this.interval, completion, 1);
                this_.scope = value;
                return this_;

        }


    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        int kind = this.kind;
        dx5 u = dx5.a;
        RefreshScope refresh = (RefreshScope) p1;
        Continuation2 completion = (Continuation2) p2;
        switch (kind)  {

            // The value returned by invokeSuspend is dropped, and invoke always returns unit.
            case 0:
                ((AutoRefreshSuspendLambda) create(refresh, completion)).invokeSuspend(u);
                return u;

            default:
                ((AutoRefreshSuspendLambda) create(refresh, completion)).invokeSuspend(u);
                return u;

        }

    }

    @Override
    public final Object invokeSuspend(Object p1) {

        int kind = this.kind;
        dx5 u = dx5.a;
        switch (kind)  {

            case 0:
                fk2.C(p1);
                Refresher this_ = ((RefreshScope) scope).refresher;
                Refresher.refresh(this_, this_.current, this.interval, 1);
                return u;

            default:
                fk2.C(p1);
                RefreshScope refresh = (RefreshScope) scope;
                Refresher refresht = refresh.refresher;
                Refresher.refresh(refresht, refresht.current, this.interval, 1);
                return u;

        }

    }

}
