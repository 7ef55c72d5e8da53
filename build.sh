#!/bin/sh
# Builds the mod, then runs the example as its test.
set -e
javac -d target $(find src stubs example -name '*.java')
out=$(java -cp target Anvil)
echo "$out"
[ "$out" = "{Enchantment[name=mending]=1, Enchantment[name=sharpness]=5}, cost 5" ]
echo "1 passed, 0 failed"
