#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the Android libraries (aars), puts their
# classes on the class path, and compiles the app's and the libraries' resources with Debian's aapt
# into R classes and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes/com/android/tools"
res=()
pkgs=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Debian's aapt rejects <id name="x"/> in values; the same id as an item is accepted.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
# Libraries only the tests use (Robolectric's androidx.test): classes only.
mkdir -p "$T/test-classes"
for aar in "$T"/test-aars/*.aar; do
  if [ ! -f "$T/aars/$(basename "$aar")" ]; then
    unzip -p "$aar" classes.jar > "$T/test.jar"
    unzip -q -o "$T/test.jar" -d "$T/test-classes"
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.restaurant.madinatandoori
PROPS
