#!/usr/bin/env bash
# Run by Maven at generate-sources (no Gradle or AGP here): unpacks the AARs that
# target/aars.txt lists, puts their classes on the class path, links the app's and the AARs'
# resources with aapt into target/resources.ap_, compiles every R and tells Robolectric where
# the resources are.
set -euo pipefail
shopt -s nullglob
framework=$1
cd "$(dirname "$0")/.."
target=$PWD/target
rm -rf "$target/aar" "$target/r-src"
mkdir -p "$target/aar" "$target/r-src" "$target/classes" "$target/test-classes/com/android/tools"

res_dirs=()
packages=()
while read -r line; do
    case "$line" in *.aar) ;; *) continue ;; esac
    path=${line##*:}
    rest=${line%:*}
    scope=${rest##*:}
    dir=$target/aar/$(basename "$path" .aar)
    unzip -q -o "$path" -d "$dir"
    out=$target/classes
    [ "$scope" = test ] && out=$target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        unzip -q -o "$jar" -d "$out"
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 knows only <item type="id" name=".."/>, not aapt 2's <id name=".."/>.
        { grep -rlZ '<id name=' "$dir/res" || true; } | xargs -0r sed -i 's/<id name=/<item type="id" name=/g'
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done < "$target/aars.txt"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res_dirs[@]}" --extra-packages "$extra" \
    -J "$target/r-src" -F "$target/resources.ap_"
find "$target/r-src" -name '*.java' -print0 | xargs -0 javac -nowarn -encoding UTF-8 -d "$target/classes"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ascertaicultiva.lead
PROPS
