#!/usr/bin/env bash
# Packs src/main/res into target/res.apk, each id pinned to R.java's number, and takes
# androidx.test:monitor's classes out of its AAR for the tests. Argument: the local Maven repository.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ /{t=$5} / int /{sub(";", ""); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/mintegral/msdk/mtgnative/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
