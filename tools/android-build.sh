#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): puts the AAR libraries' classes on the class paths
# (Maven leaves an AAR's classes.jar off them) and links the app's and the libraries' resources
# with Debian's aapt into the R classes and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.velvoro.linglongcaorcts
# the app's other packages whose files read R
APP_R_PACKAGES=app.about:app.res.ids:app.cleaner.core.ui

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res_args=(-S src/main/res)
packages=$APP_R_PACKAGES

# aapt v1 refuses some newer resource forms; these rewrite them to ones it reads
fix_res() {
  local res=$1
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
  find "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

unpack() { # aar, folder for its classes, link its resources (yes/no)
  local aar=$1 out=$2 link=$3 dir
  dir="$T/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'; fi
  for jar in "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*'; fi
  done
  if [ "$link" = yes ]; then
    if [ -d "$dir/res" ]; then fix_res "$dir/res"; res_args+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
      packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
  fi
}

IFS=: read -r -a runtime <<< "$(cat "$T/aar-runtime.txt")"
IFS=: read -r -a testing <<< "$(cat "$T/aar-test.txt")"
for aar in "${runtime[@]}"; do unpack "$aar" "$T/classes" yes; done
for aar in "${testing[@]}"; do
  case ":$(cat "$T/aar-runtime.txt"):" in *":$aar:"*) ;; *) unpack "$aar" "$T/test-classes" no ;; esac
done

assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${res_args[@]}" "${assets[@]}" --extra-packages "$packages" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
PROPS
