build:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_
	javac -d target src/main/java/uz/tugun/mobile/R.java

test: build
	sh src/test/ids.sh
