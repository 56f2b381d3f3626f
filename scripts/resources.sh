#!/bin/bash
# Android resources for the Maven build (called from pom.xml in generate-sources).
# Unpacks every AAR that Maven copied to target/aar: its classes go to target/classes (so they are on
# the compile and test class paths), its res/ joins the app's. Debian's aapt then writes R.java for the
# app's packages and each AAR's package, and packs the resource apk that Robolectric loads.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
X=$T/aar/unpacked
GEN=$T/generated-sources/r
rm -rf "$X" "$GEN"
mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

RES=(-S src/main/res)
PACKAGES=com.ralsadex.gallery.middleware:com.ralsadex.gallery.module_gallery:com.ralsadex.gallery.module_camera:com.ralsadex.gallery.module_screensaver
for aar in "$T"/aar/*.aar; do
    dir=$X/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$OLDPWD/$aar")
    [ -f "$dir/classes.jar" ] && (cd "$T/classes" && jar xf "$OLDPWD/$dir/classes.jar")
    for lib in "$dir"/libs/*.jar; do
        [ -f "$lib" ] && (cd "$T/classes" && jar xf "$OLDPWD/$lib")
    done
    rm -rf "$T/classes/META-INF"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PACKAGES=$PACKAGES:$pkg
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets \
    -I "$FRAMEWORK_RES" -J "$GEN" --extra-packages "$PACKAGES" \
    -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ralsadex.gallery
PROPS
