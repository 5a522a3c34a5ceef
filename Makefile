run:
	javac -d out `find src stubs -name "*.java"`
	java -cp out net.neoforged.fml.ModContainer

test:
	make run | grep -A1 initialized | grep SettingsScreen
