#!/usr/bin/env bash
# Builds the program and starts it on the device stand-in (stubs/devhost/Launcher): the current
# screen is printed as text and commands are read from standard input (tap TEXT, type TEXT, back,
# show, quit).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
  -cp "target/test-classes:target/classes:target/test-config:$(cat target/classpath.txt)" devhost.Launcher
