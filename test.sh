#!/bin/sh
set -e
mvn -B -q -f stubs install
mvn -B -q package
java -cp stubs/target/classes:target/JoinQuit-1.0.jar org.bukkit.Bukkit Alex > target/run.txt
for line in '§2Plugin: §aJoinQuit 1.0' '§a>>> §2Alex§a hat den Server betreten.' \
	'§c<<< §4Alex§c hat den Server verlassen.' '§4Das Plugin wurde §cgestoppt!'
do
	grep -qxF "$line" target/run.txt || { echo "0 passed, 1 failed: $line"; exit 1; }
done
echo '1 passed, 0 failed'
