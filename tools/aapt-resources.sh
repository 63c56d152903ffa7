#!/bin/sh
# Compiles the app's resources + the resources of every exploded AAR with Debian's aapt (v1).
#  - writes R.java for the app package and for every library package that has an R.txt
#    (--extra-packages), so library code finds its R classes at run time with the same IDs;
#  - writes the resource APK (.ap_) that Robolectric loads (android_resource_apk).
# usage: aapt-resources.sh <manifest> <app-res-dir> <out-dir> <exploded-aar-dir>...
set -eu
MANIFEST=$1; APP_RES=$2; OUT=$3; shift 3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$OUT/lib-res" "$OUT/r"
mkdir -p "$OUT/lib-res" "$OUT/r"
RES_ARGS="-S $APP_RES"
PKGS=""
for AARS in "$@"; do
  for d in "$AARS"/*/; do
    n=$(basename "$d")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -s "$d/R.txt" ] && PKGS="$PKGS:$pkg"
    if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
      cp -r "$d/res" "$OUT/lib-res/$n"
      RES_ARGS="$RES_ARGS -S $OUT/lib-res/$n"
    fi
  done
done

# aapt 10 only knows API-29 framework attributes: drop values that reference newer ones.
# (androidx.core: <attr name="android:lStar"/> in declare-styleable ColorStateListItem, android:lStar in color selectors)
grep -rl 'android:lStar' "$OUT/lib-res" 2>/dev/null | while read -r f; do
  echo "aapt-resources: removing android:lStar from $f"
  sed -i -e 's|<attr name="android:lStar"/>||g' -e 's| android:lStar="[^"]*"||g' "$f"
done

# aapt 1 does not know the aapt2 shorthand <id name="x"/>: rewrite it to <item type="id" name="x"/>
grep -rl '<id name=' "$OUT/lib-res" 2>/dev/null | while read -r f; do
  sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' "$f"
done

# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" $RES_ARGS -I "$FRAMEWORK" \
  -J "$OUT/r" -F "$OUT/resources.ap_" \
  --extra-packages "${PKGS#:}"
echo "aapt-resources: R classes for the app + ${PKGS#:}"
