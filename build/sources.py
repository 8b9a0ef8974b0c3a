#!/usr/bin/env python3
"""Links the files that the build compiles into target/src: src/main/java and stubs/, less the
files named in build/exclude/<part>.txt (one path under src/main/java a line). With the argument
'true' every file is linked, lists or not (mvn -Pall compile shows what is still left)."""
import os, shutil, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
every = len(sys.argv) > 1 and sys.argv[1] == 'true'
excluded = set()
folder = os.path.join(top, 'build', 'exclude')
if not every and os.path.isdir(folder):
    for name in os.listdir(folder):
        with open(os.path.join(folder, name)) as f:
            excluded.update(line.strip() for line in f if line.strip() and not line.startswith('#'))

out = os.path.join(top, 'target', 'src')
shutil.rmtree(out, ignore_errors=True)
count = 0
for root in ('src/main/java', 'stubs'):
    base = os.path.join(top, root)
    for dirpath, _, files in os.walk(base):
        for name in files:
            if not name.endswith(('.kt', '.java')):
                continue
            rel = os.path.relpath(os.path.join(dirpath, name), base)
            if root == 'src/main/java' and rel in excluded:
                continue
            target = os.path.join(out, rel)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.symlink(os.path.join(dirpath, name), target)
            count += 1
print(f'sources.py: {count} files to compile, {len(excluded)} left out by build/exclude')
