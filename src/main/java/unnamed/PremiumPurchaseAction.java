/*
 * Runs one of three actions, picked by the constructor: opening a banner through an AdminViewModel
 * task, checking and submitting a premium purchase, or stepping back one level through open UI
 * states. The three share the same fields but read them as different types, so what payload,
 * source and the state fields mean depends on variant. View-model work is started through kw5.z
 * with mx2.x(viewModel); everything else writes to the states directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.BannerModel;
import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PremiumPlanModel;

public final class PremiumPurchaseAction implements NoArgCallback {
    public final int variant;
    /**
     * Holds a Context in variants 0 and 1; in variant 2 it holds the tab state, read as a Number.
     */
    public final Object source;
    /**
     * Holds a BannerModel in variant 0, an optional login callback in variant 1, and an overlay
     * Boolean state in variant 2.
     */
    public final Object payload;
    public final AdminViewModel viewModel;
    public final cr3 userState;
    public final cr3 planState;
    public final cr3 paymentState;
    public final cr3 proofUriState;
    public final cr3 submittingState;
    public final cr3 senderNameState;
    public final cr3 noteState;
    public final cr3 dialogState;

    /**
     * Variant 2: payload and source come last and hold the overlay and tab states used by the back
     * chain.
     */
    public PremiumPurchaseAction(AdminViewModel viewModel, cr3 userState, cr3 planState, cr3 paymentState, cr3 proofUriState, cr3 submittingState, cr3 senderNameState, cr3 noteState, cr3 dialogState, cr3 payload, b34 source) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.userState = userState;
        this.planState = planState;
        this.paymentState = paymentState;
        this.proofUriState = proofUriState;
        this.submittingState = submittingState;
        this.senderNameState = senderNameState;
        this.noteState = noteState;
        this.dialogState = dialogState;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        cr3 paymentState = this.paymentState;
        cr3 planState = this.planState;
        cr3 userState = this.userState;
        dx5 unit = dx5.a;
        Object source = this.source;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                BannerModel bannerModel = (BannerModel) payload;
                Context context = (Context) source;
                String id = bannerModel.getId();
                // The handler gets every state plus 1 and is run by AdminTaskCoroutine with the
                // banner id; this branch changes no state itself.
                BannerActionHandler bannerActionHandler = new BannerActionHandler(context, bannerModel, userState, planState, paymentState, this.proofUriState, this.submittingState, this.senderNameState, this.noteState, this.dialogState, 1);
                AdminViewModel adminViewModel = this.viewModel;
                kw5.z(mx2.x(adminViewModel), null, new AdminTaskCoroutine(adminViewModel, id, bannerActionHandler, null, 0), 3);
                return unit;
            case 1:
                Context context2 = (Context) source;
                h52 onLoginRequired = (h52) payload;
                String user = (String) userState.getValue();
                // userState is checked first. With no user, a long toast is shown and
                // onLoginRequired runs if it was given, and no further checks are made.
                if (user == null) {
                    Toast.makeText(context2, "Silakan login terlebih dahulu untuk melakukan pembelian VIP!", 1).show();
                    if (onLoginRequired != null) {
                        onLoginRequired.invoke();
                    }
                } else {
                    PremiumPlanModel premiumPlanModel = (PremiumPlanModel) planState.getValue();
                    PaymentMethodModel paymentMethodModel = (PaymentMethodModel) paymentState.getValue();
                    // The checks run in the order plan, payment method, proof Uri, and only the
                    // first missing item is reported, with a short toast; with no plan and no
                    // proof, only the plan message appears.
                    if (premiumPlanModel == null) {
                        Toast.makeText(context2, "Pilih paket VIP terlebih dahulu!", 0).show();
                    } else if (paymentMethodModel == null) {
                        Toast.makeText(context2, "Pilih tujuan transfer terlebih dahulu!", 0).show();
                    } else if ((Uri) this.proofUriState.getValue() == null) {
                        Toast.makeText(context2, "Silakan lampirkan screenshot bukti transfer!", 0).show();
                    } else {
                        Boolean submitting = Boolean.TRUE;
                        // submittingState is set to TRUE before the user id check, and both later
                        // paths hand off to resultCallback, which was given submittingState: one
                        // calls it directly, the other passes it to SubmitPremiumSubscription.
                        this.submittingState.setValue(submitting);
                        String senderName = (String) this.senderNameState.getValue();
                        // When nc5.B0 accepts the typed sender name, the name from userState is
                        // used instead, or User if that is null too.
                        if (nc5.B0(senderName)) {
                            senderName = (String) this.userState.getValue();
                            if (senderName == null) {
                                senderName = "User";
                            }
                        }
                        String note = (String) this.noteState.getValue();
                        String proofUri = String.valueOf((Uri) this.proofUriState.getValue());
                        PurchaseResultCallback resultCallback = new PurchaseResultCallback(context2, this.submittingState, this.dialogState, this.proofUriState, this.senderNameState, this.noteState);
                        AdminViewModel adminViewModel2 = this.viewModel;
                        // This second login check reads the view model's currentUserId, not
                        // userState, so a user present in userState can still get the failure
                        // message.
                        String currentUserId = (String) adminViewModel2.currentUserId.getValue();
                        if (currentUserId == null || nc5.B0(currentUserId)) {
                            resultCallback.invoke(Boolean.FALSE, "Silakan login terlebih dahulu untuk membeli paket premium.");
                        } else {
                            kw5.z(mx2.x(adminViewModel2), null, new SubmitPremiumSubscription(context2, currentUserId, premiumPlanModel, paymentMethodModel, senderName, note, proofUri, adminViewModel2, resultCallback, null), 3);
                        }
                    }
                }
                return unit;
            default:
                // back navigation: close the innermost open element first
                b34 panelState = this.viewModel.panelVisible;
                // In this variant userState and planState hold Strings, paymentState any nullable
                // value, and proofUriState through dialogState hold Booleans, which must not be
                // null when reached.
                cr3 overlayState = (cr3) payload;
                cr3 tabState = (cr3) source;
                String openItem = (String) userState.getValue();
                cr3 submittingState = this.submittingState;
                // Each call clears only the first open item in this chain, so repeated calls close
                // one level at a time; for example, with userState null and planState set, only
                // planState is cleared.
                if (openItem != null) {
                    userState.setValue(null);
                } else if (((String) planState.getValue()) != null) {
                    planState.setValue(null);
                } else if (paymentState.getValue() != null) {
                    paymentState.setValue(null);
                } else if (((Boolean) this.proofUriState.getValue()).booleanValue()) {
                    this.proofUriState.setValue(Boolean.FALSE);
                } else if (((Boolean) submittingState.getValue()).booleanValue()) {
                    submittingState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.senderNameState.getValue()).booleanValue()) {
                    this.senderNameState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.noteState.getValue()).booleanValue()) {
                    this.noteState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.dialogState.getValue()).booleanValue()) {
                    this.dialogState.setValue(Boolean.FALSE);
                } else if (((Boolean) overlayState.getValue()).booleanValue()) {
                    overlayState.setValue(Boolean.FALSE);
                } else if (((Boolean) panelState.getValue()).booleanValue()) {
                    panelState.setValue(Boolean.FALSE);
                } else if (((Number) tabState.getValue()).intValue() != 0) {
                    tabState.setValue(0);
                } else {
                    this.dialogState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /**
     * Variant 0: the banner goes in payload and the context in source.
     */
    public PremiumPurchaseAction(AdminViewModel viewModel, BannerModel payload, Context source, cr3 userState, cr3 planState, cr3 paymentState, cr3 proofUriState, cr3 submittingState, cr3 senderNameState, cr3 noteState, cr3 dialogState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.payload = payload;
        this.source = source;
        this.userState = userState;
        this.planState = planState;
        this.paymentState = paymentState;
        this.proofUriState = proofUriState;
        this.submittingState = submittingState;
        this.senderNameState = senderNameState;
        this.noteState = noteState;
        this.dialogState = dialogState;
    }

    /**
     * Variant 1: the context goes in source and the optional login callback in payload.
     */
    public PremiumPurchaseAction(Context source, h52 payload, AdminViewModel viewModel, cr3 userState, cr3 planState, cr3 paymentState, cr3 proofUriState, cr3 submittingState, cr3 senderNameState, cr3 noteState, cr3 dialogState) {
        this.variant = 1;
        this.source = source;
        this.payload = payload;
        this.viewModel = viewModel;
        this.userState = userState;
        this.planState = planState;
        this.paymentState = paymentState;
        this.proofUriState = proofUriState;
        this.submittingState = submittingState;
        this.senderNameState = senderNameState;
        this.noteState = noteState;
        this.dialogState = dialogState;
    }
}
