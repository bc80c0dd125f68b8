all:
	javac -d out $(shell find src -name "*.java")
