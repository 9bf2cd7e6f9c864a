#!/usr/bin/env bash
# Runs at generate-sources: puts the AARs' classes on the class paths, then links the libraries'
# and the app's resources with aapt2 into target/app.ap_ and the libraries' R classes, keeping
# every id that the committed R.java gives.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

# Maven puts no AAR on a class path: unzip each one's jars into the folder that it does.
unpack() { # folder of AARs, class folder
    for aar in "$1"/*.aar; do
        work=$(mktemp -d)
        unzip -qo "$aar" classes.jar 'libs/*.jar' -d "$work" || [ $? -eq 11 ]
        for jar in "$work"/classes.jar "$work"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
        done
        rm -rf "$work"
    done
}
mkdir -p "$target/classes" "$target/test-classes"
unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-classes"

res="$target/res"
rm -rf "$res" && mkdir -p "$res/flat"
packages=() overlays=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$res/$name" || [ $? -eq 11 ]
    [ -n "$(ls -A "$res/$name/res" 2>/dev/null)" ] || continue
    aapt2 compile --dir "$res/$name/res" -o "$res/flat/$name.zip"
    overlays+=(-R "$res/flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$res/$name/AndroidManifest.xml" | head -n 1)")
done
aapt2 compile --dir src/main/res -o "$res/flat/app.zip"

# The committed R.java fixes each id; style fields write _ where the resource name has a dot.
awk '/static final class/ { type = $5 }
     /public static final int/ { name = $5; value = $7; sub(/;/, "", value)
         if (type == "style") gsub(/_/, ".", name)
         printf "com.pro.betanopro:%s/%s = 0x%08x\n", type, name, value }' \
    src/main/java/com/pro/betanopro/R.java > "$res/stable-ids.txt"

rm -rf "$target/generated-sources/r"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --stable-ids "$res/stable-ids.txt" --emit-ids "$res/ids.txt" \
    --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -o "$target/app.ap_" "${overlays[@]}" -R "$res/flat/app.zip"
rm "$target/generated-sources/r/com/pro/betanopro/R.java"

# A resource that the app ships must keep the id that R.java gives it.
awk 'NR == FNR { want[$1] = $3; next }
     ($1 in want) && want[$1] != $3 { print "id changed: " $1 " " want[$1] " -> " $3; bad = 1 }
     END { exit bad }' "$res/stable-ids.txt" "$res/ids.txt"
