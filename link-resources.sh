#!/usr/bin/env bash
# Runs in `mvn generate-sources`: unpacks the AARs that Maven copied under target/aar, puts their
# classes where javac (main) and surefire (test) look, links the app's resources with theirs through
# Debian's aapt into target/resources.ap_ with R for every package, and tells Robolectric where
# the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar/unpacked
mkdir -p $t/aar/unpacked $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $t/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/unpacked/$name
  unzip -qo "$aar" -d "$dir"
  classes=$t/test-classes
  if [ -f "$t/aar/main/$name.aar" ]; then
    classes=$t/classes
    if [ -d "$dir/res" ]; then
      # aapt v1 does not take the <id name="x"/> shorthand.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.zalleza.marinersvisualquiz
PROPERTIES
