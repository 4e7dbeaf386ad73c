#!/usr/bin/env bash
# Build-time helper for the server stand-in: makes a self-signed certificate for api.fishmap.example
# (and the map page's hosts), a trust store holding it, and a hosts file that maps those names to
# this machine. The app's code keeps its URLs; the JVM is pointed here by -Djdk.net.hosts.file and
# -Djavax.net.ssl.trustStore.
set -eu
out=${1:-target}
mkdir -p "$out"
if [ ! -f "$out/stub-server.p12" ]; then
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -storetype PKCS12 \
    -dname "CN=api.fishmap.example" \
    -ext "SAN=dns:api.fishmap.example,dns:fishmap.example,dns:app.example,dns:assets.example,dns:localhost,ip:127.0.0.1" \
    -keystore "$out/stub-server.p12" -storepass changeit -keypass changeit >/dev/null 2>&1
  keytool -exportcert -rfc -alias stub -keystore "$out/stub-server.p12" -storepass changeit -file "$out/stub.cer" >/dev/null 2>&1
  rm -f "$out/stub-trust.p12"
  keytool -importcert -noprompt -alias stub -file "$out/stub.cer" -storetype PKCS12 \
    -keystore "$out/stub-trust.p12" -storepass changeit >/dev/null 2>&1
fi
printf '127.0.0.1 api.fishmap.example fishmap.example app.example assets.example localhost\n::1 localhost\n' >"$out/stub-hosts"
