// Stand-in for Compose material3's AlertDialog: one node holding its parts (confirm button, dismiss
// button, icon, title, text); a dismiss request comes only from its buttons.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        sy0.emit(composer, "AlertDialog", new Object[] {modifier, title, text, confirmButton, dismissButton});
    }
}
