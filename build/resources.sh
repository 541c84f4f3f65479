#!/usr/bin/env bash
# Android part of the build, run by Maven before compiling: unpacks the AARs that Maven copied (classes to the
# class path, res/ to Debian's aapt2), links them with src/main/res against framework-res.apk into a resource
# apk, compiles the generated R classes, and writes Robolectric's test_config.properties.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
classes="$target/classes"
work="$target/android"
mkdir -p "$work/aar" "$work/flat" "$classes"

packages=(ir.braderix.core ir.braderix.extensions ir.braderix.utill ir.braderix.customlibs)
overlays=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$work/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes"; fi
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
    fi
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -f "$work/flat/$name.zip" ] && overlays+=(-R "$work/flat/$name.zip")
done

# The app's resources: linked again only when they changed.
stamp=$( (cd "$base" && find src/main/res src/main/AndroidManifest.xml -type f -print0 | sort -z | xargs -0 sha1sum) | sha1sum | cut -d' ' -f1)
if [ "$(cat "$work/stamp" 2>/dev/null)" != "$stamp" ] || [ ! -f "$work/resources.apk" ]; then
  rm -rf "$work/r" "$work/app.zip"
  aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"
  extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'ir.braderix.ghadirkala' | sort -u | paste -sd: -)
  aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" -o "$work/resources.apk" \
    --java "$work/r" --extra-packages "$extra" --auto-add-overlay "${overlays[@]}" -R "$work/app.zip"
  javac -nowarn -encoding UTF-8 -d "$classes" $(find "$work/r" -name R.java)
  echo "$stamp" > "$work/stamp"
fi

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$work/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=ir.braderix.ghadirkala
PROPS
