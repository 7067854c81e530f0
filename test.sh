#!/bin/bash
# Builds, then starts each program on a file of testdata/ at its input path.
mvn -B -q install || exit 1
pass=0 fail=0 d='D:\QRCodeTest\TestQRCodebmp.jpg' c='c:\QRCodeTest\TestQRCodebmp.jpg'
h=$'Hello from obvelor\nHello from obvelor'
run() { # module, input path, file, expected output
	cp "testdata/$3" "$2"
	out=$(mvn -B -q -pl $1 exec:java | sed 's/\x1b\[0m//g')
	rm "$2"
	if [ "$out" = "$4" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1 $3: $out"; fi
}
run 001_obvelor "$d" qr.jpg "$h"
run 002_obvelor "$c" qr.jpg "$h"
run 001_obvelor "$d" blank.jpg 'Error2: com.google.zxing.NotFoundException'
run 001_obvelor "$d" ../README.md 'Error1: Unsupported image format'
run 002_obvelor "$c" ../README.md 'Error1: Unsupported image format'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
