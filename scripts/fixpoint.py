#!/usr/bin/env python3
"""Run from a repo root. Finds the largest set of src/main/java files that compiles (Kotlin then Java, with stubs/),
by compiling and dropping the files that have errors until the build passes, then writes that set into pom.xml
(Kotlin sourceDirs and javac excludes). Usage: fixpoint.py [--start current|all] [--keep-going]
Prints the files dropped in the last rounds with their first error, to /tmp/fixpoint-<dirname>.log too."""
import os, re, subprocess, sys
root = os.getcwd()
src = os.path.join(root, 'src/main/java')
allf = sorted(os.path.relpath(os.path.join(dp, f), src) for dp, _, fs in os.walk(src) for f in fs if f.endswith(('.java', '.kt')))
start = 'all'
if '--start' in sys.argv: start = sys.argv[sys.argv.index('--start') + 1]
if start == 'current':
    pom = open('pom.xml').read()
    cur = set(re.findall(r'<sourceDir>src/main/java/([^<]*)</sourceDir>', pom))
else:
    cur = set(allf)
log = open(f'/tmp/fixpoint-{os.path.basename(root)}.log', 'w')
firsterr = {}
rnd = 0
last_clean = False
while True:
    rnd += 1
    open('/tmp/fp-ok-%d.txt' % os.getpid(), 'w').write('\n'.join(sorted(cur)) + '\n')
    subprocess.run([sys.executable, os.path.join(os.path.dirname(__file__), 'setlist.py'), '/tmp/fp-ok-%d.txt' % os.getpid()], check=True)
    r = subprocess.run(['mvn', '-o', '-B'] + (['clean'] if rnd == 1 or last_clean else []) + ['compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0 and 'BUILD SUCCESS' in out:
        if last_clean: break
        last_clean = True; continue
    bad = {}
    for m in re.finditer(r'^\[ERROR\] (?:e: )?(?:file://)?(' + re.escape(src) + r'/\S+?\.(?:java|kt))(?::\[?(\d+)[,:](\d+)\]?)?:?\s*(.*)$', out, re.M):
        rel = os.path.relpath(m.group(1), src)
        bad.setdefault(rel, m.group(4))
    for m in re.finditer(r'^e: file://(' + re.escape(src) + r'/\S+?\.kt):(\d+):(\d+) (.*)$', out, re.M):
        rel = os.path.relpath(m.group(1), src)
        bad.setdefault(rel, m.group(4))
    outside = [k for k in bad if k not in cur]
    bad = {k: v for k, v in bad.items() if k in cur}
    for o in outside:  # javac compiled an excluded file through -sourcepath: drop the files that name it
        name = os.path.splitext(os.path.basename(o))[0]
        pkg = os.path.dirname(o)
        for f in cur:
            if f.endswith(('.java', '.kt')):
                t = open(os.path.join(src, f), encoding='utf-8', errors='replace').read()
                if re.search(r'\b' + re.escape(name) + r'\b', t) and (os.path.dirname(f) == pkg or pkg.replace('/', '.') in t):
                    bad.setdefault(f, 'names excluded ' + o)
    if not bad:
        print('build fails outside src/main/java:\n' + '\n'.join(l for l in out.splitlines() if 'ERROR' in l or l.startswith('e:'))[:6000])
        sys.exit(1)
    for k, v in bad.items():
        firsterr[k] = v
        log.write(f'round {rnd}: drop {k}: {v}\n')
    print(f'round {rnd}: dropping {len(bad)} files, {len(cur) - len(bad)} left', flush=True)
    cur -= set(bad)
print(f'compiles: {len(cur)} of {len(allf)} files')
for f in allf:
    if f not in cur:
        log.write(f'NOT COMPILING {f}: {firsterr.get(f, "?")}\n')
log.close()
