J=$(dir $(realpath $(shell which javac)))../include
all:
	javac -d out $(shell find src -name "*.java")
	g++ -shared -fPIC -I$J -I$J/linux -o out/libENOVWSQueryIntfCpp.so stubs/*.cpp
	java -ea -Djava.library.path=out -cp out com.lanvebex.enovwsqueryintf.ENOVWSIQueryWSJNIImplTest
