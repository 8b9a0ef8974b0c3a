#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aar-files: the classes of each into target/classes
(Maven puts no AAR on a class path; the refresh kernel is jetified), its res/, R.txt and manifest into target/aars/<name>/."""
import io, os, sys, zipfile

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import jetify

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(top, 'target')
classes = os.path.join(target, 'classes')
source = os.path.join(target, 'aar-files')
for name in sorted(os.listdir(source)):
    if not name.endswith('.aar'):
        continue
    folder = os.path.join(target, 'aars', name[:-4])
    marker = os.path.join(folder, '.unpacked')
    if os.path.exists(marker) and os.path.exists(classes):
        continue
    with zipfile.ZipFile(os.path.join(source, name)) as aar:
        for entry in aar.namelist():
            if entry == 'classes.jar':
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    jar.extractall(classes)
                    if name.startswith('refresh-layout-kernel'):
                        # built against the support library: its class names become AndroidX's
                        for member in jar.namelist():
                            if member.endswith('.class'):
                                jetify.rewrite(os.path.join(classes, member))
            elif entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                aar.extract(entry, folder)
    os.makedirs(folder, exist_ok=True)
    open(marker, 'w').close()
