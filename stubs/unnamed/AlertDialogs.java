// Stand-in for Compose material3's AlertDialog: one node holding its parts (confirm button, dismiss
// button, icon, title, text). Its dismiss request comes from its buttons and, as DialogProperties'
// dismissOnBackPress and dismissOnClickOutside (true in every properties the code passes) give on the
// device, from the back press while it shows (backDismiss, which the other dialog stand-ins use too)
// and from a tap outside it (the node's click, which the host view gives a tap behind the dialog).
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        sy0.emit(composer, "AlertDialog", new Object[] {backDismiss(onDismissRequest), onDismissRequest, modifier, title, text, confirmButton, dismissButton});
    }

    /**
     * The content a dialog's node runs first: a back handler that calls onDismissRequest, taking the
     * back press before the activity's handlers as the dialog's window does (AppStoreUi.windowBackHandler).
     * It lives in the node's group, so it leaves with the dialog.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> backDismiss(Object onDismissRequest) {
        return (composer, changed) -> {
            AppStoreUi.windowBackHandler(() -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke(), (sy0) composer);
            return null;
        };
    }
}
