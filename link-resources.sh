#!/usr/bin/env bash
# Run by Maven in generate-sources, after the dependency plugin has copied the AARs to target/aar/main
# and target/aar/test. Unpacks each AAR, puts its classes where the compilers and the tests find them,
# and links the app's resources with every library's through Debian's aapt: the R classes go to
# target/generated-sources/r, the resource apk to target/resources.ap_, and Robolectric is pointed at it.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar/unpacked" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res_args=(-S src/main/res)
packages=()
for scope in main test; do
  classes="$T/classes"
  [ "$scope" = test ] && classes="$T/test-classes"
  for aar in "$T/aar/$scope"/*.aar; do
    dir="$T/aar/unpacked/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$scope" = test ] && continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # The first commit's src/main/java/androidx/cardview/R.java is that library's R.
    [ "$package" != androidx.cardview ] && packages+=("$package")
    if [ -d "$dir/res" ]; then
      # aapt 1 reads neither <id name=...> in a values file nor a format on an android: attr.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
        -e 's/<attr (name="android:[^"]*") format="[^"]*"/<attr \1/g' {} +
      res_args+=(-S "$dir/res")
    fi
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${res_args[@]}" -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.peldavo.vivaradio
EOF
