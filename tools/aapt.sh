#!/usr/bin/env bash
# Makes R (package com.apkmodz.store, the package the code imports it from; the same ids also as
# the R classes of the AAR libraries that look up view-tree tags) and the packaged
# resources with Debian's aapt, and tells Robolectric where they are the way Android's Gradle
# plugin does (com/android/tools/test_config.properties on the test class path).
# Usage: tools/aapt.sh TARGET_DIR
set -euo pipefail
here=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$here/target}
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "aapt.sh: $framework is missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
gen=$target/generated-sources/r
cfg=$target/test-config/com/android/tools
mkdir -p "$gen" "$cfg"
aapt package -f -m --auto-add-overlay \
  -M "$here/src/main/AndroidManifest.xml" -S "$here/src/main/res" -I "$framework" \
  --extra-packages androidx.core:androidx.activity:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:com.google.android.gms.common \
  -J "$gen" -F "$target/resources.ap_"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_custom_package=com.apkmodz.store
PROPS
