/*
 * One numbered section of the policy texts (terms of service, DMCA), the composable the texts call
 * as ApkInstallHelper.section(number, title, body): the number, then the title over the body.
 */
package unnamed;

final class PolicySection {
    private PolicySection() {
    }

    static void section(String number, String title, String body, Composer composer) {
        sy0.emit(composer, "PolicySection", new Object[] {number, (x52) (c, ch) -> {
            TextButtonCompose.Text(title, null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) c, 0, 0, 0);
            TextButtonCompose.Text(body, null, null, 0L, null, null, null, 0L, null, 0L, 2, true, Integer.MAX_VALUE, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }});
    }
}
