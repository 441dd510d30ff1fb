#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources). Unpacks the AndroidX AARs that Maven copied to
# target/aar/{main,test}, puts their classes on the main and test class paths, links the app's
# resources with theirs through Debian's aapt (making zipper.wallpapers.R and every library's R),
# and tells Robolectric where the linked resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
framework=$(dpkg -L android-framework-res | grep '/framework-res\.apk$')
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() packages=()
for scope in main test; do
    out=$t/classes; [ $scope = main ] || out=$t/test-classes
    for aar in "$t/aar/$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        [ $scope = main ] || [ ! -e "$t/aar/main/$name.aar" ] || continue
        d=$t/aar-x/$name
        mkdir -p "$d" && unzip -qo "$aar" -d "$d"
        [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
        [ $scope = main ] || continue
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
        if [ -d "$d/res" ]; then
            # aapt2 writes <id name="x"/>; Debian's aapt wants <item type="id" name="x"/>.
            find "$d/res" -path '*/values*/*.xml' -exec \
                sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$d/res")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=zipper.wallpapers\n' \
    "$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
