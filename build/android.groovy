// Runs inside Maven (gmavenplus-plugin:execute, phase generate-sources) after dependency resolution.
//  1. unpacks every resolved .aar (classes.jar, libs/*.jar, res/, R.txt, AndroidManifest.xml) to target/android/aars
//  2. points each .aar artifact at a plain jar and marks it "added to classpath", so kotlinc, javac and
//     surefire see the classes (Maven ignores .aar files on classpaths otherwise)
//  3. patches library res/ for Debian's aapt (Android 10 era), runs `aapt package` over app + library res,
//     generating R.java for the app package and for every library package that has an R.txt,
//     plus target/android/resources.ap_ and target/android/AndroidManifest.xml for Robolectric
//  4. links the sources of src/main/java and stubs/ into target/sources/main (the compiled source root),
//     leaving out the files that the pom's build.excludes lists
import java.util.jar.JarOutputStream
import java.util.jar.Manifest
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def p = project.properties
def aapt = p.getProperty('android.aapt', 'aapt')
def frameworkRes = p.getProperty('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk')
// framework resources newer than what aapt's framework-res.apk (API 29) knows about
def maxResApi = p.getProperty('android.aapt.maxResApi', '29') as int
def unknownFrameworkAttrs = p.getProperty('android.aapt.dropFrameworkAttrs', 'lStar').split(',')*.trim()
def appPackage = p.getProperty('android.package')

def target = new File(project.build.directory)
def outDir = new File(target, 'android')
def aarRoot = new File(outDir, 'aars')
def rDir = new File(target, 'generated-sources/r')
def basedir = project.basedir

def copyStream = { InputStream is, File f -> f.parentFile.mkdirs(); f.withOutputStream { os -> os << is } }

def resDirs = []
def libPackages = new LinkedHashSet<String>()
def testActivities = []   // <activity> elements of test-scoped AARs (e.g. ui-test-manifest's ComponentActivity)

project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}${a.classifier ? '-' + a.classifier : ''}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { z ->
            z.entries().each { ZipEntry e ->
                def n = e.name
                if (e.isDirectory()) return
                if (n == 'classes.jar' || n == 'R.txt' || n == 'AndroidManifest.xml' || n.startsWith('res/')
                        || (n.startsWith('libs/') && n.endsWith('.jar'))) {
                    z.getInputStream(e).withCloseable { copyStream(it, new File(dir, n)) }
                }
            }
        }
        // --- aapt (v1) compatibility fixes on the unpacked copy ---
        def res = new File(dir, 'res')
        if (res.isDirectory()) {
            res.eachDir { d ->
                def m = d.name =~ /-v(\d+)(-|$)/
                if (m.find() && (m.group(1) as int) > maxResApi) d.deleteDir()
            }
            res.eachDir { d ->
                if (!d.name.startsWith('values')) return
                d.eachFile { f ->
                    if (!f.name.endsWith('.xml')) return
                    def t = f.getText('UTF-8')
                    def t2 = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')   // aapt2-only shorthand
                    unknownFrameworkAttrs.each { attr -> t2 = t2.replaceAll(/\s*<attr\s+name="android:${attr}"\s*\/>/, '') }
                    if (t2 != t) f.setText(t2, 'UTF-8')
                }
            }
        }
        // --- one jar for the classpath: classes.jar (+ libs/*.jar merged in) ---
        def classes = new File(dir, 'classes.jar')
        def libs = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
        def cp = new File(dir, 'classpath.jar')
        if (!classes.exists() && !libs) {
            new JarOutputStream(new FileOutputStream(cp), new Manifest()).close()   // resource-only / KMP stub aar
        } else if (!libs) {
            classes.renameTo(cp)
        } else {
            def seen = new HashSet<String>()
            new ZipOutputStream(new FileOutputStream(cp)).withCloseable { zos ->
                ([classes] + libs).findAll { it.exists() }.each { j ->
                    new ZipFile(j).withCloseable { z ->
                        z.entries().each { e ->
                            if (e.isDirectory() || !seen.add(e.name) || e.name ==~ /META-INF\/.*\.(SF|RSA|DSA)/) return
                            zos.putNextEntry(new ZipEntry(e.name))
                            z.getInputStream(e).withCloseable { zos << it }
                            zos.closeEntry()
                        }
                    }
                }
            }
        }
        stamp.text = a.file.path
    }
    def h = new DefaultArtifactHandler('aar')
    h.extension = 'jar'
    h.language = 'java'
    h.addedToClasspath = true
    a.artifactHandler = h
    a.file = new File(dir, 'classpath.jar')

    def mfText = new File(dir, 'AndroidManifest.xml').with { it.exists() ? it.getText('UTF-8') : '' }
    if (a.scope == 'test') testActivities.addAll((mfText =~ /(?s)<activity\b(?:[^>]*\/>|[^>]*[^\/]>.*?<\/activity>)/).collect { it })

    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    def rtxt = new File(dir, 'R.txt')
    def mf = new File(dir, 'AndroidManifest.xml')
    if (rtxt.length() > 0 && mf.exists()) {
        def m = mf.getText('UTF-8') =~ /package="([^"]+)"/
        if (m.find() && m.group(1) != appPackage) libPackages << m.group(1)
    }
}

