#!/bin/bash
# Compiles the given .kt and .java files (Kotlin first, then javac) against target/classes and the
# libraries, into target/some: a quick check of a few files while a part is under way.
# Run `mvn -q generate-sources` once first, so that target/classes holds the AARs' classes.
set -e
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
[ -s target/classpath.txt ] || mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/classpath.txt >/dev/null
m2=${M2_REPO:-$HOME/.m2/repository}
kv=1.9.25
kc="$m2/org/jetbrains/kotlin/kotlin-compiler/$kv/kotlin-compiler-$kv.jar:$m2/org/jetbrains/kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar:$m2/org/jetbrains/kotlin/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar:$m2/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$m2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar:$m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.5.0/kotlinx-coroutines-core-jvm-1.5.0.jar"
cp="target/classes:$(cat target/classpath.txt)"
out=target/some
rm -rf $out && mkdir -p $out
kts=(); javas=()
for f in "$@"; do case "$f" in *.kt) kts+=("$f");; *.java) javas+=("$f");; esac; done
if [ ${#kts[@]} -gt 0 ]; then
  java -Xmx3g -Xss8m -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
    -Xsuppress-version-warnings -Xnullability-annotations=@android.annotation:warn -nowarn -module-name program -Xfriend-paths=target/classes -cp "$cp" -d $out "${kts[@]}" "${javas[@]}"
fi
if [ ${#javas[@]} -gt 0 ]; then
  javac -nowarn -Xmaxerrs 1000 -proc:none -cp "$out:$cp" -d $out "${javas[@]}"
fi
echo "compiled ${#kts[@]} Kotlin and ${#javas[@]} Java files into $out"
