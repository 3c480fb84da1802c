test:
	javac -d out $$(find src stubs -name "*.java" ! -name "*Procedure*")
	cp src/main/resources/fabric.mod.json out/
	sh test.sh
