#!/usr/bin/env python3
"""Lists the generated layouts that remain (src/main/res/layout files that still carry the comment
"written by resgen.py": ids only, views stacked, no text) and, for each, why it may stay or that it is
still to mend. Static: a layout is named by a Java/Kotlin file of the build (build/exclude's files left
out) that says R.layout.x, <id class>.x (a class under src/main/java/unnamed holding the layout's
number) or XBinding (outside the binding class itself), or by a layout that includes it (its namers).
- "named by no code": nothing in the build inflates it;
- "one view": a root with at most one view in it, nothing to stack, and any text set by its code;
- "code sets its texts": no views stacked (a column, a list's row), and each text view's id is set by
  its code (setText, .text =, setTitle);
- "to mend": named by code, with views stacked in a FrameLayout (or a Relative/ConstraintLayout that
  places none) or a text view whose text nothing sets;
- "not reached": a layout to mend that build/unreached_layouts.txt names (a line "name<TAB>why": no
  page, dialog or row of the running app inflates it, and why), so it is left.

usage: generated_layouts.py [WORD...]  (from the top of the project; with words, only the layouts
whose name or naming files' paths hold one of them; exits 1 when one is to mend)"""
import collections, glob, os, re, sys
import xml.etree.ElementTree as ET

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import public
import unresolved

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
java = os.path.join(top, 'src', 'main', 'java')
layouts = os.path.join(top, 'src', 'main', 'res', 'layout')
A = '{http://schemas.android.com/apk/res/android}'
TEXT = re.compile(r'(TextView|Button|CheckBox|RadioButton|Chip)$')
PLACES = re.compile(r'layout_(constraint|align|to|below|above|center|gravity)')


def camel(name):
    return ''.join(p[:1].upper() + p[1:] for p in name.split('_'))


def main(words):
    id_classes = collections.defaultdict(set)  # layout name -> classes holding its number
    for path in glob.glob(os.path.join(java, 'unnamed', '*.java')):
        for nested, name, value in public.constants(path):
            if nested == 'layout' or (nested is None and public.BY_BYTE.get((value >> 16) & 0xff) == 'layout'):
                id_classes[name].add(os.path.basename(path)[:-5])
    files = {os.path.relpath(path, java): text for path, text in unresolved.sources()}
    names = {os.path.basename(p)[:-4] for p in glob.glob(os.path.join(layouts, '*.xml'))}
    word = re.compile(r'\b(?:R\.layout|(\w+))\.(\w+)\b|\b(\w+)Binding\b')
    by_camel = {camel(n): n for n in names}
    namers = collections.defaultdict(set)
    for rel, text in files.items():
        if '/databinding/' in rel:  # a binding class names its layout for the files that use it
            continue
        for m in word.finditer(text):
            if m.group(2) in names and (m.group(1) is None or m.group(1) in id_classes[m.group(2)]):
                namers[m.group(2)].add(rel)
            elif m.group(3) in by_camel:
                namers[by_camel[m.group(3)]].add(rel)
    generated, includes = {}, collections.defaultdict(set)
    for name in names:
        with open(os.path.join(layouts, name + '.xml'), encoding='utf-8') as f:
            text = f.read()
        for inc in re.findall(r'layout="@layout/(\w+)"', text):
            includes[inc].add(name)
        if 'written by resgen.py' in text:
            generated[name] = ET.fromstring(text.split('?>', 1)[-1])
    def named(name, seen=()):
        found = set(namers[name])
        for parent in includes[name] - set(seen):
            found |= named(parent, seen + (name,))
        return found
    with open(os.path.join(top, 'build', 'unreached_layouts.txt'), encoding='utf-8') as f:
        unreached = dict(line.rstrip('\n').split('\t', 1) for line in f if '\t' in line and not line.startswith('#'))
    rows, to_mend = [], 0
    for name in sorted(generated):
        root, by = generated[name], sorted(named(name))
        if words and not any(w in name or any(w in p for p in by) for w in words):
            continue
        views = list(root.iter())
        unset = [v.get(A + 'id', '').split('/')[-1] for v in views if TEXT.search(v.tag) and not v.get(A + 'text')]
        code = '\n'.join(files[p] for p in by)
        def sets(view_id):
            keys = {view_id, camel(view_id)[:1].lower() + camel(view_id)[1:]}
            keys |= set(re.findall(r'(\w+)\s*(?::\s*[\w.<>?]+)?\s*=\s*[^\n;]*\b' + view_id + r'\b', code))
            return view_id and any(re.search(r'\b' + re.escape(k) + r'\b[)?!]*\s*\.\s*(setText|text\s*=|setTitle)', code) for k in keys)
        stacked = len(root) > 1 and (root.tag.endswith('FrameLayout') or (
            root.tag.endswith(('RelativeLayout', 'ConstraintLayout')) and not any(PLACES.search(k) for v in views for k in v.attrib)))
        unlabelled = [i for i in unset if not sets(i)]
        if not by:
            why = 'named by no code'
        elif (stacked or unlabelled) and name in unreached:
            why = 'not reached: ' + unreached[name]
        elif stacked or unlabelled:
            why, to_mend = 'to mend: ' + ('stacked' if stacked else 'unlabelled ' + ' '.join(unlabelled)), to_mend + 1
        else:
            why = 'one view' if len(views) <= 2 else 'code sets its texts'
        rows.append((why, name, by))
    for why, name, by in sorted(rows):
        print(f'{name}\t{why}\t{" ".join(by[:3])}{" ..." if len(by) > 3 else ""}')
    counts = collections.Counter(why.split(':')[0] for why, _, _ in rows)
    print(f'{len(rows)} generated layouts: ' + ', '.join(f'{n} {k}' for k, n in sorted(counts.items())), file=sys.stderr)
    return 1 if to_mend else 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
