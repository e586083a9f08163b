/* Outcome of handing a bundled package to a PackageInstaller session: BundleInstallSuccess or BundleInstallFailure. */
package unnamed;

public abstract class BundleInstallResult {
}
