#!/bin/sh
# Builds the classes and the resource package, then checks that the package holds every id of R.
set -e
mkdir -p target
javac -encoding UTF-8 -d target src/main/java/com/selretro/yidiandianzi/*.java
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
aapt d resources target/app.ap_ > target/resources.txt
n=0
while read -r name id; do
    grep -qF "$id" target/resources.txt || { echo "R.$name is not in the app"; exit 1; }
    n=$((n + 1))
done <<EOT
$(awk '/class/ { t = $(NF-1) } / = / { printf "%s 0x%08x com.selretro.yidiandianzi:%s/%s:\n", $4, $6, t, $4 }' src/main/java/com/selretro/yidiandianzi/R.java)
EOT
echo "$n passed, 0 failed"
