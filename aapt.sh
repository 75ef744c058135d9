#!/usr/bin/env bash
# Run by the pom (generate-sources) in target/: unpacks the AARs that Maven copied to aar-files/, runs
# aapt once (R for the app and for each library package, and the resource apk that Robolectric reads),
# then puts the AARs' classes in classes/ so that javac and surefire see them.
# Arguments: the project's root, the framework-res.apk to link against.
set -e
base=$1; framework=$2
rm -rf aar aapt generated-sources/r
mkdir -p aar aapt generated-sources/r classes
res=(); pkgs=()
for f in aar-files/*.aar; do
  d=aar/$(basename "$f" .aar)
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(grep -v '^\s*<!--' "$d/AndroidManifest.xml" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F aapt/resources.ap_
for d in aar/*; do
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes -x 'META-INF/*'; fi
  done
done
