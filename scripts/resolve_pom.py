# Transitional: resolves merge conflicts inside pom.xml compile lists (takes ours; rerun fixpoint.py after).
# Resolves pom.xml merge conflicts whose hunks hold only compile-list lines (takes ours); prints others.
import re,sys
p=open('pom.xml').read()
def fix(m):
    ours, theirs = m.group(1), m.group(2)
    lines=[l.strip() for l in (ours+theirs).splitlines() if l.strip()]
    if all(l.startswith('<sourceDir>src/main/java/') or l.startswith('<exclude>') for l in lines):
        return ours
    # union for dependency blocks etc: keep both
    print('NON-LIST CONFLICT, kept both:\n', ours, '=====\n', theirs, file=sys.stderr)
    return ours+theirs
p=re.sub(r'<<<<<<< [^\n]*\n(.*?)=======\n(.*?)>>>>>>> [^\n]*\n', fix, p, flags=re.S)
open('pom.xml','w').write(p)
