R = src/main/java/com/telvivik/notepad/R.java
IDS = grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*'

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/notepad.ap_
	javac -d target/classes $(R)

test: all
	$(IDS) $(R) | sort > target/expected
	$(IDS) target/R.java | sort | diff target/expected -

.PHONY: all test
