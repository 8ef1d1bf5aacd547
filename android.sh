#!/usr/bin/env bash
# Run by pom.xml: the libraries' classes into target/classes, theirs and the app's resources into target/res.apk.
set -e
cd target
for a in androidx.{compose.{ui:ui{,-geometry,-graphics,-text,-unit,-util,-test,-test-junit4},runtime:runtime{,-saveable},foundation:foundation{,-layout},animation:animation{,-core},material:material-ripple}-android:1.7.6,compose.material3:material3-android:1.3.1,activity:activity{,-compose}:1.9.3,lifecycle:lifecycle-{{runtime,viewmodel,runtime-compose}-android,viewmodel-savedstate}:2.8.7,arch.core:core-runtime:2.2.0,core:core{,-ktx}:1.13.1,savedstate:savedstate:1.2.1,emoji2:emoji2:1.3.0,customview:customview-poolingcontainer:1.0.0,tracing:tracing:1.2.0,test:monitor:1.8.0,test:core:1.7.0,test.espresso:espresso-{core,idling-resource}:3.7.0,test.ext:junit:1.3.0}:aar \
    androidx.{collection:collection-jvm:1.4.4,lifecycle:lifecycle-common-jvm:2.8.7,arch.core:core-common:2.2.0} org.hamcrest:hamcrest-library:1.3 org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm:1.8.1; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
for f in lib/*.aar; do unzip -qo $f -d ${f%.aar}; done
for f in lib/*.jar lib/*/classes.jar; do unzip -qo $f -d classes; done
sed -i /android:lStar/d lib/core-1.13.1/res/values/values.xml
for r in lib/*/res ../src/main/res; do aapt2 compile --dir $r -o $((i++)).zip; done
grep -o '\w* = 0x7f0e\w*' ../src/main/java/com/fennero/guestbook/R.java | sed s/^/com.fennero.guestbook:string\\// > ids
aapt2 link -o res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --auto-add-overlay \
    --stable-ids ids --java gen -R *.zip --extra-packages $(grep -ho 'package="[^"]*' lib/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d classes $(find gen/androidx -name R.java)
