/*
 * The QRIS quick-preset chip of the payment-method form (PaymentMethodForm): tapped, it fills the
 * name, logo link, QRIS picture link and transfer instructions for a QRIS payment. Its body was
 * missing from the first commit; written from its caller (the kind it is built with is 8).
 */
package unnamed;

public class FourStateAction implements h52 {
    public final cr3 nameState;
    public final cr3 logoState;
    public final cr3 qrisImageState;
    public final cr3 instructionsState;
    public final int kind;

    public FourStateAction(cr3 nameState, cr3 logoState, cr3 qrisImageState, cr3 instructionsState, int kind) {
        this.nameState = nameState;
        this.logoState = logoState;
        this.qrisImageState = qrisImageState;
        this.instructionsState = instructionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nameState.setValue("QRIS / GoPay / All E-Wallet");
        logoState.setValue("https://upload.wikimedia.org/wikipedia/commons/thumb/a/a2/Logo_QRIS.svg/512px-Logo_QRIS.svg.png");
        qrisImageState.setValue("");
        instructionsState.setValue("1. Pindai (Scan) QRIS di atas menggunakan aplikasi mobile banking atau e-wallet apa saja (BCA, DANA, GoPay, OVO, ShopeePay).\n2. Simpan atau unduh kode QRIS jika diperlukan.\n3. Lampirkan screenshot bukti pembayaran berhasil.");
        return kotlin.Unit.INSTANCE;
    }
}