// ---- aapt: resources.ap_ + R.java for app and libraries ----
def manifest = new File(basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(basedir, 'src/main/res')
def assets = new File(basedir, 'src/main/assets')
def apk = new File(outDir, 'resources.ap_')
// Robolectric takes the manifest from resources.ap_: app manifest + <activity>s of test-scoped AARs
// (a minimal stand-in for AGP's unit-test manifest merge; library <provider>s are deliberately not merged)
def mergedManifest = new File(outDir, 'AndroidManifest.xml')
outDir.mkdirs()
def merged = manifest.getText('UTF-8').replace('</application>',
        testActivities.collect { '    ' + it + '\n' }.join('') + '  </application>')
if (!mergedManifest.exists() || mergedManifest.getText('UTF-8') != merged) mergedManifest.setText(merged, 'UTF-8')
def inputs = [mergedManifest, appRes, assets].findAll { it.exists() } + resDirs
long newest = 0
inputs.each { f -> f.isDirectory() ? f.eachFileRecurse { newest = Math.max(newest, it.lastModified()) } : (newest = Math.max(newest, f.lastModified())) }
rDir.mkdirs()
if (!apk.exists() || apk.lastModified() < newest || !new File(rDir, appPackage.replace('.', '/') + '/R.java').exists()) {
    def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', mergedManifest.path, '-I', frameworkRes, '-J', rDir.path, '-F', apk.path]
    if (appRes.exists()) cmd += ['-S', appRes.path]               // first -S wins: app overrides libraries
    resDirs.each { cmd += ['-S', it.path] }
    if (assets.exists()) cmd += ['-A', assets.path]
    if (libPackages) cmd += ['--extra-packages', libPackages.join(':')]
    new File(outDir, 'aapt-command.txt').text = cmd.join(' \\\n  ') + '\n'
    log.info("aapt: ${resDirs.size()} library res dirs, R classes for ${libPackages.size()} library packages")
    def proc = cmd.execute()
    def sout = new StringBuilder(), serr = new StringBuilder()
    proc.waitForProcessOutput(sout, serr)
    if (proc.exitValue() != 0) {
        throw new IllegalStateException("aapt failed (${proc.exitValue()}):\n${serr}\n${sout}\ncommand: ${cmd.join(' ')}")
    }
    restoreDroppedFrameworkAttrs(rDir, aarRoot, unknownFrameworkAttrs, log)
}

project.addCompileSourceRoot(rDir.path)

// ---- compiled sources: src/main/java + stubs/, less build.excludes, as links in target/sources/main ----
def excludes = p.getProperty('build.excludes', '').split(/\s+/).findAll { it } as Set
def linked = new File(target, 'sources/main')
linked.deleteDir()
[new File(basedir, 'src/main/java'), new File(basedir, 'stubs')].findAll { it.isDirectory() }.each { root ->
    root.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = root.toPath().relativize(f.toPath()).toString()
        if (!(rel.endsWith('.kt') || rel.endsWith('.java')) || rel in excludes) return
        def link = new File(linked, rel)
        link.parentFile.mkdirs()
        java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath().toAbsolutePath())
    }
}
new File(target, "tmp").mkdirs()   // java.io.tmpdir of the test JVM (Robolectric unpacks fonts/ICU data there)
// for IDEs / ad-hoc javac runs
new File(outDir, 'compile-classpath.txt').text = project.compileClasspathElements.join(File.pathSeparator) + '\n'

