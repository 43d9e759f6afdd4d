LOADER = java -cp target net.minecraftforge.fml.common.Loader

build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	test "$$($(LOADER) client torch 1)" = "50 flames, 0 webs, 0 held, 0 damage"
	test "$$($(LOADER:java=java -Dcobwebs.consumeTorches=false) server torch 1)" = "50 flames, 0 webs, 1 held, 0 damage"
	test "$$($(LOADER) server flint_and_steel 1)" = "50 flames, 0 webs, 1 held, 1 damage"
	test "$$($(LOADER) server stick 1)" = "0 flames, 1 webs, 1 held, 0 damage"
	test "$$($(LOADER) server torch 1 left)" = "0 flames, 1 webs, 1 held, 0 damage"

.PHONY: build test
