#!/bin/sh
# Builds, then checks the packed resources one job at a time; prints "N passed, N failed".
set -e
sh build.sh
a=target/resources.ap_ p=0 f=0
check() { if aapt dump $1 $a $2 | grep -qF -- "$3"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $3"; fi; }
check badging "" "label='QuickPhone'"
check badging "" "icon='res/mipmap/ic_launcher.png'"
check xmltree AndroidManifest.xml "=@0x7f100275"
check xmltree AndroidManifest.xml "=@0x7f120000"
check "--values resources" "" "#ff000000"
check xmltree res/layout/activity_main.xml "=@0x7f0800e3"
check xmltree res/layout/activity_main.xml "=@0x7f0800ae"
echo "$p passed, $f failed"
[ $f -eq 0 ]
