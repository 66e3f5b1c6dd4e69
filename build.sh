set -e
rm -rf out stubs/out
javac -d stubs/out $(find stubs -name '*.java')
javac -encoding UTF-8 -cp stubs/out -d out $(find src/main/java -name '*.java')
cp -r src/main/resources/. out
jar cf nick.jar -C out .
run() { java $1 -cp stubs/out:nick.jar org.bukkit.plugin.java.JavaPlugin nick Steve; }
run | grep -q 'keine Rechte'
run -Dnick.nick=true | grep -q 'list name: Steve'
run -Dconsole=true | grep -q 'Nur für'
echo '3 passed, 0 failed'
