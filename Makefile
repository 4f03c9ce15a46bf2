J = src/main/java/com/peldavan/zgzb

test:
	mkdir -p target
	javac -d target $(J)/R.java $(J)/BuildConfig.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk \
		-F target/zgzb.ap_ -J target
	tail -n +8 target/R.java | diff - $(J)/R.java

.PHONY: test
