test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out RenderExample 0 1 2 3 4 | diff - src/test/RenderExample.out
