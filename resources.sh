mkdir -p target
cd target
awk '/final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); print "jp.renbeno:"t"/"n"="substr($6,1,10)}' ../src/main/java/jp/renbeno/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk --manifest ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids ids res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd test-classes classes.jar
