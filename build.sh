#!/bin/sh -e
# Builds the app, packs its resources with aapt and runs its test under Robolectric.
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
javac -d target/classes -cp "$(cat target/classpath)" stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -o -q -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
