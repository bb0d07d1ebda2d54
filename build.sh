set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target Host | tee target/out.txt
grep -qFx '[crushedastra:crushed_raw_desh, crushedastra:crushed_raw_ostrum, crushedastra:crushed_raw_calorite]' target/out.txt \
    || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
