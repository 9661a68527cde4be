#!/usr/bin/env bash
# Makes R for the app and for every AAR that has resources (its package gets an R class with the same ids),
# so library code that reads its own R (e.g. view-tree owner ids) finds it; then the classes under which
# the code names R's types (StringIds ...). Usage: aar-res.sh TARGET_DIR R_SRC FRAMEWORK_RES
set -euo pipefail
target=$1; rsrc=$2; framework=$3
work="$target/aar-res"
rm -rf "$work"; mkdir -p "$work" "$rsrc"
args=(); pkgs=()
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  d="$work/$(basename "$aar" .aar)"; mkdir -p "$d"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
  [ -s "$d/R.txt" ] && [ -d "$d/res" ] || continue
  # This aapt (aapt1) reads no aapt2-only forms, and its framework is API 29: folders for API 30 and up go;
  # a @macro/ reference takes the macro's value; <id> becomes <item type="id">, a fraction <dimen> an
  # <item type="dimen">; android:lStar and redefined formats of android: attributes go; @id/ in a layout
  # becomes @+id/ (aapt1 wants an id defined before it is referenced).
  rm -rf "$d"/res/*-v3[0-9]*
  sed -n 's#^ *<macro name="\([^"]*\)">\(.*\)</macro> *$#s|@macro/\1\\([^A-Za-z0-9_.]\\)|\2\\1|g#p' \
    "$d"/res/values*/*.xml > "$d/macros.sed" 2>/dev/null || true
  if [ -s "$d/macros.sed" ]; then find "$d/res" -name '*.xml' -exec sed -i -f "$d/macros.sed" {} +; fi
  { grep -rlZ '<id \|<macro \|android:lStar\|<attr format="[^"]*" name="android:\|<dimen name="[^"]*">[^<]*%<' \
      "$d/res" || true; } | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d' \
    -e '/^[[:space:]]*<macro name=.*<\/macro>[[:space:]]*$/d' -e 's# android:lStar="[^"]*"##g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g'
  { grep -rlZ '"@id/' "$d/res" || true; } | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
  args+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
aapt package -f -m --auto-add-overlay -J "$rsrc" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$framework" "${extra[@]}" --output-text-symbols "$target" -F "$target/resources.ap_"

# The code names R's types under other names: each such class holds R's fields of that type.
rclass() { # TYPE NAME
  { printf 'package unnamed;\n\n/** R.%s under the name the code uses (made by the build from R.txt). */\npublic class %s {\n' "$1" "$2"
    sed -n "s#^int $1 \([A-Za-z0-9_]*\) .*#    public static final int \1 = shorts.drama.dash.R.$1.\1;#p" "$target/R.txt"
    echo '}'; } > "$rsrc/unnamed/$2.java"
}
mkdir -p "$rsrc/unnamed"
for c in StringIds; do rclass string $c; done
for c in DrawableIds Drawables DrawableResources NotificationResources; do rclass drawable $c; done
for c in ColorResources; do rclass color $c; done
for c in RawIds; do rclass raw $c; done
for c in CompatDimens DimenRes; do rclass dimen $c; done
for c in IdResources ViewIds LifecycleIds SavedStateIds ViewTreeLifecycleIds ViewTreeSavedStateIds ViewTreeViewModelStoreIds; do
  rclass id $c
done
for c in ConstraintLayoutIds; do rclass styleable $c; done
