#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies left in target/aar (Maven puts no AAR on the class path)
# and makes R and the resource apk with Debian's aapt.
set -euo pipefail
target=target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: aar folder, $2: classes folder
  for aar in "$target/aar/$1"/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/unpacked/$name"
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -qo "$aar" -d "$dir"
    jars=$(ls "$dir"/classes.jar "$dir"/libs/*.jar 2>/dev/null || true)
    for jar in $jars; do unzip -qo "$jar" -d "$2"; done
  done
}
unpack main "$target/classes"
unpack test "$target/test-classes"

res_args=() packages=()
for dir in "$target"/aar/unpacked/*/; do
  [ -d "$dir/res" ] || continue
  # aapt (v1) takes neither <id name="x"/>, nor an android: attr with a format in a
  # declare-styleable, nor an attr twice in one styleable: rewrite them as aapt2 would read them.
  for values in "$dir"/res/values*/*.xml; do
    [ -f "$values" ] || continue
    python3 - "$values" <<'PY'
import re, sys
path = sys.argv[1]
text = open(path, encoding="utf-8").read()
text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
def styleable(m):
    seen, out = set(), []
    for attr in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
        a = attr.group(0)
        name = re.search(r'name="([^"]+)"', a).group(1)
        if name in seen:
            continue
        seen.add(name)
        if name.startswith("android:"):
            a = '<attr name="%s"/>' % name
        out.append(a)
    return m.group(1) + "".join(out) + m.group(3)
text = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', styleable, text, flags=re.S)
open(path, "w", encoding="utf-8").write(text)
PY
  done
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/jz.ap_" -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra"
