#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with aapt, giving each resource
# the id that R.java names for it (a public.xml written from R.java's fields at build time).
set -eu
cd "$(dirname "$0")"
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $4, $6 }' \
    src/main/java/app/cylerix/dumbbell/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
