#!/usr/bin/env bash
# The run command: builds the app, then runs it under Robolectric (MainActivity, or the activity
# class named as the first argument), reading click/type/back/wait/screen commands from stdin.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
    com.example.toolbox.RunApp "$@"
