set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
javac --release 8 -proc:none -d target/classes -cp 'target/*' $(find src/main/java stubs -name '*.java')
jar cf target/botania_unbound.jar -C target/classes bravitec -C src/main/resources .
run() { java -Dextrabotany=$1 -cp target/classes Host 12; }
[ "$(run true)" = "[mixins.botania_unbound.json, mixins.botania_unbound.extrabotany.json]
7.0
12.0" ]
[ "$(run false)" = "[mixins.botania_unbound.json]
7.0
12.0" ]
echo "2 passed, 0 failed"
