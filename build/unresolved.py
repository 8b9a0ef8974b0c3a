#!/usr/bin/env python3
"""Lists what the code names in the resources and the compiled resources don't hold, after a build
(reads target/aapt/symbols/R.txt, which build/aapt.py writes):
- each resource number that the code uses and no resource of that type has: a field of an id class
  (a class of int constants under src/main/java/unnamed, or a hand-written R.java) that a file names,
  and each literal number 0x7f...... (or its decimal form) in the code;
- each fragment slot (a FragmentContainerView or <fragment> in src/main/res/layout) that names no
  class and that no code fills by a transaction (add/replace on its id);
- each view that a layout's code reads in another form than the layout gives it: a view binding class
  (src/main/java/**/databinding) whose layout lacks one of its views or holds it as a class that is not
  the field's type or a subclass of it, and a typed lookup (findViewById<T>, (T) findViewById, view: T =
  findViewById) in a file that names its layouts (R.layout.x or a layout id class) or in a view class
  that is the root of its layouts, whose id those layouts hold only as other classes. Classes are
  compared by their simple names, up the superclasses that the sources and the table below give; a
  class that neither knows is not compared.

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
    wrong = views()
    print(f'unresolved.py: {len(missing)} numbers not defined, {slots} slots with no class, '
          f'{wrong} views read in another form', file=sys.stderr)
    return 1 if missing or slots or wrong else 0


# the platform's and the served libraries' view classes that the sources don't hold: class -> superclass
WIDGETS = dict(ViewGroup='View', TextView='View', ImageView='View', ProgressBar='View', ViewStub='View',
    SurfaceView='View', TextureView='View', Space='View', EditText='TextView', Button='TextView',
    CheckedTextView='TextView', Chronometer='TextView', CompoundButton='Button', CheckBox='CompoundButton',
    RadioButton='CompoundButton', Switch='CompoundButton', ToggleButton='CompoundButton',
    SwitchCompat='CompoundButton', ImageButton='ImageView', AbsSeekBar='ProgressBar', SeekBar='AbsSeekBar',
    RatingBar='AbsSeekBar', FrameLayout='ViewGroup', LinearLayout='ViewGroup', RelativeLayout='ViewGroup',
    ConstraintLayout='ViewGroup', CoordinatorLayout='ViewGroup', RecyclerView='ViewGroup', ViewPager='ViewGroup',
    ViewPager2='ViewGroup', AdapterView='ViewGroup', AbsListView='AdapterView', ListView='AbsListView',
    GridView='AbsListView', GridLayout='ViewGroup', Toolbar='ViewGroup', DrawerLayout='ViewGroup',
    SwipeRefreshLayout='ViewGroup', WebView='ViewGroup', ScrollView='FrameLayout', HorizontalScrollView='FrameLayout',
    NestedScrollView='FrameLayout', CardView='FrameLayout', FragmentContainerView='FrameLayout',
    ViewAnimator='FrameLayout', ViewFlipper='ViewAnimator', RadioGroup='LinearLayout', TableLayout='LinearLayout',
    AppBarLayout='LinearLayout', CollapsingToolbarLayout='FrameLayout', TabLayout='HorizontalScrollView',
    AppCompatTextView='TextView', AppCompatImageView='ImageView', AppCompatEditText='EditText',
    AppCompatButton='Button', AppCompatCheckBox='CheckBox', AppCompatImageButton='ImageButton',
    MaterialButton='AppCompatButton', ShapeableImageView='AppCompatImageView', LottieAnimationView='AppCompatImageView',
    TextInputEditText='AppCompatEditText', TextInputLayout='LinearLayout', MotionLayout='ConstraintLayout',
    ConstraintHelper='View', Guideline='View', Group='ConstraintHelper', Barrier='ConstraintHelper',
    BottomNavigationView='FrameLayout', SmartRefreshLayout='ViewGroup')


def views():
    layouts = {}  # name -> [(id, simple class)], its includes' views too
    raw = {}
    for path in glob.glob(os.path.join(top, 'src', 'main', 'res', 'layout', '*.xml')):
        try:
            raw[os.path.basename(path)[:-4]] = ET.parse(path).getroot()
        except ET.ParseError:
            continue

    def held(name, seen=()):
        if name in layouts:
            return layouts[name]
        out = []
        for e in (raw[name].iter() if name in raw and name not in seen else ()):
            tag = e.get('class') if e.tag == 'view' else e.tag
            ident = (e.get(A + 'id') or '').split('/')[-1]
            if e.tag == 'include':  # the include's id names the included root
                inc = (e.get('layout') or '').split('/')[-1]
                out += held(inc, seen + (name,))
                if ident and inc in raw:
                    out.append((ident, (raw[inc].get('class') or raw[inc].tag).split('.')[-1]))
            elif ident and e.tag not in ('fragment', 'merge', 'requestFocus', 'tag'):
                out.append((ident, tag.split('.')[-1]))
        layouts[name] = out
        return out

    parent = dict(WIDGETS)
    texts = dict(sources())
    for text in texts.values():
        for m in re.finditer(r'\bclass\s+(\w+)(?:<[^{>]*>)?\s+extends\s+([\w.]+)', text):
            parent.setdefault(m.group(1), m.group(2).split('.')[-1])
        for m in re.finditer(r'\bclass\s+(\w+)\b[^{:=]*?\)?\s*:\s*([\w.]+)(?:<[^>]*>)?\s*[({\n]', text):
            parent.setdefault(m.group(1), m.group(2).split('.')[-1])

    parent.pop('View', None)  # the root of every chain, whatever a source class of that name extends

    def chain(cls):
        out = [cls]
        while out[-1] in parent and parent[out[-1]] not in out:
            out.append(parent[out[-1]])
        return out

    def fits(tag, want):
        if tag == want or want == 'View':
            return True
        up = chain(tag)
        if want in up:
            return True
        return False if up[-1] == 'View' and want in parent else None  # a chain that stops short: not compared

    snake = lambda name: re.sub(r'(?<!^)(?=[A-Z])', '_', name).lower()
    wrong = 0
    for path, text in sorted(texts.items()):
        rel = os.path.relpath(path, top)
        if os.sep + 'databinding' + os.sep in path and path.endswith('Binding.java'):
            m = re.search(r'R\.layout\.(\w+)', text)
            name = m.group(1) if m else snake(os.path.basename(path)[:-12])
            if name not in raw:
                continue
            have = collections.defaultdict(set)
            for i, c in held(name):
                have[i].add(c)
            root = re.search(r'private final ([\w.]+) rootView;', text)
            tag = raw[name].get('class') if raw[name].tag == 'view' else raw[name].tag
            if root and raw[name].tag != 'merge' and fits(tag.split('.')[-1], root.group(1).split('.')[-1]) is False:
                wrong += 1
                print(f'binding {rel}: {name} has root {tag.split(".")[-1]}, the binding takes {root.group(1)}')
            for ident, cls in re.findall(r'id = R\.id\.(\w+);\s*\n\s*([\w.]+) \w+ = ViewBindings\.findChildViewById', text):
                if cls.endswith('Binding'):
                    continue
                if ident not in have:
                    wrong += 1
                    print(f'binding {rel}: {name} has no @id/{ident} ({cls})')
                elif all(fits(c, cls.split('.')[-1]) is False for c in have[ident]):
                    wrong += 1
                    print(f'binding {rel}: {name} has @id/{ident} as {"/".join(sorted(have[ident]))}, the binding takes {cls}')
            continue
        names = set(re.findall(r'(?:\bR|LayoutIds\d*)\.layout\.(\w+)|\bLayoutIds\d*\.(\w+)', text))
        names = {a or b for a, b in names} & set(raw)
        own = os.path.basename(path).rsplit('.', 1)[0]
        names |= {n for n, r in raw.items() if r.tag.split('.')[-1] == own}
        if not names:
            continue
        have = collections.defaultdict(set)
        for n in names:
            for i, c in held(n):
                have[i].add(c)
        ID = r'\(\s*(?:\w+\.)*(?:\w*R\.id|ViewIds\d*)\.(\w+)\s*\)'
        looks = re.findall(r'findViewById<([\w.]+)\??>' + ID, text)
        looks += re.findall(r'\(\s*([A-Z][\w.]*)\s*\)\s*(?:\w+(?:\(\))?(?:\.\w+(?:\(\))?)*\.)?findViewById' + ID, text)
        looks += re.findall(r':\s*([A-Z][\w.]*)\??\s*=\s*(?:[\w.()?]*\.)?findViewById' + ID, text)
        looks += [(c, i) for i, c in re.findall(r'findViewById(?:<[\w.]+\??>)?' + ID + r'\s*as\??\s*([A-Z][\w.]*)', text)]
        # a field or property assigned a lookup, read as the type that it is declared with
        for name, ident in re.findall(r'\b(\w+)\s*=\s*(?:[\w.()?]*\.)?findViewById' + ID + r'\s*[;\n]', text):
            m = re.search(r'\b(?:val|var)\s+' + name + r'\s*:\s*([A-Z][\w.]*)|\b([A-Z][\w.]*)\s+' + name + r'\s*[;=]', text)
            if m:
                looks.append((m.group(1) or m.group(2), ident))
        # a layout's root, read as the type that the code casts the inflated view to
        roots = re.findall(r'inflate\(\s*(?:\w+\.)*(?:R\.layout|LayoutIds\d*)\.(\w+)[^()]*(?:\([^()]*\)[^()]*)*\)\s*as\??\s*([A-Z][\w.]*)', text)
        roots += [(n, c) for c, n in re.findall(r'\(\s*([A-Z][\w.]*)\s*\)\s*[\w.()]*?inflate\(\s*(?:\w+\.)*(?:R\.layout|LayoutIds\d*)\.(\w+)', text)]
        for name, cls in sorted(set(roots)):
            if name in raw and raw[name].tag not in ('merge', 'include'):
                tag = (raw[name].get('class') if raw[name].tag == 'view' else raw[name].tag).split('.')[-1]
                if fits(tag, cls.split('.')[-1]) is False:
                    wrong += 1
                    print(f'view {rel}: {name} has root {tag}, the code takes {cls}')
        for cls, ident in sorted(set(looks)):
            cls = cls.split('.')[-1]
            if ident in have and all(fits(c, cls) is False for c in have[ident]):
                wrong += 1
                print(f'view {rel}: @id/{ident} is {"/".join(sorted(have[ident]))} in {" ".join(sorted(names))}, the code takes {cls}')
    return wrong


if __name__ == '__main__':
    sys.exit(main())
