/*
 * Renders one transaction entry for a given index. It reads the PremiumTransactionModel at that
 * index and derives three booleans from its status. It then hands those booleans, the colors,
 * items, context and four cr3 values to a TransactionDetailContent, which is wrapped by mx2.A and
 * placed inside WithContextKt.c. Before that, invoke adds change bits from the f and d results and
 * may stop early through X. Everything emitted sits inside a d0 group closed by q(false).
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PremiumTransactionModel;

import java.util.List;

public final class TransactionListLambda extends az2 implements ComposableFunction {
    public final List transactions;
    public final long borderColor;
    public final long accentColor;
    public final long titleColor;
    public final long textColor;
    public final List items;
    public final AppPageParser onItemClick;
    public final Context context;
    public final cr3 onApprove;
    public final cr3 onReject;
    public final cr3 onView;
    public final cr3 onAction;

    public TransactionListLambda(List transactions, long borderColor, long accentColor, long titleColor, long textColor, List items, AppPageParser onItemClick, Context context, cr3 onApprove, cr3 onReject, cr3 onView, cr3 onAction) {
        super(4);
        this.transactions = transactions;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.items = items;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.onView = onView;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int getSize = ((Number) obj2).intValue();
        sy0 SwitchComposer = (sy0) obj3;
        int flags = ((Number) obj4).intValue();
        // The bits in mask 6 are filled only when the caller left them 0: 4 if f(scope) returns
        // true, else 2. The bits in mask 48 likewise get 32 or 16 from d(index).
        int f = flags & 6;
        if (f == 0) {
            flags |= (SwitchComposer.f(composeScope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            flags |= (SwitchComposer.d(getSize) ? 32 : 16);
        }

        // The mask 147 keeps bits 1, 2, 16 and 128. For example, flags 128 with f and d both false
        // becomes 128|2|16 = 146, so the work is skipped through X when F() is true. Flags 0
        // become 18 and never skip.
        if ((flags & 147) == 146 && SwitchComposer.F()) {
            SwitchComposer.X();
            return Eject.INSTANCE;
        }

        // Throws IndexOutOfBoundsException for an index outside transactions, and
        // ClassCastException if the element is not a PremiumTransactionModel.
        PremiumTransactionModel status = (PremiumTransactionModel) transactions.get(getSize);
        SwitchComposer.d0(-1236624826);
        String status2 = status.getStatus();
        boolean j = IntParser.j0(status2, "Pending");
        String status3 = status.getStatus();
        boolean j0 = IntParser.j0(status3, "Approved");
        String status4 = status.getStatus();
        boolean j02 = IntParser.j0(status4, "Rejected");
        Modifier3 Modifier_BuilderAppStoreUi = Modifier3.INSTANCE;
        Modifier4 X2 = AppUiUtils.X(androidx.compose.foundation.layout.c.f(Modifier_BuilderAppStoreUi, 1.0f), 2.0f, is4.b(14.0f), 0L, 0L, 28);
        hs4 cornerRadius = is4.b(14.0f);
        jn0 ButtonListUtils = kb6.j(borderColor, SwitchComposer, 0);
        // Only when j0 matches the status with Pending is the value from BadgeUiUtils.f passed on;
        // otherwise null is passed.
        of0 f2 = j ? BadgeUiUtils.f(1.5f, te7.d(4294939904L)) : null;
        final cr3 onArg = onApprove;
        final cr3 onArg2 = onReject;
        final cr3 onArg3 = onView;
        final cr3 onArg4 = onAction;
        final long accent = accentColor;
        final long titleColor = this.titleColor;
        final long textColor = this.textColor;
        final List items = this.items;
        final AppPageParser itemClick = onItemClick;
        final Context context = this.context;

        WithContextKt.c(X2, cornerRadius, ButtonListUtils, null, f2, mx2.A(-2006615189,
                        new TransactionDetailContent(accent, status, titleColor, j0, j02, textColor, j, items, itemClick, context, (MutableValue) onArg, (MutableValue) onArg2, (MutableValue) onArg3, (MutableValue) onArg4),
                        SwitchComposer), SwitchComposer, 196608, 8);
        SwitchComposer.q(false);

        return Eject.INSTANCE;
    }
}
