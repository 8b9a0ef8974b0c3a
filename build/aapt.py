#!/usr/bin/env python3
"""Compiles src/main/res with the res/ of the AARs (unpacked by build/aars.py) through Debian's aapt
(Android 10) against its framework-res.apk:
- target/resources.ap_: the compiled resources, manifest and src/main/assets, which Robolectric loads through
  target/classes/com/android/tools/test_config.properties;
- an R class in target/src for the app's package, for each package whose files use R, and for each
  AAR's package; the numbers that the id classes under src/main/java/unnamed fix are kept through
  a public.xml that build/public.py writes. This aapt wants attr as the first type (0x7f01), where the
code gives anim 0x7f01 and attr 0x7f04: they are compiled with each other's type id and turned round
after (swap_types), in the compiled resources and R.txt.
An AAR's res is copied to target/aapt/aars first, in the form that this aapt reads: <id> tags become
<item type="id">, an attribute that a styleable names twice is named once, and what names a
framework resource newer than Android 10 (android:lStar, ...) is left out."""
import collections, glob, os, re, shutil, struct, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import public

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(top, 'target')
work = os.path.join(target, 'aapt')
framework = '/usr/share/android-framework-res/framework-res.apk'
manifest = os.path.join(top, 'src', 'main', 'AndroidManifest.xml')
java = os.path.join(top, 'src', 'main', 'java')
ANDROID = 'http://schemas.android.com/apk/res/android'

# AAR res sets that this aapt can't read even when mended (their R classes then hold only the fields
# that other res sets define): none at present, every AAR's res is compiled.
LEFT_OUT = set()


def run(args):
    done = subprocess.run(args, capture_output=True, text=True)
    if done.returncode:
        sys.stderr.write(done.stdout + done.stderr)
        sys.exit('aapt.py: ' + ' '.join(args[:2]) + ' failed')
    return done.stdout


def framework_names():
    """type/name of each resource of framework-res.apk"""
    cache = os.path.join(work, 'framework-names.txt')
    if not os.path.exists(cache):
        out = run(['aapt', 'dump', 'resources', framework])
        names = sorted(set(re.findall(r' android:(\w+/[\w.]+):', out)))
        os.makedirs(work, exist_ok=True)
        with open(cache, 'w') as f:
            f.write('\n'.join(names) + '\n')
    with open(cache) as f:
        return set(f.read().split())


def manifest_for_aapt():
    """the manifest as this aapt (Android 10) reads it: the foreground service type that Android 14
    added (specialUse) is left out of its copy; Robolectric reads the manifest itself"""
    with open(manifest) as f:
        text = f.read()
    copy = os.path.join(work, 'AndroidManifest.xml')
    with open(copy, 'w') as f:
        f.write(re.sub(r'\s+android:foregroundServiceType="specialUse"', '', text))
    return copy


def manifest_package(path):
    return ET.parse(path).getroot().get('package')


def known(value, names):
    """False where a value names a framework resource that framework-res.apk lacks"""
    m = re.match(r'\s*[@?]\+?android:(?:(\w+)/)?([\w.]+)', value or '')
    if not m:
        return True
    kind = m.group(1) or 'attr'
    return f'{kind}/{m.group(2)}' in names


def mend_values(root, names):
    for parent in list(root.iter()):
        if parent.tag == 'style' and not known(parent.get('parent'), names):
            del parent.attrib['parent']
        seen = set()
        for child in list(parent):
            name = child.get('name') or ''
            if child.tag == 'id':
                child.tag = 'item'
                child.set('type', 'id')
            if parent.tag == 'declare-styleable' and child.tag == 'attr':
                if name.startswith('android:'):
                    # names the framework's attribute; a format here would define it again
                    child.attrib.pop('format', None)
                    for sub in list(child):
                        child.remove(sub)
                if name in seen or (name.startswith('android:') and 'attr/' + name[8:] not in names):
                    parent.remove(child)
                    continue
                seen.add(name)
            if child.tag == 'item' and parent.tag == 'style':
                if name.startswith('android:') and 'attr/' + name[8:] not in names:
                    parent.remove(child)
                    continue
                if not known(child.text, names):
                    parent.remove(child)
                    continue


