// Stand-in for library internals: org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface, a name the program's code imports; plain, with only the members its callers use.
package org.chromium.support_lib_boundary;

public class WebViewProviderBoundaryInterface {
}
