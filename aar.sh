#!/usr/bin/env bash
# Run by Maven before the compile. Unpacks each AAR that copy-dependencies left in target/aar, puts its
# classes.jar on the class path (target/classes), makes every R and the resource table with one aapt run,
# and tells Robolectric where the manifest and that table are.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD
mkdir -p target/classes target/generated-sources/r target/test-classes/com/android/tools
res=() packages=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir" && (cd "$dir" && jar xf "$top/$aar")
  [ ! -f "$dir/classes.jar" ] || (cd target/classes && jar xf "$top/$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"):
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "${packages%:}" -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$top/src/main/AndroidManifest.xml" \
  "$top/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
