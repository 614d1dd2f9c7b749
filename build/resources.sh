#!/bin/sh
# Unpacks the AARs that Maven copied into target/aar: their classes go on the class path
# (target/classes; Robolectric's androidx.test monitor to target/test-classes), and their res/
# is linked with the app's by Debian's aapt into R and target/resources.apk, which Robolectric reads.
set -e
T=target
mkdir -p $T/aar-x $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=""
pkgs=""
for f in $T/aar/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar-x/$n
  rm -rf "$d"
  unzip -qo "$f" -d "$d"
  case $n in monitor-*|espresso-*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res $res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.apk --extra-packages "${pkgs#:}"
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
P
