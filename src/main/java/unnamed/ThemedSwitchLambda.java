/*
 * Packs three composable two-argument bodies into one function object; invoke runs the body chosen
 * by caseId, given a composer and an int flag word. The first constructor always selects the
 * default body and stores an x52 content lambda, an hl3 color set and an sw0. The second stores
 * the caseId it is given with a gq3, an oi5 and a d05, which bodies 0 and 1 pass on to bc2.R.p and
 * ws0.g0.s0. The fields are declared as Object because their types differ per body, so each body
 * casts them back to what its constructor stored.
 */
package unnamed;

public final class ThemedSwitchLambda extends az2 implements x52 {
    /**
     * Selects the body in invoke: 2 from the first constructor, the given value from the second.
     */
    public final int caseId;

    public final Object content;
    public final Object colors;
    public final boolean isDark;
    public final Object extra;

    public ThemedSwitchLambda(x52 content, hl3 colors, boolean isDark, sw0 extra) {
        super(2);
        caseId = 2;
        this.content = content;
        this.colors = colors;
        this.isDark = isDark;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        dx5 unit = dx5.a;

        Object extra = this.extra;
        Object content = this.content;
        Object colors = this.colors;

        switch (caseId) {
            case 0: {
                sy0 composer = (sy0)o;
                // The body runs unless the low two flag bits equal 2 and composer.F() is true, in
                // which case only composer.X() is called; e.g. flags 6 give 6 & 3 = 2 and defer to
                // composer.F(), while flags 7 give 3 and always build.
                if ((((Number)o1).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                }
                else {
                    bc2 textFieldDefaults = bc2.R;
                    gq3 flowCollector = (gq3)content;
                    oi5 textFieldColors = (oi5)colors;
                    d05 extraValue = (d05)extra;
                    // Fills the slots between the stored arguments with null and two 0.0F values,
                    // and passes the fixed masks 100663296 and 200.
                    textFieldDefaults.p(
                            this.isDark,
                            flowCollector,
                            null,
                            textFieldColors,
                            extraValue,
                            0.0F,
                            0.0F,
                            composer,
                            100663296,
                            200);
                }
                return unit;
            }
            case 1: {
                sy0 composer = (sy0)o;
                if ((((Number)o1).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                }
                else {
                    ws0 policyNever = ws0.g0;
                    gq3 flowCollector = (gq3)content;
                    oi5 textFieldColors = (oi5)colors;
                    d05 extraValue = (d05)extra;
                    policyNever.s0(
                            this.isDark,
                            flowCollector,
                            textFieldColors,
                            extraValue,
                            composer,
                            114822144);
                }
                return unit;
            }
            default: {
                sy0 composer = (sy0)o;
                int changed = ((Number)o1).intValue();

                hl3 colorSet = (hl3)colors;
                x52 contentLambda = (x52)content;

                if ((changed & 3) == 2 && composer.F()) {
                    composer.X();
                }
                else {
                    // composer.d0 opens a group under a fixed key that composer.q(false) closes
                    // after the optional block, so the group is opened and closed whether or not
                    // contentLambda is null.
                    composer.d0(1264683960);
                    boolean isDark = this.isDark;
                    if (contentLambda != null) {
                        qz0 color2 = h11.a;
                        // With isDark the text color comes from colorSet.b, otherwise from
                        // colorSet.e; the outer block below picks a or d the same way.
                        long textColor = isDark ? colorSet.b : colorSet.e;
                        kb6.d(
                                color2.a(new ft0(textColor)),
                                mx2.A(
                                        2035552199,
                                        new vj(2, contentLambda),
                                        composer),
                                composer,
                                56);
                    }
                    composer.q(false);

                    qz0 color2 = h11.a;
                    long backgroundColor = isDark ? colorSet.a : colorSet.d;
                    // This second kb6.d runs even when contentLambda is null, because vl receives
                    // the possibly null lambda together with the sw0 extra.
                    kb6.d(
                            color2.a(new ft0(backgroundColor)),
                            mx2.A(
                                    -1728894036,
                                    new vl(
                                            15,
                                            contentLambda,
                                            (sw0)extra),
                                    composer),
                            composer,
                            56);
                }
                return unit;
            }
        }
    }

    public ThemedSwitchLambda(boolean isDark, gq3 content, oi5 colors, d05 extra, int caseId) {
        super(2);
        this.caseId = caseId;
        this.isDark = isDark;
        this.content = content;
        this.colors = colors;
        this.extra = extra;
    }
}
