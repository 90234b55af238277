#!/usr/bin/env python3
"""Build step (pom.xml, generate-sources): puts the AARs' classes on the class path, compiles the
resources with Debian's aapt v1 into target/resources.ap_ and writes the app's and each AAR's R class.

Usage: android_res.py <project dir>. AARs come from target/aar (maven-dependency-plugin)."""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
aars = os.path.join(target, "aar")
unpacked = os.path.join(target, "aar-x")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# built against android.support: rewritten to androidx first
JETIFY = ("refresh-", "android-iconify")


def unpack():
    names = sorted(f for f in os.listdir(aars) if f.endswith(".aar"))
    stamp = os.path.join(unpacked, ".done")
    if os.path.exists(stamp) and open(stamp).read() == "\n".join(names):
        return
    shutil.rmtree(unpacked, ignore_errors=True)
    os.makedirs(unpacked)
    jet = [n for n in names if n.startswith(JETIFY)]
    if jet:
        args = []
        for n in jet:
            args += [os.path.join(aars, n), os.path.join(unpacked, "jet-" + n)]
        subprocess.run(["java", "-cp", os.path.join(target, "jetifier", "*"),
                        os.path.join(base, "tools", "Jetify.java")] + args, check=True)
    for n in names:
        src = os.path.join(unpacked, "jet-" + n) if n in jet else os.path.join(aars, n)
        d = os.path.join(unpacked, n[:-4])
        with zipfile.ZipFile(src) as z:
            z.extractall(d)
        jars = [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar"))
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for m in z.namelist():
                        if not m.startswith("META-INF/") and not m.endswith("/"):
                            z.extract(m, classes)
        patch_res(os.path.join(d, "res"))
    open(stamp, "w").write("\n".join(names))


def patch_res(res):
    """aapt v1 reads what aapt2 wrote once these are rewritten."""
    if not os.path.isdir(res):
        return
    for sub in os.listdir(res):
        if re.search(r"-v3\d", sub):
            shutil.rmtree(os.path.join(res, sub))
    for f in glob.glob(os.path.join(res, "values*", "*.xml")):
        s = open(f, encoding="utf-8").read()
        t = re.sub(r"<id name=", '<item type="id" name=', s)
        t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", t)
        t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", t)
        t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
        if t != s:
            open(f, "w", encoding="utf-8").write(t)


def res_dirs():
    dirs = []
    for d in sorted(os.listdir(unpacked)):
        r = os.path.join(unpacked, d, "res")
        if os.path.isdir(r) and os.listdir(r):
            dirs.append(r)
    return dirs


def write_ids(dirs):
    """aapt v1 does not see an id declared by a later @+id: declare every one up front."""
    ids = set()
    for r in dirs:
        for f in glob.glob(os.path.join(r, "*", "*.xml")):
            ids.update(re.findall(r"@\+id/([A-Za-z0-9_.]+)", open(f, encoding="utf-8", errors="replace").read()))
    out = os.path.join(target, "aapt-ids", "values")
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "ids.xml"), "w") as w:
        w.write("<resources>\n" + "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")
    return os.path.dirname(out)


def aapt(dirs):
    app_res = os.path.join(base, "src", "main", "res")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "--output-text-symbols", target, "-F", os.path.join(target, "resources.ap_")]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in [app_res] + dirs:
        cmd += ["-S", d]
    os.makedirs(gen, exist_ok=True)
    subprocess.run(cmd, check=True)


def library_r():
    """Each AAR's code reads its own <package>.R: its R.txt names, the app's values."""
    values = {}
    for line in open(os.path.join(target, "R.txt")):
        p = line.split(" ", 3)
        if len(p) == 4:
            values[(p[1], p[2])] = (p[0], p[3].strip())
    packages = {}
    for d in sorted(os.listdir(unpacked)):
        man, rtxt = os.path.join(unpacked, d, "AndroidManifest.xml"), os.path.join(unpacked, d, "R.txt")
        if not (os.path.exists(man) and os.path.exists(rtxt)):
            continue
        pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
        for line in open(rtxt):
            p = line.split(" ", 3)
            if len(p) == 4 and (p[1], p[2]) in values:
                packages.setdefault(pkg, {}).setdefault(p[1], set()).add(p[2])
    for pkg, types in packages.items():
        out = [f"package {pkg};\n\npublic final class R {{\n"]
        for typ in sorted(types):
            out.append(f"  public static final class {typ} {{\n")
            for name in sorted(types[typ]):
                kind, val = values[(typ, name)]
                out.append(f"    public static {kind} {name} = {val};\n")
            out.append("  }\n")
        out.append("}\n")
        path = os.path.join(gen, *pkg.split("."))
        os.makedirs(path, exist_ok=True)
        open(os.path.join(path, "R.java"), "w").write("".join(out))


unpack()
dirs = res_dirs()
dirs.append(write_ids(dirs + [os.path.join(base, "src", "main", "res")]))
aapt(dirs)
library_r()
