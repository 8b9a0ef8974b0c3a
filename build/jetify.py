#!/usr/bin/env python3
"""Renames support-library classes to their AndroidX names in the constant pools of the .class files
given (what Android's jetifier does), e.g. for the AAR io.github.scwang90:refresh-layout-kernel."""
import re, struct, sys

MAP = {
    b'android/support/annotation/': b'androidx/annotation/',
    b'android/support/v4/content/ContextCompat': b'androidx/core/content/ContextCompat',
    b'android/support/v4/view/NestedScrollingChild': b'androidx/core/view/NestedScrollingChild',
    b'android/support/v4/view/NestedScrollingChildHelper': b'androidx/core/view/NestedScrollingChildHelper',
    b'android/support/v4/view/NestedScrollingParent': b'androidx/core/view/NestedScrollingParent',
    b'android/support/v4/view/NestedScrollingParentHelper': b'androidx/core/view/NestedScrollingParentHelper',
    b'android/support/v4/view/ScrollingView': b'androidx/core/view/ScrollingView',
    b'android/support/v4/view/ViewCompat': b'androidx/core/view/ViewCompat',
    b'android/support/v4/view/ViewPager': b'androidx/viewpager/widget/ViewPager',
    b'android/support/v4/widget/NestedScrollView': b'androidx/core/widget/NestedScrollView',
    b'android/support/v7/widget/RecyclerView': b'androidx/recyclerview/widget/RecyclerView',
    b'android/support/design/widget/CoordinatorLayout': b'androidx/coordinatorlayout/widget/CoordinatorLayout',
    b'android/support/design/widget/AppBarLayout': b'com/google/android/material/appbar/AppBarLayout',
}
PATTERN = re.compile(b'|'.join(re.escape(k) + (b'' if k.endswith(b'/') else b'(?=[;$<]|$)')
                               for k in sorted(MAP, key=len, reverse=True)))
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(path):
    data = open(path, 'rb').read()
    count = struct.unpack('>H', data[8:10])[0]
    out, i, k, changed = bytearray(data[:10]), 10, 1, False
    while k < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            new = PATTERN.sub(lambda m: MAP[m.group(0)], text)
            changed |= new != text
            out += bytes([1]) + struct.pack('>H', len(new)) + new
            i += 3 + length
        else:
            out += data[i:i + 1 + SIZES[tag]]
            i += 1 + SIZES[tag]
            k += 1 if tag in (5, 6) else 0
        k += 1
    if changed:
        open(path, 'wb').write(bytes(out + data[i:]))
    return changed


if __name__ == '__main__':
    for p in sys.argv[1:]:
        if rewrite(p):
            print('jetified', p)
