/*
 * A quick-preset chip of the payment-method form (PaymentMethodForm): tapped, it fills the form's
 * name, logo link and transfer instructions with one known bank or e-wallet, picked by kind
 * (4 DANA, 5 BCA, 6 Mandiri, 7 BRI, 8 GoPay, 9 ShopeePay). Its body was missing from the first
 * commit; written from its caller. The account fields are left as typed.
 */
package unnamed;

public class ThreeStateAction implements h52 {
    static final String BANK_STEPS = "1. Transfer sesuai harga paket ke nomor rekening di atas.\n2. Simpan struk/bukti transfer atau screenshot m-Banking.\n3. Unggah screenshot bukti pembayaran di form pembelian.";

    public final cr3 nameState;
    public final cr3 logoState;
    public final cr3 instructionsState;
    public final int kind;

    public ThreeStateAction(cr3 nameState, cr3 logoState, cr3 instructionsState, int kind) {
        this.nameState = nameState;
        this.logoState = logoState;
        this.instructionsState = instructionsState;
        this.kind = kind;
    }

    static String walletSteps(String wallet) {
        return "1. Kirim saldo " + wallet + " ke nomor akun di atas.\n2. Pastikan nominal transfer pas.\n3. Screenshot bukti riwayat transaksi " + wallet + " Anda dan kirimkan.";
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                nameState.setValue("DANA E-Wallet");
                logoState.setValue("https://upload.wikimedia.org/wikipedia/commons/thumb/7/72/Logo_dana_blue.svg/512px-Logo_dana_blue.svg.png");
                instructionsState.setValue(walletSteps("DANA"));
                break;
            case 5:
                nameState.setValue("Bank Central Asia (BCA)");
                logoState.setValue("https://images.seeklogo.com/logo-png/1/2/bca-bank-logo-png_seeklogo-1258.png");
                instructionsState.setValue(BANK_STEPS);
                break;
            case 6:
                nameState.setValue("Bank Mandiri");
                logoState.setValue("");
                instructionsState.setValue(BANK_STEPS);
                break;
            case 7:
                nameState.setValue("Bank Rakyat Indonesia (BRI)");
                logoState.setValue("");
                instructionsState.setValue(BANK_STEPS);
                break;
            case 8:
                nameState.setValue("GoPay");
                logoState.setValue("");
                instructionsState.setValue(walletSteps("GoPay"));
                break;
            default:
                nameState.setValue("ShopeePay");
                logoState.setValue("");
                instructionsState.setValue(walletSteps("ShopeePay"));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
