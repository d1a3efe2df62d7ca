#!/usr/bin/env bash
# Build step, run by the pom before compiling: unpacks the AARs that Maven resolved, compiles the app's
# and the libraries' resources with Debian's aapt into R sources and the resource apk that Robolectric
# reads, and puts each AAR's classes where javac, kotlinc and the tests read them.
# Usage: tools/unpack-aars.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1 framework=$2
work=$target/aars gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

# Unpacks one AAR and copies its classes into $2; leaves its folder in $dir.
unpack() {
  dir=$work/$(basename "$1" .aar)
  mkdir -p "$dir/classes"
  (cd "$dir" && jar xf "$1")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$dir/classes" && jar xf "$j"); fi
  done
  rm -rf "$dir/classes/META-INF"
  cp -r "$dir/classes/." "$2"
}

res_dirs=() packages=()
main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
for aar in $main_aars; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 rejects three forms that aapt 2 takes: rewrite them on the unpacked copy.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # The committed androidx.lifecycle.runtime.R stays: no R is generated for that package.
  if [ "$pkg" != androidx.lifecycle.runtime ] && grep -rqa "${pkg//.//}/R\\$" "$dir/classes"; then
    packages+=("$pkg")
  fi
done

# The app's res comes first, so it wins over the libraries'.
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"

# Robolectric's own AARs (test scope) go on the test classpath only.
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
  if ! grep -qxF "$aar" <<< "$main_aars"; then unpack "$aar" "$target/test-classes"; fi
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.garnolia
PROPS
