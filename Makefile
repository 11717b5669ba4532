out: $(shell find src stubs -name "*.java")
	javac -d out $^
test: out
	java -cp out Game | grep -x "aquamarine icon: true, search bar: false"
run: out
	java -cp out Game
