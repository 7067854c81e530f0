#!/bin/bash
# Builds, then starts each program the README's way on an image of testdata/ at its input path.
mvn -B -q install || exit 1
pass=0 fail=0
run() { # module, input path, image, expected output
	cp "testdata/$3" "$2"
	out=$(mvn -B -q -pl $1 exec:java | sed 's/\x1b\[0m//g')
	rm "$2"
	if [ "$out" = "$4" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1 $3: $out"; fi
}
run 001_obvelor 'D:\QRCodeTest\TestQRCodebmp.jpg' qr.jpg $'Hello from obvelor\nHello from obvelor'
run 002_obvelor 'c:\QRCodeTest\TestQRCodebmp.jpg' qr.jpg $'Hello from obvelor\nHello from obvelor'
run 001_obvelor 'D:\QRCodeTest\TestQRCodebmp.jpg' blank.jpg 'Error2: com.google.zxing.NotFoundException'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
