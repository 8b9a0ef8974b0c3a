#!/usr/bin/env python3
"""Lists what the code names in the resources and the compiled resources don't hold, after a build
(reads target/aapt/symbols/R.txt, which build/aapt.py writes):
- each resource number that the code uses and no resource of that type has: a field of an id class
  (a class of int constants under src/main/java/unnamed, or a hand-written R.java) that a file names,
  and each literal number 0x7f...... (or its decimal form) in the code;
- each fragment slot (a FragmentContainerView or <fragment> in src/main/res/layout) that names no
  class and that no code fills by a transaction (add/replace on its id).

usage: unresolved.py  (from the top of the project; exits 1 when something is listed)"""
import collections, glob, os, re, sys
import xml.etree.ElementTree as ET

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import public

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
java = os.path.join(top, 'src', 'main', 'java')
A = '{http://schemas.android.com/apk/res/android}'


def table():
    by_name, by_number = {}, {}
    with open(os.path.join(top, 'target', 'aapt', 'symbols', 'R.txt')) as f:
        for line in f:
            parts = line.split()
            if len(parts) == 4 and parts[0] == 'int':
                value = int(parts[3], 16)
                by_name[(parts[1], parts[2])] = value
                by_number[value] = (parts[1], parts[2])
    return by_name, by_number


def kind_of(nested, value):
    return nested if nested in public.TYPES else public.BY_BYTE.get((value >> 16) & 0xff)


def sources():
    # the files that the build leaves out (build/exclude) use nothing at run time
    left_out = set()
    for path in glob.glob(os.path.join(top, 'build', 'exclude', '*.txt')):
        with open(path) as f:
            left_out.update(line.strip() for line in f if line.strip() and not line.startswith('#'))
    for root, _, names in os.walk(java):
        for name in names:
            if name.endswith(('.kt', '.java')) and os.path.relpath(os.path.join(root, name), java) not in left_out:
                path = os.path.join(root, name)
                with open(path, encoding='utf-8', errors='replace') as f:
                    yield path, f.read()


def main():
    by_name, by_number = table()
    id_classes = {}  # class name -> {(nested, field): value}
    paths = glob.glob(os.path.join(java, 'unnamed', '*.java')) + glob.glob(os.path.join(java, '**', 'R.java'), recursive=True)
    for path in paths:
        fields = {(n, name): v for n, name, v in public.constants(path) if v >> 24 == 0x7f}
        if fields:
            cls = os.path.basename(path)[:-5]
            id_classes.setdefault(cls, {}).update(fields)
    names_of = collections.defaultdict(set)  # number -> names that the id classes give it
    for fields in id_classes.values():
        for (nested, name), v in fields.items():
            names_of[v].add(f'{kind_of(nested, v)}/{name}')

    def resolves(v, kind, kept=None):
        # the number holds a resource of the type, under a name that the id classes give it, or,
        # for a number that no id class names, one that a public.xml keeps there (not aapt's pick)
        have = by_number.get(v)
        if not have or have[0] != kind:
            return False
        return '/'.join(have) in names_of[v] if names_of[v] else kept is None or v in kept

    pinned = set()
    for path in glob.glob(os.path.join(top, 'src', 'main', 'res', 'values', 'public*.xml')):
        with open(path) as f:
            pinned.update(int(n, 16) for n in re.findall(r'<public [^>]*id="(0x[0-9a-fA-F]+)"', f.read()))

    use = re.compile(r'(?<![\w.])(?:unnamed\.)?(' + '|'.join(sorted(id_classes, key=len, reverse=True))
                     + r')\.(?:(\w+)\.)?(\w+)')
    literal = re.compile(r'(?<![\w.])(0[xX]7[fF][0-9a-fA-F]{6}|21[34]\d{7})(?![\w.])')
    missing = collections.defaultdict(list)  # (number, kind, name) -> where
    filled = set()
    for path, text in sources():
        rel = os.path.relpath(path, top)
        own = os.path.basename(path)[:-5] if path.endswith('.java') else None
        if own in id_classes and os.path.dirname(path).endswith('unnamed') or os.path.basename(path) == 'R.java':
            continue
        # a container that the code fills: add/replace on R.id.x, ViewIds.x, binding.x.id, or on a
        # variable set from one of those
        local = dict(re.findall(r'\b(?:val|var|int|final int)\s+(\w+)\s*(?::\s*Int\s*)?=\s*[\w.]*\.(\w+)\s*[;\n]', text))
        for target in re.findall(r'(?<![\w])(?:add|replace)\(\s*([\w.]+?)(?:\.id)?\s*[,)]', text):
            name = target.split('.')[-1]
            name = local.get(name, name)
            filled.update({name, re.sub(r'[A-Z]', lambda c: '_' + c.group(0).lower(), name)})
        for m in use.finditer(text):
            cls, nested, field = m.groups()
            v = id_classes[cls].get((nested, field))
            if v is None:
                continue
            kind = kind_of(nested, v)
            if not resolves(v, kind):
                line = text.count('\n', 0, m.start()) + 1
                missing[(v, kind, field)].append(f'{rel}:{line}')
        for m in literal.finditer(text):
            v = int(m.group(1), 0)
            if v < 0x7f010000:
                continue
            kind = public.BY_BYTE.get((v >> 16) & 0xff)
            if kind and not resolves(v, kind, pinned):
                line = text.count('\n', 0, m.start()) + 1
                name = ' '.join(sorted(n.split('/')[1] for n in names_of.get(v, ()))) or '(no name)'
                missing[(v, kind, name)].append(f'{rel}:{line}')
    for (v, kind, name), where in sorted(missing.items()):
        have = by_number.get(v)
        print(f'0x{v:08x} {kind}/{name}: not defined at this number'
              + (f' (it holds {have[0]}/{have[1]})' if have else '') + f'; used at {" ".join(where[:3])}'
              + (f' and {len(where) - 3} more' if len(where) > 3 else ''))
    slots = 0
    for path in sorted(glob.glob(os.path.join(top, 'src', 'main', 'res', 'layout', '*.xml'))):
        for e in ET.parse(path).iter():
            if e.tag in ('fragment', 'androidx.fragment.app.FragmentContainerView') \
                    and not (e.get(A + 'name') or e.get('class')):
                ident = (e.get(A + 'id') or '').split('/')[-1]
                if ident not in filled:
                    slots += 1
                    print(f'slot {os.path.basename(path)} @id/{ident}: names no class, and no code fills it')
    print(f'unresolved.py: {len(missing)} numbers not defined, {slots} slots with no class', file=sys.stderr)
    return 1 if missing or slots else 0


if __name__ == '__main__':
    sys.exit(main())
