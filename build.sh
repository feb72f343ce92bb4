#!/bin/sh
# Compiles R.java and packs the resources under R's own ids into target/resources.ap_.
set -e
mkdir -p target/classes target/ids/values
javac -d target/classes src/main/java/com/dalretra/quickphone/R.java
awk '/class [a-z]+ \{/ { c = $5 }
/static int/ { n = $4; if (c == "style") gsub("_", ".", n); if (c == "id") i = i "<item type=\"id\" name=\"" n "\"/>\n"
  p = p sprintf("<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", c, n, $6) }
END { printf "<resources>\n%s%s</resources>\n", i, p }' src/main/java/com/dalretra/quickphone/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
