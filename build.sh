# Builds, then tests a start in build/.
for part in core toml; do
    mvn -q dependency:copy -Dartifact=com.electronwill.night-config:$part:3.8.1 -DoutputDirectory=build
done
javac -d build -cp 'build/*' $(find src stubs -name '*.java')
mkdir -p build/config/qomc
cd build
echo 'unifiedConfigCommand=true' > config/qomc/main.toml
echo 'new com.lx862.qomc.xplat.neoforge.QomcNeoforge()' | jshell --class-path '.:*' >/dev/null
grep -q 'unifiedConfigCommand = true' config/qomc/main.toml && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