// The android:<attr> entries removed from <declare-styleable>s above (unknown to aapt's API-29 framework)
// are still referenced by library code (e.g. androidx.core ColorStateListInflaterCompat uses
// R.styleable.ColorStateListItem_android_lStar). Put them back into every generated R.java: the framework
// attr id comes from the library's R.txt; the id is inserted in sorted position and indices are shifted.
def restoreDroppedFrameworkAttrs(File rDir, File aarRoot, List<String> attrs, def log) {
    def wanted = [:]   // styleable -> [attr: id]
    aarRoot.eachFileRecurse { f ->
        if (f.name != 'R.txt') return
        def arrays = [:]
        def lines = f.readLines()
        lines.each { l ->
            def m = l =~ /^int\[\] styleable (\w+) \{(.*)\}$/
            if (m.matches()) arrays[m.group(1)] = m.group(2).split(',')*.trim().findAll { it }
        }
        lines.each { l ->
            def m = l =~ /^int styleable (\w+)_android_(\w+) (\d+)$/
            if (m.matches() && m.group(2) in attrs && arrays[m.group(1)]) {
                def id = Integer.decode(arrays[m.group(1)][m.group(3) as int])
                wanted.computeIfAbsent(m.group(1)) { [:] }[m.group(2)] = id
            }
        }
    }
    if (!wanted) return
    rDir.eachFileRecurse { f ->
        if (f.name != 'R.java') return
        def src = f.getText('UTF-8')
        wanted.each { styleable, attrIds ->
            attrIds.each { attr, id ->
                if (src.contains(" ${styleable}_android_${attr} =")) return
                def arr = src =~ /(public static final int\[\] ${styleable} = \{)([^}]*)(\};)/
                if (!arr.find()) return
                def values = arr.group(2).split(',')*.trim().findAll { it }.collect { Long.decode(it) }
                int pos = values.findIndexOf { it > id }
                if (pos < 0) pos = values.size()
                values.add(pos, (long) id)
                def body = '\n            ' + values.collect { String.format('0x%08x', it) }.join(', ') + '\n        '
                src = src.substring(0, arr.start(2)) + body + src.substring(arr.end(2))
                // shift indices of this styleable's fields (only names that are not a longer styleable's)
                def longer = (src =~ /public static final int\[\] (${styleable}_\w+) =/).collect { it[1] }
                src = src.replaceAll(/(public static final int ${styleable}_(\w+) = )(\d+);/) { all, pre, name, idx ->
                    if (longer.any { "${styleable}_${name}".startsWith(it + '_') }) return all
                    int i = idx as int
                    "${pre}${i >= pos ? i + 1 : i};"
                }
                src = src.replace("public static final int[] ${styleable} = {",
                        "public static final int ${styleable}_android_${attr} = ${pos};\n        public static final int[] ${styleable} = {")
            }
        }
        f.setText(src, 'UTF-8')
    }
    log.info("restored framework attrs in R.java: ${wanted}")
}
