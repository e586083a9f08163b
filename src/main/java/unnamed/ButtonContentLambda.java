/*
 * The content of the two buttons of a user's VIP panel (VipStatusContent), with the panel's saving state: kind 6 is
 * the revoke button, kind 7 the grant button. It is the tree's content for the same two buttons of the VIP screen
 * (VipSubmissionContent 24: "Hapus VIP", "Mencabut..." while saving; 21: "Aktifkan VIP Sekarang", "Memproses..."
 * while saving).
 */
package unnamed;

public final class ButtonContentLambda implements ContentRenderer2 {
    public final VipSubmissionContent content;

    public ButtonContentLambda(cr3 saving, int kind) {
        this.content = new VipSubmissionContent((MutableState) saving, kind == 6 ? 24 : 21);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
