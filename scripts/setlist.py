#!/usr/bin/env python3
# Transitional: writes the compile lists in pom.xml (Kotlin sourceDirs = files that compile; javac excludes = the rest).
# usage: setlist.py okfile   (ok = src/main/java-relative files that compile, .java and .kt)
import os, re, sys
root=os.getcwd()
ok=[l.strip() for l in open(sys.argv[1]) if l.strip()]
okset=set(ok)
allj=sorted(os.path.relpath(os.path.join(dp,f),root+'/src/main/java') for dp,_,fs in os.walk(root+'/src/main/java') for f in fs if f.endswith('.java'))
excl=[f for f in allj if f not in okset]
pom=open(root+'/pom.xml').read()
kl=''.join(f'                                <sourceDir>src/main/java/{f}</sourceDir>\n' for f in sorted(okset))
pom=re.sub(r'(<!-- KOTLIN-LIST -->\n)(?:\s*<sourceDir>src/main/java/[^<]*</sourceDir>\n)*', lambda m: m.group(1)+kl, pom)
jl=''.join(f'                                <exclude>{f}</exclude>\n' for f in excl)
pom=re.sub(r'(<!-- JAVA-EXCLUDES -->\n)(?:\s*<exclude>[^<]*</exclude>\n)*', lambda m: m.group(1)+jl, pom)
open(root+'/pom.xml','w').write(pom)
print(len(okset),'compiled;',len(excl),'java excluded')
