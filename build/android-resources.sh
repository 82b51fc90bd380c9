#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes in target/aar-classes (for kotlinc) and target/classes (for javac and the tests;
# target/test-classes for test-only AARs),
# makes the R classes of the app and every library with one aapt run, and writes the
# test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
work="$t/aar-work"
stamp="$t/aar-classes/.unpacked"
fresh=1
if [ -f "$stamp" ] && [ -z "$(find "$t/aars" -newer "$stamp" -name '*.aar')" ]; then fresh=0; fi
rm -rf "$t/generated-sources/r"
[ $fresh = 1 ] && rm -rf "$work" "$t/aar-classes" "$t/aar-test-classes"
mkdir -p "$work/res" "$t/classes" "$t/aar-classes" "$t/aar-test-classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
test_only=" monitor annotation espresso-idling-resource "
packages=()
resdirs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$work/$name"
  dest="$t/aar-classes"
  [[ "$test_only" == *" $name "* ]] && dest="$t/aar-test-classes"
  if [ $fresh = 1 ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ $fresh = 1 ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt knows neither <id name="x"/> nor android:lStar.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=("-S" "$dir/res")
  fi
done
touch "$stamp"
cp -r "$t/aar-classes/." "$t/classes/"
cp -r "$t/aar-test-classes/." "$t/test-classes/"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package com.elrelio.jewishnewsfeeds.app \
  --extra-packages "$extra" \
  -F "$t/resources.ap_" -J "$t/generated-sources/r"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
PROPS
