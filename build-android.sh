#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin:copy-dependencies
# has copied every AAR into target/aars/{main,test}/. Needs: unzip, python3, aapt, aapt2,
# /usr/share/android-framework-res/framework-res.apk (apt-get install aapt android-framework-res).
#  1. puts each AAR's classes.jar (+ libs/*.jar) on the class path by unzipping it into
#     target/classes (main scope) or target/test-classes (test scope);
#  2. compiles src/main/res + the AARs' res/ (filtered by filter-res.py) with aapt2 (default) or
#     aapt v1 (AAPT_FLAVOUR=aapt; cannot pin attr to a type other than 0x7f01) against framework-res.apk into
#     target/resources.ap_ and writes R.java for every library package into
#     target/generated-sources/aapt (packages that ship their own R source are skipped);
#  3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3
AARS=$OUT/aars
rm -rf "$OUT/main-src"  # refilled by maven-resources-plugin:copy-resources right after this script
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

# 0. unzip the AARs copied by maven-dependency-plugin:copy-dependencies
for scope in main test; do
  for a in "$AARS/$scope"/*.aar; do
    [ -f "$a" ] || continue
    d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  done
done
# 1. classes
unjar() { # dir dest
  mkdir -p "$2"
  for j in "$1"/*/classes.jar "$1"/*/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$2" 2>&1 | grep -v 'excluded filename not matched' || true
  done
}
unjar "$AARS/main" "$OUT/classes"
[ -d "$AARS/test" ] && unjar "$AARS/test" "$OUT/test-classes"

# 2. resources
RESWORK=$OUT/aapt-res; GEN=$OUT/generated-sources/aapt
rm -rf "$RESWORK" "$GEN"; mkdir -p "$RESWORK" "$GEN"
RES_ARGS=(-S "$BASE/src/main/res")
FILTER_ARGS=()
PKGS=()
[ -s "$OUT/framework-attrs.txt" ] || aapt dump resources "$FRAMEWORK" | grep -o 'spec resource 0x0101[0-9a-f]* android:attr/[A-Za-z0-9_]*' | sed 's/.*attr\///' | sort -u > "$OUT/framework-attrs.txt"

for d in "$AARS"/main/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    FILTER_ARGS+=("$name=$d/res")
    RES_ARGS+=(-S "$RESWORK/$name")
  fi
  # a package gets an R class if the library has resources or a non-empty R.txt
  if [ -n "$p" ] && { [ -d "$d/res" ] || [ -s "$d/R.txt" ]; }; then PKGS+=("$p"); fi
done
python3 "$BASE/filter-res.py" "$OUT/framework-attrs.txt" "$RESWORK" "${FILTER_ARGS[@]}"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
if [ "${AAPT_FLAVOUR:-aapt2}" = aapt ]; then
  aapt package -f -m --auto-add-overlay --non-constant-id \
    -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
    "${RES_ARGS[@]}" \
    --extra-packages "$EXTRA" \
    -J "$GEN" -F "$OUT/resources.ap_" --output-text-symbols "$OUT"
else
  # aapt2: compile every res dir to a .flat zip, then link them all as overlays: libraries in
  # reverse folder-name order (no dependency order), the app last (it wins).
  FLAT=$OUT/aapt2-flat; rm -rf "$FLAT"; mkdir -p "$FLAT"
  LINK_ARGS=()
  # res/values/public.xml pins ids. Given to aapt2 as <public> it would also make those attrs
  # public and move every other attr to a separate '^attr-private' type (0x7f05...); given as
  # --stable-ids the ids are pinned and all attrs stay in one type. So: app res without
  # public.xml + a stable-ids file made from it.
  APPRES=$OUT/app-res; rm -rf "$APPRES"; cp -r "$BASE/src/main/res" "$APPRES"
  STABLE=()
  if [ -f "$APPRES/values/public.xml" ]; then
    sed -n 's/.*<public type="\([^"]*\)" name="\([^"]*\)" id="\([^"]*\)".*/'"$PKG"':\1\/\2 = \3/p' "$APPRES/values/public.xml" > "$OUT/stable-ids.txt"
    rm "$APPRES/values/public.xml"; STABLE=(--stable-ids "$OUT/stable-ids.txt")
  fi
  RES_ARGS[1]=$APPRES
  i=0
  for ((k=${#RES_ARGS[@]}-1; k>=0; k--)); do
    [ "${RES_ARGS[$k]}" = -S ] && continue
    i=$((i+1)); z="$FLAT/$(printf %03d $i).zip"
    aapt2 compile --dir "${RES_ARGS[$k]}" -o "$z"
    LINK_ARGS+=(-R "$z")
  done
  aapt2 link --auto-add-overlay --non-final-ids --no-version-vectors \
    --manifest "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${STABLE[@]}" \
    "${LINK_ARGS[@]}" --extra-packages "$EXTRA" \
    --java "$GEN" -o "$OUT/resources.ap_" --output-text-symbols "$OUT/R.txt"
fi
python3 "$BASE/fix-r.py" "$RESWORK/dropped-styleable-attrs.txt" "$GEN"
# the sources win: a package that ships R.java or R$*.java itself gets no generated R
for r in $(cd "$GEN" && find . -name R.java); do
  dir=$(dirname "$r")
  if compgen -G "$BASE/src/main/java/$dir/R.java" >/dev/null || compgen -G "$BASE/src/main/java/$dir/R\$*.java" >/dev/null; then
    mkdir -p "$OUT/aapt-r-skipped/$dir"; mv "$GEN/$r" "$OUT/aapt-r-skipped/$dir/R.java"
    # only R$attr.java etc. shipped (top-level classes): javac still needs an outer R, because the
    # library's class files name R$attr as an inner class of R (InnerClasses attribute)
    if ! compgen -G "$BASE/src/main/java/$dir/R.java" >/dev/null; then
      pkg=$(echo "${dir#./}" | tr / .)
      printf 'package %s;\n\n/** empty outer class for the shipped top-level R$* classes */\npublic final class R {\n  private R() {}\n}\n' "$pkg" > "$GEN/$r"
    fi
  fi
done

# 3. Robolectric
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=$PKG
PROPS
