#!/bin/sh
# Run by Maven (pom.xml) after it copied the AARs: unpacks them, puts their classes on the class
# path, and makes R for the app and the libraries, and the resources apk, with Debian's aapt.
set -e
cd "$(dirname "$0")/target"
res="" packages=""
for aar in aar/*.aar aar-test/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    classes=classes
    case $aar in aar-test/*) classes=test-classes ;; esac
    mkdir -p $classes
    if [ -f "$dir/classes.jar" ]; then (cd $classes && jar xf "../$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
# What Debian's aapt v1 can't read: the <id/> shorthand, and an API 31 attribute nothing here uses.
sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' aar/*/res/values/values.xml
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    --extra-packages "${packages#:}" -J generated-sources/r -F resources.apk
