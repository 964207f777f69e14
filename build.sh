#!/bin/sh
set -e
mvn -B -q dependency:resolve
repo=$HOME/.m2/repository
jar=$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target/classes
javac -d target/classes -cp "$jar" stubs/com/getcapacitor/BridgeActivity.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I "$jar" -F target/app.ap_
unzip -qo "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
mvn -B test-compile org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/monitor/classes.jar
