#!/bin/bash
# Compiles the app's and the AARs' resources with aapt and puts the AARs' classes on the class path.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
# com.tt.trecycler, the list library, reads its own R (the loading row's layout) at run time
RES=(-S src/main/res); PKGS=(com.tt.trecycler)
for a in $T/aar/*.aar; do
  d=${a%.aar}/; mkdir -p $d; (cd $d && unzip -qo ../$(basename $a))
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo ../../$d/classes.jar)
  if [ -d $d/res ]; then
    # aapt reads <item type="id" .../>, not the newer <id .../> tag
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' $d/res/values/values.xml 2>/dev/null || true
    RES+=(-S $d/res)
  fi
  [ -s $d/R.txt ] && PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages $(IFS=:; echo "${PKGS[*]}") -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=hu.lordatro.meccsbox
P
