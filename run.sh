#!/usr/bin/env bash
# The run command: builds the app, then runs it under Robolectric (MainActivity, or the activity
# class named as the first argument), reading click/type/back/wait/screen commands from stdin. The API
# server and Yunhu stand-ins (stubs/server) start first (the latter over TLS, trusted through target/yunhu-truststore.p12); TOOLBOX_ADMIN names the user the API server makes an admin (default admin);
# TOOLBOX_FIRST_START=true starts the app as at its first start (the guide shows).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=stubs/server/hosts -Djavax.net.ssl.trustStore=target/yunhu-truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit -Dtoolbox.admin="${TOOLBOX_ADMIN:-admin}" -Dtoolbox.firstStart="${TOOLBOX_FIRST_START:-}" -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
    com.example.toolbox.RunApp "$@"
