/*
 * Composable content for the running-downloads panel. It emits a full-size column padded by the
 * incoming insets, holding a header row and a lazy list. The header has a round retry button, the
 * title text, a count badge when count is positive, and a second round button when entries is not
 * empty. Every layout node is emitted the same way: open it, create or reuse it, set measure
 * policy, locals, composite hash and modifier, emit children, then close it with composer.q(true).
 * The list content is remembered and rebuilt only when one of its inputs changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class DownloadProgressContent implements y52
{
    public final long contentColor;
    public final int count;
    public final long titleColor;
    public final List items;
    public final long accentColor;
    public final cr3 shape;
    public final AppPageParser state;
    /**
     * Chooses between two background colours for the retry button and is also an input of the list
     * content.
     */
    public final boolean highlighted;
    public final List entries;
    /**
     * Click handler for the first header button.
     */
    public final h52 onRetry;

    public DownloadProgressContent(long contentColor, int count, long titleColor, List items, long accentColor, cr3 shape, AppPageParser state, boolean highlighted, List entries, h52 onRetry)
    {
        this.contentColor = contentColor;
        this.count = count;
        this.titleColor = titleColor;
        this.items = items;
        this.accentColor = accentColor;
        this.shape = shape;
        this.state = state;
        this.highlighted = highlighted;
        this.entries = entries;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg)
    {
        z04 padding = (z04)paddingArg;
        sy0 composer = (sy0)composerArg;
        int changed = (Integer)changedArg;

        // When the caller left the padding bits unset, the composer compares padding itself and
        // records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0)
        {
            changed |= composer.f(padding) ? 4 : 2;
        }

        // U decides whether the body must run; when it returns false, everything is replaced by
        // composer.X() below.
        if (composer.U(changed & 1, (changed & 0x13) != 18))
        {
            FillElement fillModifier = androidx.compose.foundation.layout.c.c;
            qn3 paddedModifier = androidx.compose.foundation.layout.a.m(fillModifier, padding);
            yt0 columnPolicy = wt0.a(xu5.c, qh0.M, composer, 0);
            int columnHash = th3.B(composer);
            c54 columnLocals = composer.l();
            qn3 columnModifier = kw5.B(composer, paddedModifier);
            jy0.i.getClass();
            mz0 nodeFactory = iy0.b;
            // Opens the column node; S is true while new content is being inserted, so the node is
            // created with nodeFactory then and reused through r0 otherwise.
            composer.h0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.r0();
            }

            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, columnPolicy);
            o0 setLocals = iy0.e;
            kk2.p(composer, setLocals, columnLocals);
            o0 setCompositeHash = iy0.g;

            // The composite hash is written only for new nodes or when the stored value differs,
            // avoiding redundant updates on recomposition.
            if (composer.S || !pn2.C0(composer.R(), columnHash))
            {
                ms.k(columnHash, composer, columnHash, setCompositeHash);
            }

            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, columnModifier);
            nn3 base = nn3.a;
            // The header row fills the width and gets 16 horizontal and 12 vertical padding.
            qn3 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(base, 1.0F), 16.0F, 12.0F);
            ee0 verticalAlignment = qh0.K;
            f50 horizontalArrangement = xu5.a;
            ms4 headerPolicy = ls4.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = th3.B(composer);
            c54 headerLocals = composer.l();
            qn3 headerNodeModifier = kw5.B(composer, headerModifier);
            composer.h0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.r0();
            }

            kk2.p(composer, setMeasurePolicy, headerPolicy);
            kk2.p(composer, setLocals, headerLocals);

            if (composer.S || !pn2.C0(composer.R(), headerHash))
            {
                ms.k(headerHash, composer, headerHash, setCompositeHash);
            }

            kk2.p(composer, setModifier, headerNodeModifier);
            qn3 buttonSize = androidx.compose.foundation.layout.c.n(base, 38.0F);
            hs4 roundShape = is4.a;
            qn3 clippedButton = m61.G(buttonSize, roundShape);
            boolean highlighted = this.highlighted;
            // highlighted selects ft0.c(0.08F, ft0.f); otherwise a fixed colour from a constant is
            // used.
            long buttonBackground = highlighted ? ft0.c(0.08F, ft0.f) : te7.d(4293060848L);
            xr0 backgroundShape = on2.u;
            qn3 buttonModifier = androidx.compose.foundation.a.b(clippedButton, buttonBackground, backgroundShape);
            long titleColor = this.titleColor;
            // The button icon is tinted with the same titleColor as the title text.
            sw0 buttonIcon = mx2.A(1876666355, new ComposableSwitchLambda(5, titleColor), composer);
            kw5.e(onRetry, buttonModifier, false, null, buttonIcon, composer, 196608, 28);
            qn3 titleModifier = kt0.f(base, 12.0F, composer, 1.0F);
            ms4 titlePolicy = ls4.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleHash = th3.B(composer);
            c54 titleLocals = composer.l();
            qn3 titleNodeModifier = kw5.B(composer, titleModifier);
            composer.h0();

            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.r0();
            }

            kk2.p(composer, setMeasurePolicy, titlePolicy);
            kk2.p(composer, setLocals, titleLocals);

            if (composer.S || !pn2.C0(composer.R(), titleHash))
            {
                ms.k(titleHash, composer, titleHash, setCompositeHash);
            }

            kk2.p(composer, setModifier, titleNodeModifier);
            lk5.b("Unduhan Berjalan", null, titleColor, no2.P(18), null, v22.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            int count = this.count;

            // The badge is emitted only for a positive count; zero or a negative count shows
            // nothing beside the title.
            if (count > 0)
            {
                // Each branch opens a group with its own key so the composer keeps the slots of
                // the badge and no-badge shapes apart; both groups are closed by the q(false)
                // after the if.
                composer.d0(-1476621543);
                ok2.d(composer, androidx.compose.foundation.layout.c.r(base, 8.0F));
                qn3 badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(m61.G(base, roundShape), it0.d,
                        backgroundShape), 8.0F, 2.0F);
                di3 badgePolicy = vf0.e(qh0.d, false);
                int badgeHash = th3.B(composer);
                c54 badgeLocals = composer.l();
                qn3 badgeNodeModifier = kw5.B(composer, badgeModifier);
                composer.h0();

                if (composer.S)
                {
                    composer.k(nodeFactory);
                }
                else
                {
                    composer.r0();
                }

                kk2.p(composer, setMeasurePolicy, badgePolicy);
                kk2.p(composer, setLocals, badgeLocals);

                if (composer.S || !pn2.C0(composer.R(), badgeHash))
                {
                    ms.k(badgeHash, composer, badgeHash, setCompositeHash);
                }

                kk2.p(composer, setModifier, badgeNodeModifier);
                String countText = String.valueOf(count);
                long badgeTextSize = no2.P(11);
                v22 badgeWeight = v22.F;
                lk5.b(countText, null, ft0.f, badgeTextSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the badge node; the q(false) below closes the branch group and the
                // q(true) after it closes the title row.
                composer.q(true);
            }
            else
            {
                composer.d0(2086455624);
            }

            composer.q(false);
            composer.q(true);
            List entries = this.entries;
            boolean empty = entries.isEmpty();
            AppPageParser state = this.state;
            zu5 emptyValue = my0.a;

            if (!empty)
            {
                composer.d0(513824687);
                // The action is remembered: a new ViewModelAction is made only when state changed
                // or nothing is stored yet, so the button keeps the same h52 across
                // recompositions.
                boolean stateChanged = composer.h(state);
                Object listAction = composer.R();

                if (stateChanged || listAction == emptyValue)
                {
                    listAction = new ViewModelAction(state, 17);
                    composer.o0(listAction);
                }

                kw5.e((h52)listAction,
                        androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.n(base, 38.0F), roundShape),
                        ft0.c(0.1F, it0.e), backgroundShape), false, null, DownloadScreenLambdas.listActionIcon, composer, 196608, 28);
            }
            else
            {
                composer.d0(-218894196);
            }

            // Ends the entries branch group; the q(true) after it closes the header row.
            composer.q(false);
            composer.q(true);
            // Puts 16 horizontal and 12 vertical padding around the list items, and 12 between
            // neighbouring items.
            a14 contentPadding = new a14(16.0F, 12.0F, 16.0F, 12.0F);
            i50 spacing = new i50(12.0F, true, o0.J);
            long contentColor = this.contentColor;
            // Bitwise | rather than || so every composer comparison runs and records its current
            // value; a short-circuit would leave later inputs unrecorded and compare them against
            // stale values next time.
            boolean invalid = composer.e(contentColor) | composer.d(count) | composer.e(titleColor);
            List items = this.items;
            invalid = invalid | composer.h(items);
            long accentColor = this.accentColor;
            invalid = invalid | composer.e(accentColor);
            cr3 shape = this.shape;
            invalid = invalid | composer.f(shape) | composer.h(state) | composer.g(highlighted) | composer.h(entries);
            Object listContent = composer.R();

            if (invalid || listContent == emptyValue)
            {
                // The list content captures all these inputs, so any change rebuilds it; otherwise
                // the stored instance is reused.
                listContent = new DownloadListContent(items, entries, contentColor, count, titleColor, accentColor, shape, state, highlighted);
                composer.o0(listContent);
            }

            // The list takes the bare fill modifier, while the column itself uses the padded one.
            no2.e(fillModifier, null, contentPadding, spacing, null, null, false, (j52)listContent, composer, 24966, 234);
            // Closes the column opened at the start.
            composer.q(true);
        }
        else
        {
            // Skipped call: the group is skipped and nothing new is emitted.
            composer.X();
        }

        return dx5.a;
    }
}
