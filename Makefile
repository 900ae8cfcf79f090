classes.jar: android-all-4.4_r1-robolectric-r2.jar $(shell find src stubs)
	kotlinc src stubs -cp $< -d $@

%.jar:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:4.4_r1-robolectric-r2 -DoutputDirectory=.

test: classes.jar
	test "`kotlin -cp $< HostKt key login`" = "true key:login"
