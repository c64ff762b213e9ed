M=$(HOME)/.m2/repository
A=$(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
test:
	mvn -B -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(A) -F target/app.ap_
	unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn -B test
