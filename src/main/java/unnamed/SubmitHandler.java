/*
 * The rating dialog's submit button (StickerPanelContent kind 0): the chosen rating and the
 * written text go to the dialog's onSubmit.
 */
package unnamed;

public final class SubmitHandler implements h52 {
    public final Function2 onSubmit;
    public final cr3 text;
    public final cr3 rating;
    public final int kind;

    public SubmitHandler(Function2 onSubmit, cr3 text, cr3 rating, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSubmit.invoke(rating.getValue(), text.getValue());
    }
}
