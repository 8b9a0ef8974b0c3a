#!/usr/bin/env python3
"""Lists the strings whose value is still the one made from their name (resgen.py's placeholder: the
name's words after its first, or all of them, with a capital first letter, and ": %s" where the
string formats), each with the files that name it: a Java/Kotlin file of the build (build/exclude's
files left out) that says R.string.x, <id class>.x (a class under src/main/java/unnamed holding the
string's number) or "x" (a lookup by name, getIdentifier), and the res/ and asset files that say
@string/x. A placeholder of one word ("Cancel" for alrivia_cancel) is listed only where it is words run
together ("Networkerror"): 8 letters or more, no word of the other strings or of the code's camel-case
names, and made of such words.
- "named by no code": nothing in the build or the resources names it;
- "kept: why": build/kept_strings.txt names it (a line "name<TAB>why"): its words are the ones that its
  name means, or it is data that no page shows (an id, a key, an address, a meta-data value);
- "to mend": named by code, and not kept.

usage: generated_strings.py [WORD...]  (from the top of the project; with words, only the strings whose
name or naming files' paths hold one of them; exits 1 when one is to mend)"""
import collections, glob, os, re, sys
import xml.etree.ElementTree as ET

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import public
import unresolved

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
main_dir = os.path.join(top, 'src', 'main')
java = os.path.join(main_dir, 'java')
FORMAT = re.compile(r'(?::(?: %(?:\d+\$)?[sd])+)$')


def placeholder(name, value, vocabulary=frozenset()):
    words = name.split('_')
    base = FORMAT.sub('', value or '')
    made = {''.join(words[i:]).lower() for i in (0, 1) if len(words) - i > 1 or ' ' in base or joined(base.lower(), vocabulary)}
    return bool(base) and base[:1].isupper() and base.replace(' ', '').lower() in made and base[1:] == base[1:].lower()


def joined(word, vocabulary):
    """Whether the word is two or more words of the vocabulary run together, and none itself."""
    ends = {len(word)}  # the places from which the rest of the word splits into words
    for i in range(len(word) - 2, -1, -1):
        if any(j in ends and word[i:j] in vocabulary for j in range(i + 2, len(word) + (i > 0))):
            ends.add(i)
    return len(word) >= 8 and word not in vocabulary and 0 in ends


def vocabulary():
    """The words of the strings that are more than one word, and the parts of the code's camel-case names."""
    words = set()
    for path in glob.glob(os.path.join(main_dir, 'res', 'values', '*.xml')):
        for e in ET.parse(path).getroot():
            if e.tag == 'string' and ' ' in FORMAT.sub('', e.text or '').strip():
                words.update(w.lower() for w in re.findall(r'[A-Za-z]+', e.text))
    for _, text in unresolved.sources():
        for name in re.findall(r'\b[A-Za-z]*[a-z][A-Z][A-Za-z]*\b', text):
            words.update(w.lower() for w in re.findall(r'[A-Z]?[a-z]{2,}', name))
    return words


def main(words):
    strings, known = {}, vocabulary()
    for path in sorted(glob.glob(os.path.join(main_dir, 'res', 'values*', '*.xml'))):
        for e in ET.parse(path).getroot():
            if e.tag == 'string' and placeholder(e.get('name'), e.text, known):
                strings[e.get('name')] = (e.text, os.path.relpath(path, top))
    id_classes = collections.defaultdict(set)  # string name -> classes holding its number
    for path in glob.glob(os.path.join(java, 'unnamed', '*.java')):
        for nested, name, value in public.constants(path):
            if nested == 'string' or (nested is None and public.BY_BYTE.get((value >> 16) & 0xff) == 'string'):
                id_classes[name].add(os.path.basename(path)[:-5])
        with open(path, encoding='utf-8', errors='replace') as f:  # a class of aliases: x = R.string.x
            for alias, name in re.findall(r'int\s+(\w+)\s*=\s*R\.string\.(\w+)\s*;', f.read()):
                id_classes[name].add(os.path.basename(path)[:-5])
    holders = {c for cs in id_classes.values() for c in cs}
    namers = collections.defaultdict(set)
    word = re.compile(r'\b(?:R\.string|(\w+))\.(\w+)\b|"(\w+)"')
    for path, text in unresolved.sources():
        rel = os.path.relpath(path, java)
        if rel.startswith('unnamed/') and rel[8:-5] in holders:
            continue  # an id class names every string it holds
        for m in word.finditer(text):
            name = m.group(2) or m.group(3)
            if name in strings and (m.group(3) or m.group(1) is None or m.group(1) in id_classes[name]):
                namers[name].add(rel)
    for root, _, names in os.walk(main_dir):
        if root.startswith(java):
            continue
        for n in names:
            if n.endswith(('.xml', '.json')):
                with open(os.path.join(root, n), encoding='utf-8', errors='replace') as f:
                    for name in re.findall(r'@string/(\w+)', f.read()):
                        if name in strings:
                            namers[name].add(os.path.relpath(os.path.join(root, n), main_dir))
    with open(os.path.join(top, 'build', 'kept_strings.txt'), encoding='utf-8') as f:
        kept = dict(line.rstrip('\n').split('\t', 1) for line in f if '\t' in line and not line.startswith('#'))
    rows, to_mend = [], 0
    for name, (value, where) in sorted(strings.items()):
        by = sorted(namers[name])
        if words and not any(w in name or any(w in p for p in by) for w in words):
            continue
        if not by:
            why = 'named by no code'
        elif name in kept:
            why = 'kept: ' + kept[name]
        else:
            why, to_mend = 'to mend', to_mend + 1
        rows.append((why, name, value, by))
    for why, name, value, by in sorted(rows):
        print(f'{name}\t"{value}"\t{why}\t{" ".join(by[:3])}{" ..." if len(by) > 3 else ""}')
    counts = collections.Counter(why.split(':')[0] for why, _, _, _ in rows)
    print(f'{len(rows)} strings with generated words: ' + ', '.join(f'{n} {k}' for k, n in sorted(counts.items())),
          file=sys.stderr)
    return 1 if to_mend else 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
