#!/usr/bin/env bash
# Makes R for the app and for every AAR that has resources (its package gets an R class with the same ids),
# so library code that reads its own R (e.g. view-tree owner ids) finds it. Usage: aar-res.sh TARGET_DIR R_SRC FRAMEWORK_RES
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
  # This aapt knows <item type="id"> but not the short <id> tag, nor the API 31 attribute android:lStar.
  { grep -rlZ '<id \|android:lStar' "$d/res" || true; } | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d'
  args+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
aapt package -f -m --auto-add-overlay -J "$rsrc" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$framework" "${extra[@]}" -F "$target/resources.ap_"
