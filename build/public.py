#!/usr/bin/env python3
"""Writes <out>/values/public.xml: a <public> entry, with the number that the code fixes, for each
resource that the id classes name and the resources define.

usage: public.py <R.txt of the resources without public.xml> <out dir>

The numbers come from every class in src/main/java/unnamed that holds int constants and nothing
else (its values set where declared or in a static block), and from the R classes in src/main/java.
The type of a number is its type byte (0x7fTTEEEE), or the nested class (R.string) where there is one.
The type bytes that the classes use follow one order of types (anim 01, array 03, attr 04, color 06,
drawable 08, id 0a, layout 0d, mipmap 0f, string 13), the alphabetical order of the type names.
Debian's aapt wants attr as the first type, at 0x7f01 ('First type is not attr!'): public.xml gives
anim 0x7f04 and attr 0x7f01 (swapped()), and build/aapt.py turns the two type ids round in what
aapt compiled, so that each keeps the number that the code gives."""
import collections, os, re, sys

TYPES = ['anim', 'animator', 'array', 'attr', 'bool', 'color', 'dimen', 'drawable', 'font', 'id',
         'integer', 'interpolator', 'layout', 'menu', 'mipmap', 'navigation', 'plurals', 'raw',
         'string', 'style', 'xml']
BY_BYTE = {i + 1: t for i, t in enumerate(TYPES)}
# the type bytes that aapt gets in place of the code's: anim and attr change places
SWAP = {0x01: 0x04, 0x04: 0x01}


def swapped(value):
    """a number of the app's package with the type bytes of anim and attr changed over"""
    kind = (value >> 16) & 0xff
    if value >> 24 == 0x7f and kind in SWAP:
        return (value & 0xff00ffff) | SWAP[kind] << 16
    return value

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
java = os.path.join(top, 'src', 'main', 'java')
comment = re.compile(r'//[^\n]*|/\*.*?\*/', re.S)
number = r'-?(?:0[xX][0-9a-fA-F_]+|[0-9][0-9_]*)'
declarator = r'\w+\s*(?:=\s*' + number + r')?'
declaration = re.compile(r'(?:(?:public|private|protected|static|final)\s+)*int\s+(' + declarator +
                         r'(?:\s*,\s*' + declarator + r')*)\s*;')
assignment = re.compile(r'\b(\w+)\s*=\s*(' + number + r')\s*;')
# a constant that takes its number from an R class (ViewIds5.stock_code = R.id.stock_code) fixes none
alias = re.compile(r'(?:(?:public|private|protected|static|final)\s+)*int\s+\w+\s*=\s*[\w.]*\bR\.\w+\.\w+\s*;')
shell = re.compile(r'package\s+[\w.]+\s*;|import\s+[\w.]+\s*;|@[\w.]+|'
                   r'(?:(?:public|private|static|final)\s+)*class\s+\w+\s*\{|'
                   r'(?:private\s+)?\w+\s*\(\s*\)\s*\{\s*\}|static\s*\{|[{}]')


def constants(path):
    """(nested class or None, name, value) for each int constant of a class that holds nothing else
    (its values set where declared or in a static block; constants set from an R class are passed over)"""
    with open(path, encoding='utf-8', errors='replace') as f:
        text = comment.sub('', f.read())
    text = alias.sub('', text)
    if shell.sub('', assignment.sub('', declaration.sub('', text))).strip():
        return []
    found = []
    nested = None
    # walk the class, noting which nested class (R.string, ...) a constant stands in
    for m in re.finditer(r'class\s+(\w+)\s*\{|' + declaration.pattern + '|' + assignment.pattern, text):
        if m.group(1):
            if text[:m.start()].count('{') > 0:
                nested = m.group(1)
        elif m.group(2):
            for part in m.group(2).split(','):
                name, _, value = part.partition('=')
                if value.strip():
                    found.append((nested, name.strip(), int(value.strip().replace('_', ''), 0)))
        else:
            found.append((nested, m.group(3), int(m.group(4).replace('_', ''), 0)))
    return found


def fixed_numbers():
    files = [os.path.join(java, 'unnamed', n) for n in sorted(os.listdir(os.path.join(java, 'unnamed')))
             if n.endswith('.java')]
    for root, _, names in os.walk(java):
        files += [os.path.join(root, n) for n in names if n == 'R.java' and root != os.path.join(java, 'unnamed')]
    files.append(os.path.join(java, 'unnamed', 'R.java'))
    numbers = collections.defaultdict(set)  # (type, name) -> values
    for path in sorted(set(files)):
        for nested, name, value in constants(path):
            if value >> 24 != 0x7f:
                continue
            kind = BY_BYTE.get((value >> 16) & 0xff)
            if nested in TYPES:
                kind = nested
            if kind:
                numbers[(kind, name)].add(value)
    return numbers


def main():
    rtxt, out = sys.argv[1], sys.argv[2]
    defined = set()
    with open(rtxt) as f:
        for line in f:
            parts = line.split()
            if len(parts) >= 3 and parts[1] != 'styleable':
                defined.add((parts[1], parts[2]))
    numbers = fixed_numbers()
    # a type's numbers share one type byte: where the classes give a type two bytes, the byte
    # that most of its names have is kept
    bytes_of = collections.defaultdict(collections.Counter)
    for (kind, name), values in numbers.items():
        for v in values:
            bytes_of[kind][(v >> 16) & 0xff] += 1
    entries, taken, dropped = [], {}, []
    for (kind, name), values in sorted(numbers.items()):
        byte = bytes_of[kind].most_common(1)[0][0]
        values = sorted(v for v in values if (v >> 16) & 0xff == byte)
        if len(values) != 1 or values[0] in taken:
            dropped.append((kind, name, [hex(v) for v in sorted(numbers[(kind, name)])]))
            continue
        taken[values[0]] = (kind, name)
        if (kind, name) in defined:
            entries.append((swapped(values[0]), kind, name))
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by build/public.py -->\n<resources>\n')
        for value, kind, name in sorted(entries):
            f.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}" />\n')
        f.write('</resources>\n')
    # an id that only a layout makes (@+id/) is not yet defined when aapt reads public.xml
    with open(os.path.join(out, 'values', 'public_ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by build/public.py -->\n<resources>\n')
        for value, kind, name in sorted(entries):
            if kind == 'id':
                f.write(f'    <item type="id" name="{name}" />\n')
        f.write('</resources>\n')
    other = {k: c for k, c in bytes_of.items() if len(c) > 1}
    print(f'public.py: {len(numbers)} fixed numbers, {len(entries)} of them defined; '
          f'{len(dropped)} left out (a second number or type byte: {other})')


if __name__ == '__main__':
    main()
