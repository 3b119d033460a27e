#!/bin/sh
set -e
mkdir -p b/c/com/android/tools && cd b
java -jar /usr/share/java/ivy.jar -ivy ../ivy.xml -types aar jar bundle -retrieve 'l/[artifact]-[revision].[ext]'
tar xzf $(npm pack -s @capacitor/android@7.6.10)
C=package/capacitor/src/main S="-S $C/res" P=
for f in l/*.aar; do
  d=$(basename $f .aar); unzip -qo $f -d $d
  [ -d $d/res ] || continue
  # aapt v1 lacks <id> and lStar
  sed -i 's/<id name/<item type="id" name/g;/android:lStar/d' $d/res/values/values.xml || true
  S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $S -A $C/assets -A ../src/main/assets -J c --custom-package com.getcapacitor.android --extra-packages ${P#:} -F app.apk
echo android_resource_apk=$PWD/app.apk > c/com/android/tools/test_config.properties
J=c:../src/test/resources:$(ls l/*.jar */classes.jar | tr '\n' :)
javac -d c -cp $J $(find c $C/java ../src -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $J org.junit.runner.JUnitCore com.elnovia.afcm.MainActivityTest
