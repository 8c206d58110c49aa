// Runs inside Maven (gmavenplus-plugin, phase generate-sources) with `project`, `log` bound.
// The first-commit files that do not compile yet are named in the pom property build.excludes
// (paths under src/main/java, one a line). This script links every other file of src/main/java
// into target/main-src and makes that the compile source root, so kotlinc and javac both skip them.
import java.nio.file.*

def base = project.basedir.toPath()
def src = base.resolve('src/main/java')
def out = Paths.get(project.build.directory, 'main-src')
def excludes = (project.properties['build.excludes'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
if (Files.exists(out)) out.toFile().deleteDir()
int n = 0
Files.walk(src).filter { Files.isRegularFile(it) }.each { f ->
    def rel = src.relativize(f).toString().replace(File.separatorChar, '/' as char)
    // -Dbuild.check=true: excluded Java files join too, so javac lists all that still fails in them
    if (rel in excludes && !((session.userProperties['build.check'] ?: project.properties['build.check']) == 'true' && rel.endsWith('.java'))) return
    def to = out.resolve(rel)
    Files.createDirectories(to.parent)
    try { Files.createLink(to, f) } catch (Exception e) { Files.copy(f, to) }
    n++
}
def roots = project.compileSourceRoots
roots.remove(src.toString())
roots.add(0, out.toString())
log.info("sources: ${n} files of src/main/java in the build, ${excludes.size()} still excluded")
