// Runs inside Maven (gmavenplus-plugin, phase generate-sources) with `project`, `session`, `log` bound.
// The files that do not compile yet are named in the pom property build.excludes, one a line: first-commit
// files as paths under src/main/java; adapters as stubs/<path> and tests as src/test/java/<path>; a line
// ending in / stands for a whole folder of stubs/ or src/test/java/. This script links every other file of
// src/main/java, stubs/ and src/test/java into target/main-src, target/stub-src and target/test-src and makes
// those the source roots, so kotlinc and javac both skip the listed ones.
import java.nio.file.*

def base = project.basedir.toPath()
def excludes = (project.properties['build.excludes'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
// -Dbuild.include=a/B.java,c/D.kt: excluded files that join this build anyway (to try them before the list changes)
def include = ((session.userProperties['build.include'] ?: '') as String).split(',')*.trim().findAll { it } as Set
excludes.removeAll(include)
// -Dbuild.check=true: excluded Java files join too, so javac lists all that still fails in them
boolean check = (session.userProperties['build.check'] ?: project.properties['build.check']) == 'true'
def folders = excludes.findAll { it.endsWith('/') }
def link = { Path src, String outName, String prefix, List roots ->
    if (!Files.isDirectory(src)) return 0
    def out = Paths.get(project.build.directory, outName)
    if (Files.exists(out)) out.toFile().deleteDir()
    int n = 0
    Files.walk(src).filter { Files.isRegularFile(it) }.each { f ->
        def rel = src.relativize(f).toString().replace(File.separatorChar, '/' as char)
        def path = prefix + rel
        boolean out1 = path in excludes || folders.any { path.startsWith(it) && !(path in include) }
        // check mode: excluded folders join whole, excluded first-commit Java files join too
        if (out1 && !(check && (prefix != '' || rel.endsWith('.java')))) return
        def to = out.resolve(rel)
        Files.createDirectories(to.parent)
        try { Files.createLink(to, f) } catch (Exception e) { Files.copy(f, to) }
        n++
    }
    roots.remove(src.toString())
    roots.add(0, out.toString())
    n
}
int n = link(base.resolve('src/main/java'), 'main-src', '', project.compileSourceRoots)
int s = link(base.resolve('stubs'), 'stub-src', 'stubs/', project.compileSourceRoots)
link(base.resolve('src/test/java'), 'test-src', 'src/test/java/', project.testCompileSourceRoots)
log.info("sources: ${n} files of src/main/java and ${s} of stubs/ in the build, ${excludes.size()} still excluded")
