#!/usr/bin/env python3
"""Build preparation, run by Maven in generate-sources (see pom.xml): prepare.py [target] [list].

1. Copies src/main/java and stubs/ into target/build-src, less the files named in the list
   (not-yet-built.txt), so that the compilers see only what builds.
2. Unzips each AAR that Maven copied to target/aars into target/aar/<name>, and the classes of
   each (classes.jar, libs/*.jar) into target/classes, where the compilers and the tests find
   them on the class path.
3. Makes the libraries' res/ readable for Debian's aapt v1 (API 29): drops -v30 and later
   folders, expands <macro> values, drops android:lStar (API 31, put back into R afterwards) and
   format="" on re-declared android: attrs, declares every @id/x, writes <id> tags as
   <item type="id"> and fraction dimens as <item format="fraction">.
4. Runs aapt over the app's and the libraries' resources: R classes into target/build-src and
   the resource APK target/resources.ap_, which Robolectric reads through
   target/generated-test-resources/com/android/tools/test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
LIST = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(ROOT, 'not-yet-built.txt')
BUILD_SRC = os.path.join(TARGET, 'build-src')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.elletia'


def copy_sources():
    listed = set()
    with open(LIST) as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith('#'):
                listed.add(line)
    shutil.rmtree(BUILD_SRC, ignore_errors=True)
    os.makedirs(BUILD_SRC)
    for base in ('src/main/java', 'stubs'):
        top = os.path.join(ROOT, base)
        for folder, _, files in os.walk(top):
            for name in files:
                path = os.path.join(folder, name)
                rel = os.path.relpath(path, ROOT)
                if rel in listed or not name.endswith(('.java', '.kt')):
                    continue
                out = os.path.join(BUILD_SRC, os.path.relpath(path, top))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copyfile(path, out)


def unpack_aars():
    folders = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        folder = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
        if not os.path.isdir(folder):
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
        folders.append(folder)
    return folders


def unpack_classes(aars):
    classes = os.path.join(TARGET, 'classes')
    marker = os.path.join(classes, '.aar-classes')
    names = '\n'.join(os.path.basename(aar) for aar in aars)
    if os.path.exists(marker) and open(marker).read() == names:
        return
    os.makedirs(classes, exist_ok=True)
    for aar in aars:
        for jar in [os.path.join(aar, 'classes.jar')] + glob.glob(os.path.join(aar, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if not entry.endswith('/') and not entry.upper().startswith('META-INF/MANIFEST'):
                            z.extract(entry, classes)
    with open(marker, 'w') as f:
        f.write(names)


def fix_library_res(res):
    for folder in glob.glob(os.path.join(res, '*')):
        version = re.search(r'-v(\d+)$', folder)
        if version and int(version.group(1)) >= 30:
            shutil.rmtree(folder)
    xml_files = glob.glob(os.path.join(res, '**', '*.xml'), recursive=True)
    texts = {p: open(p, encoding='utf-8').read() for p in xml_files}
    macros = {}
    for text in texts.values():
        for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
            macros[name] = value.strip()
    for _ in range(5):
        for name, value in macros.items():
            macros[name] = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), value)
    ids = set()
    lstar = os.path.join(os.path.dirname(res), 'lStar-styleables.txt')
    with open(lstar, 'a') as f:
        for text in texts.values():
            for name, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', text, re.S):
                if 'name="android:lStar"' in body:
                    f.write(name + '\n')
    for path, text in texts.items():
        new = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
        new = re.sub(r'\s*<attr name="android:lStar"[^>]*/>', '', new)
        new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
        ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', new))
        ids.update(re.findall(r'>@id/([A-Za-z0-9_]+)<', new))
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)
    return ids


def run_aapt(aars):
    res_dirs, packages, ids = [], [], set()
    for aar in aars:
        res = os.path.join(aar, 'res')
        manifest = os.path.join(aar, 'AndroidManifest.xml')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        ids |= fix_library_res(res)
        res_dirs.append(res)
        package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        if package != PACKAGE:
            packages.append(package)
    ids_res = os.path.join(TARGET, 'aar-ids', 'res', 'values')
    os.makedirs(ids_res, exist_ok=True)
    with open(os.path.join(ids_res, 'ids.xml'), 'w') as f:
        f.write('<resources>\n%s</resources>\n' % ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
               '-I', FRAMEWORK, '-J', BUILD_SRC, '-F', os.path.join(TARGET, 'resources.ap_'),
               '-S', os.path.join(ROOT, 'src/main/res')]
    for res in res_dirs + [os.path.dirname(ids_res)]:
        command += ['-S', res]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(command, check=True)
    styleables = set()
    for aar in aars:
        path = os.path.join(aar, 'lStar-styleables.txt')
        if os.path.exists(path):
            styleables |= set(open(path).read().split())
    for r_java in glob.glob(os.path.join(BUILD_SRC, '**', 'R.java'), recursive=True):
        add_android_attr(r_java, styleables, 'lStar', 0x01010647)


def add_android_attr(r_java, styleables, attr, attr_id):
    """Puts an android: attr that aapt v1 doesn't know back into R's styleables (sorted by id)."""
    text = open(r_java, encoding='utf-8').read()
    for name in styleables:
        array = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % re.escape(name), text)
        if not array:
            continue
        ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', array.group(1))]
        if attr_id in ids:
            continue
        ids = sorted(ids + [attr_id])
        text = text[:array.start(1)] + ', '.join('0x%08x' % v for v in ids) + text[array.end(1):]
        position = ids.index(attr_id)
        def shift(m):
            value = int(m.group(2))
            return '%s%d;' % (m.group(1), value + 1 if value >= position else value)
        text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % re.escape(name), shift, text)
        text = text.replace('public static final int[] %s = {' % name,
                            'public static final int %s_android_%s = %d;\n        public static final int[] %s = {' % (name, attr, position, name), 1)
    open(r_java, 'w', encoding='utf-8').write(text)


def write_test_config():
    folder = os.path.join(TARGET, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % os.path.join(ROOT, 'src/main/assets'))
        f.write('android_custom_package=%s\n' % PACKAGE)


def main():
    aars = unpack_aars()
    copy_sources()
    unpack_classes(aars)
    run_aapt(aars)
    write_test_config()
    return 0


if __name__ == '__main__':
    sys.exit(main())
