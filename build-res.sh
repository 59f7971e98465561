#!/usr/bin/env bash
# Run by Maven at generate-sources, after maven-dependency-plugin has copied the AARs into
# target/aar/main (the app's) and target/aar/test (all that the tests run with).
# It puts each AAR's classes on the matching class path, links src/main/res with every AAR's res
# through Debian's aapt into target/country.ap_, and writes the libraries' R classes.
# The app's own R is the committed R.java: res/values/public.xml pins each resource that
# src/main/res defines to the id R.java gives it, and the R.java that aapt writes for the app is dropped.
set -euo pipefail
target=target
gen=$target/generated-sources/aapt
res=$target/res
rm -rf "$target/aar/x" "$gen" "$res"
mkdir -p "$target/aar/x" "$gen" "$target/classes" "$target/test-classes"
cp -r src/main/res "$res"

# public.xml from R.java: "class drawable {" sets the type, "int albania = 2131165307;" an entry.
{
  echo '<resources>'
  awk '/class [a-z]+ \{/ { type = $5 } / int [A-Za-z0-9_]+ = [0-9]+;/ { sub(";", "", $6); print type, $4, $6 }' \
    src/main/java/com/briroza/country/R.java |
  while read -r type name id; do
    [ "$type" = style ] && name=${name//_/.}
    case $type in
      drawable|layout|mipmap|xml) compgen -G "src/main/res/$type*/$name.*" >/dev/null || continue ;;
      *) grep -Eq "<($type|item type=\"$type\") name=\"$name\"" src/main/res/values*/*.xml || continue ;;
    esac
    printf '    <public type="%s" name="%s" id="0x%x"/>\n' "$type" "$name" "$id"
  done
  echo '</resources>'
} > "$res/values/public.xml"

overlays=() packages=()
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/x/$name
  unzip -q -o "$aar" -d "$dir"
  # The app's AARs go on the main class path, the ones only the tests bring on the test class path.
  classes=$target/test-classes
  [ -e "$target/aar/main/$name.aar" ] && classes=$target/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 does not know <id name="..."/>.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name=#<item type="id" name=#g' {} +
    overlays+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$res" "${overlays[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$gen" -F "$target/country.ap_"
rm "$gen/com/briroza/country/R.java"
