# Packs src/main/res into target/resources.ap_ under the ids that the two R classes give.
# $1: the android-all jar to link against; $2: androidx.test:monitor's AAR, whose classes.jar the tests need.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int / { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, f[2] }
  END { print "</resources>" }' src/main/java/com/renlevex/commute/R.java src/main/java/org/maplibre/reactnative/R.java \
  > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
