#!/bin/bash
# Builds, then runs each program on a file of testdata/ at its input path.
mvn -B -q install || exit 1
pass=0 fail=0 pathD='D:\QRCodeTest\TestQRCodebmp.jpg' pathC='c:\QRCodeTest\TestQRCodebmp.jpg'
hello=$'Hello from obvelor\nHello from obvelor'
run() { # module, input path, file, expected output
	cp "testdata/$3" "$2"
	out=$(mvn -B -q -pl $1 exec:java | sed 's/\x1b\[0m//g')
	rm "$2"
	if [ "$out" = "$4" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1 $3: $out"; fi
}
run 001_obvelor "$pathD" qr.jpg "$hello"
run 002_obvelor "$pathC" qr.jpg "$hello"
run 001_obvelor "$pathD" blank.jpg 'Error2: com.google.zxing.NotFoundException'
run 001_obvelor "$pathD" ../README.md 'Error1: Unsupported image format'
run 002_obvelor "$pathC" ../README.md 'Error1: Unsupported image format'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
