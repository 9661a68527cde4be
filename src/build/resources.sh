#!/bin/sh
# Makes R (and the resource classes the code names) from src/main/res and the AARs' resources,
# as an app build does: one resource table, each AAR package with its own R class and the same ids.
# Debian's aapt (aapt1) reads no aapt2-only forms, so the AARs' resources are first rewritten:
# <id name> as <item type="id">, @id/ in layouts as @+id/ (aapt1 wants ids defined first), @macro/
# references replaced by the macro's value, a fraction <dimen> as <item type="dimen">; and what the
# API 29 framework does not know is dropped: folders for API 30 and up, android:lStar, redefined
# formats of android: attributes.
# Usage: resources.sh TARGET_DIR R_SOURCE_DIR FRAMEWORK_RES
set -e
target=$1; rsrc=$2; framework=$3
out=$target/aar-res
mkdir -p "$out" "$rsrc"
for aar in "$target"/aar/*.aar; do
  d=$out/$(basename "$aar" .aar)
  [ -d "$d" ] && continue
  unzip -oq "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ $? = 11 ]
  rm -rf "$d"/res/*-v3[0-9]*
  values=$(find "$d" -path '*/res/values*' -name '*.xml')
  [ -n "$values" ] || continue
  # A macro's value stands in for each @macro/ reference, in the AAR's files of every kind.
  sed -n 's#^ *<macro name="\([^"]*\)">\(.*\)</macro> *$#s|@macro/\1\\([^A-Za-z0-9_.]\\)|\2\\1|g#p' $values > "$d/macros.sed"
  if [ -s "$d/macros.sed" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -f "$d/macros.sed" {} +
  fi
  sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g
    /^\s*<macro name=.*<\/macro>\s*$/d
    /^\s*<attr name="android:lStar"\s*\/>\s*$/d
    s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g
    s#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' $values
  find "$d/res" -name '*.xml' -exec sed -i -E 's# android:lStar="[^"]*"##g; s#"@id/#"@+id/#g' {} +
done
sres=$(for d in "$out"/*/res; do if [ -d "$d" ]; then printf -- '-S %s ' "$d"; fi; done)
pkgs=$(sed -n 's#.*[[:space:]]package="\([^"]*\)".*#\1#p' "$out"/*/AndroidManifest.xml | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$rsrc" -M src/main/AndroidManifest.xml -S src/main/res $sres \
  ${pkgs:+--extra-packages $pkgs} --output-text-symbols "$target" -I "$framework" -F "$target/resources.ap_"

# The code names R's types under other names: each such class holds R's fields of that type.
rclass() { # TYPE NAME [PACKAGE]
  p=${3:-unnamed}; mkdir -p "$rsrc/$p"
  { printf 'package %s;\n\n/** R.%s under the name the code uses (made by the build from R.txt). */\npublic class %s {\n' "$p" "$1" "$2"
    sed -n "s#^int $1 \([A-Za-z0-9_]*\) .*#    public static final int \1 = shorts.drama.dash.R.$1.\1;#p" "$target/R.txt"
    echo '}'; } > "$rsrc/$p/$2.java"
}
rclass string StringIds
rclass string StringResources resources
rclass drawable DrawableIds
rclass drawable Drawables
rclass drawable DrawableResources
rclass drawable NotificationResources
rclass color ColorResources
rclass raw RawIds
rclass dimen CompatDimens
rclass dimen DimenRes
rclass id IdResources
rclass id ViewIds
rclass id LifecycleIds
rclass id SavedStateIds
rclass id ViewTreeLifecycleIds
rclass id ViewTreeSavedStateIds
rclass id ViewTreeViewModelStoreIds
rclass styleable ConstraintLayoutIds
