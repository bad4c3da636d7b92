build:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.ap_ --output-text-symbols target/R.txt target/res.zip
	javac -d target/classes src/main/java/com/PRILERIO/vrcca/R.java

test: build
	java -cp target/classes src/test/java/com/PRILERIO/vrcca/RTest.java < target/R.txt