def mend_xml(root, names):
    for element in root.iter():
        for key, value in list(element.attrib.items()):
            if key.startswith('{%s}' % ANDROID) and 'attr/' + key[len(ANDROID) + 2:] not in names:
                del element.attrib[key]
            elif not known(value, names):
                del element.attrib[key]


def copy_res(source, dest, names):
    """copies one AAR's res to dest, mended where this aapt needs it"""
    ids, declared_ids = set(), set()
    for path in glob.glob(os.path.join(source, '*', '*')):
        folder = os.path.basename(os.path.dirname(path))
        out = os.path.join(dest, folder, os.path.basename(path))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if not path.endswith('.xml'):
            shutil.copyfile(path, out)
            continue
        spaces = {}
        for _, (prefix, uri) in ET.iterparse(path, events=['start-ns']):
            spaces[prefix] = uri
        for prefix, uri in spaces.items():
            if not re.match(r'ns\d+$', prefix):
                ET.register_namespace(prefix, uri)
        tree = ET.parse(path)
        for element in tree.getroot().iter():
            for value in list(element.attrib.values()) + [element.text or '']:
                ids.update(re.findall(r'^\s*@id/([\w.]+)', value))
            if element.tag in ('id', 'item') and (element.tag == 'id' or element.get('type') == 'id'):
                declared_ids.add(element.get('name'))
        if folder.startswith('values'):
            mend_values(tree.getroot(), names)
        else:
            mend_xml(tree.getroot(), names)
        tree.write(out, encoding='utf-8', xml_declaration=True)
    # this aapt wants an id that a file names as @id/ defined before the file, in values
    ids -= declared_ids
    if ids:
        os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
        with open(os.path.join(dest, 'values', 'aapt_ids.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join(f'<item type="id" name="{n}" />\n' for n in sorted(ids))
                    + '</resources>\n')


# Res_value types that hold a resource number: reference, attribute, dynamic reference and attribute
REFERENCES = {0x01, 0x02, 0x07, 0x08}


def swap_word(data, at):
    struct.pack_into('<I', data, at, public.swapped(struct.unpack_from('<I', data, at)[0]))


def swap_value(data, at):
    """a Res_value (size, res0, dataType, data) at `at`"""
    if data[at + 3] in REFERENCES:
        swap_word(data, at + 4)


def swap_xml(data):
    """a compiled XML file: its resource map (the attributes' numbers) and its attributes' values"""
    pos = struct.unpack_from('<H', data, 2)[0]
    while pos < len(data):
        kind, head, size = struct.unpack_from('<HHI', data, pos)
        if kind == 0x0180:  # resource map
            for at in range(pos + head, pos + size, 4):
                swap_word(data, at)
        elif kind == 0x0102:  # start element: attributeStart, attributeSize, attributeCount
            ext = pos + head
            start, step, count = struct.unpack_from('<HHH', data, ext + 8)
            for i in range(count):
                swap_value(data, ext + start + i * step + 12)
        elif kind == 0x0104:  # CDATA
            swap_value(data, pos + head + 4)
        pos += size
    return data


def swap_package(data, start, head, size):
    """the app's package: the names of types 1 and 4 (offsets in the type string pool), the type
    ids of their spec and type chunks, and each value, bag key and parent that names one of them"""
    pool = start + struct.unpack_from('<I', data, start + 268)[0]
    offsets = pool + struct.unpack_from('<H', data, pool + 2)[0]
    data[offsets:offsets + 4], data[offsets + 12:offsets + 16] = data[offsets + 12:offsets + 16], data[offsets:offsets + 4]
    pos = start + head
    while pos < start + size:
        kind, chunk_head, chunk_size = struct.unpack_from('<HHI', data, pos)
        if kind in (0x0201, 0x0202):  # type, type spec
            data[pos + 8] = public.SWAP.get(data[pos + 8], data[pos + 8])
        if kind == 0x0201:
            if data[pos + 9]:
                sys.exit('aapt.py: a sparse type chunk')
            count, entries = struct.unpack_from('<II', data, pos + 12)
            for i in range(count):
                offset = struct.unpack_from('<I', data, pos + chunk_head + 4 * i)[0]
                if offset == 0xffffffff:
                    continue
                entry = pos + entries + offset
                entry_size, flags = struct.unpack_from('<HH', data, entry)
                if flags & 1:  # a bag: parent, count, then (name, Res_value) maps
                    swap_word(data, entry + 8)
                    for m in range(struct.unpack_from('<I', data, entry + 12)[0]):
                        swap_word(data, entry + entry_size + 12 * m)
                        swap_value(data, entry + entry_size + 12 * m + 4)
                else:
                    swap_value(data, entry + entry_size)
        pos += chunk_size


def swap_types(apk, rtxt):
    """turns round the type ids of anim and attr in the compiled resources and in R.txt"""
    temporary = apk + '.tmp'
    with zipfile.ZipFile(apk) as old, zipfile.ZipFile(temporary, 'w') as new:
        for info in old.infolist():
            data = bytearray(old.read(info))
            if info.filename == 'resources.arsc':
                pos = struct.unpack_from('<H', data, 2)[0]
                while pos < len(data):
                    kind, head, size = struct.unpack_from('<HHI', data, pos)
                    if kind == 0x0200 and struct.unpack_from('<I', data, pos + 8)[0] == 0x7f:
                        swap_package(data, pos, head, size)
                    pos += size
            elif not info.filename.startswith('assets/') and data[:2] == b'\x03\x00':
                swap_xml(data)
            new.writestr(info, bytes(data))
    os.replace(temporary, apk)
    with open(rtxt) as f:
        text = f.read()
    with open(rtxt, 'w') as f:
        f.write(re.sub(r'0x7f0[14][0-9a-f]{4}', lambda m: f'0x{public.swapped(int(m.group(0), 16)):08x}', text))


R_TYPES = ['anim', 'animator', 'array', 'attr', 'bool', 'color', 'dimen', 'drawable', 'font', 'id',
           'integer', 'interpolator', 'layout', 'menu', 'mipmap', 'navigation', 'plurals', 'raw', 'string', 'style',
           'styleable', 'xml']
FIELD = r'\.(' + '|'.join(R_TYPES) + r')\.(\w+)'


def r_uses():
    """package -> the R fields (type, name) that the files name: through an import of <package>.R
    (or an alias of it), in full, or unqualified in a file of the package"""
    uses = collections.defaultdict(set)
    for root, _, files in os.walk(java):
        for name in files:
            if not name.endswith(('.kt', '.java')):
                continue
            with open(os.path.join(root, name), encoding='utf-8', errors='replace') as f:
                text = f.read()
            names = {}
            for package, alias in re.findall(r'^\s*import\s+([\w.]+)\.R(?:\s+as\s+(\w+))?\s*;?\s*$', text, re.M):
                names[alias or 'R'] = package
                uses[package]
            if 'R' not in names:
                m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
                names['R'] = m.group(1) if m else ''
            for ident, package in names.items():
                for kind, field in re.findall(r'(?<![\w.])' + ident + FIELD, text):
                    uses[package].add((kind, field))
            for package, kind, field in re.findall(r'(?<![\w.])([a-z]\w*(?:\.\w+)*)\.R' + FIELD, text):
                uses[package].add((kind, field))
    uses.pop('', None)
    # android.R is the framework's, in android.jar: an R written for it would hide it
    uses.pop('android', None)
    return uses


def read_symbols(path):
    """(type, name) -> the line of an R.txt"""
    table = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_r(package, table, wanted, own_fields):
    """an R class of the given fields, with the values of the compiled table; where the package
    holds an R class of its own, with its fields and their values as well, in its place"""
    table = dict(table)
    for kind, name, value in own_fields:
        table[(kind, name)] = ('int', f'0x{value & 0xffffffff:08x}')
        wanted.add((kind, name))
    kinds = collections.defaultdict(list)
    for kind, name in sorted(wanted):
        if (kind, name) in table:
            kinds[kind].append((name,) + table[(kind, name)])
    out = os.path.join(target, 'src', *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    if os.path.islink(out):
        os.remove(out)
    with open(out, 'w') as f:
        f.write(f'/* written by build/aapt.py from the compiled resources */\npackage {package};\n\n'
                'public final class R {\n')
        for kind in sorted(kinds):
            f.write(f'    public static final class {kind} {{\n')
            for name, java_type, value in kinds[kind]:
                f.write(f'        public static final {java_type} {name} = {value};\n')
            f.write('    }\n')
        f.write('}\n')


def main():
    names = framework_names()
    aars = []  # (name, package, res dir or None)
    for folder in sorted(glob.glob(os.path.join(target, 'aars', '*'))):
        name = os.path.basename(folder)
        if not os.path.exists(os.path.join(folder, 'AndroidManifest.xml')):
            continue
        package = manifest_package(os.path.join(folder, 'AndroidManifest.xml'))
        res = None
        if os.path.isdir(os.path.join(folder, 'res')) and name not in LEFT_OUT:
            res = os.path.join(work, 'aars', name)
            # copied again when aapt.py changes
            marker = res + '.copied'
            if not os.path.exists(marker) or os.path.getmtime(marker) < os.path.getmtime(__file__):
                shutil.rmtree(res, ignore_errors=True)
                copy_res(os.path.join(folder, 'res'), res, names)
                os.makedirs(res, exist_ok=True)
                open(marker, 'w').close()
        aars.append((name, package, res))

    # src/main/res, with the public.xml, as the first res dir
    main_res = os.path.join(work, 'res')
    shutil.rmtree(main_res, ignore_errors=True)
    os.makedirs(main_res)
    source = os.path.join(top, 'src', 'main', 'res')
    for path in glob.glob(os.path.join(source, '*', '*')):
        out = os.path.join(main_res, os.path.relpath(path, source))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if re.search(r'/values/public[^/]*\.xml$', path):
            # anim and attr get each other's type id from aapt (swap_types)
            with open(path) as f:
                text = f.read()
            with open(out, 'w') as f:
                f.write(re.sub(r'(type="(?:anim|attr)"[^>]*id=")(0x[0-9a-fA-F]+)',
                               lambda m: m.group(1) + f'0x{public.swapped(int(m.group(2), 16)):08x}', text))
            continue
        os.symlink(path, out)

    own = manifest_package(manifest)
    dirs = ['-S', main_res]
    for _, _, res in aars:
        if res:
            dirs += ['-S', res]
    base = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', manifest_for_aapt(),
            '-I', framework] + dirs

    # first without public.xml, to learn which resources are defined
    symbols = os.path.join(work, 'symbols')
    shutil.rmtree(symbols, ignore_errors=True)
    os.makedirs(symbols)
    run(base + ['-J', symbols, '--output-text-symbols', symbols])
    print(run([sys.executable, os.path.join(top, 'build', 'public.py'), os.path.join(symbols, 'R.txt'), main_res]).strip())

    apk = os.path.join(target, 'resources.ap_')
    assets = os.path.join(top, 'src', 'main', 'assets')
    run(base + ['-J', symbols, '--output-text-symbols', symbols, '-F', apk]
        + (['-A', assets] if os.path.isdir(assets) else []))
    swap_types(apk, os.path.join(symbols, 'R.txt'))
    table = read_symbols(os.path.join(symbols, 'R.txt'))

    # the app's R holds every field; another package's R the fields its files name, and an AAR's
    # R those of the AAR's R.txt
    uses = r_uses()
    wanted = collections.defaultdict(set, uses)
    wanted[own] = set(table)
    for name, package, _ in aars:
        wanted[package]
        rtxt = os.path.join(target, 'aars', name, 'R.txt')
        if os.path.exists(rtxt):
            wanted[package] |= set(read_symbols(rtxt))
    count = 0
    for package, fields in sorted(wanted.items()):
        if not fields and package not in uses:
            continue
        own_fields = []
        hand = os.path.join(java, *package.split('.'), 'R.java')
        if os.path.exists(hand):
            own_fields = [(kind, name, value) for kind, name, value in public.constants(hand) if kind]
        write_r(package, table, fields, own_fields)
        count += 1

    config = os.path.join(target, 'classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\n'
                f'android_resource_apk={apk}\n'
                f'android_custom_package={own}\n')
    print(f'aapt.py: {apk}, {count} R classes')


if __name__ == '__main__':
    main()
