#!/usr/bin/env bash
# Maven leaves AARs off the class path. Maven copies every AAR the build depends on into
# TARGET/aar-files (see pom.xml); this puts each one's classes.jar (and libs/*.jar) classes into
# TARGET/classes, which every later step of the build and the tests see. Of META-INF only the
# *.kotlin_module files stay: Kotlin finds top-level functions through them.
# Usage: tools/aars.sh TARGET_DIR
set -euo pipefail
target=$1
out=$target/classes
work=$target/aar-jars
mkdir -p "$out" "$work"
for aar in "$target"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  [ -f "$work/$name.done" ] && continue
  rm -rf "${work:?}/$name" && mkdir -p "$work/$name"
  (cd "$work/$name" && jar xf "$aar")
  for j in "$work/$name"/classes.jar "$work/$name"/libs/*.jar; do
    [ -f "$j" ] && (cd "$out" && jar xf "$j" && find META-INF -type f ! -name "*.kotlin_module" -delete && rm -f module-info.class)
  done
  rm -rf "${work:?}/$name"
  touch "$work/$name.done"
done
