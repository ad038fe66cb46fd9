import voodoo.format.packager.GeneratedConstants
import voodoo.format.packager.ModuleCore
import voodoo.format.packager.ModulePlugin
import voodoo.format.packager.ModuleVoodoo
import voodoo.format.packager.Modules

/**
 * Prints the library's build identity and some modules' versions, as a dependent would read them.
 */
fun main() {
    println("${GeneratedConstants.MAVEN_ARTIFACT} ${GeneratedConstants.FULL_VERSION}")
    println("${ModuleCore.javaClass.simpleName} ${ModuleCore.FULL_VERSION}")
    println("${ModuleVoodoo.javaClass.simpleName} ${ModuleVoodoo.FULL_VERSION}")
    println("${ModulePlugin.javaClass.simpleName} ${ModulePlugin.FULL_VERSION}")
    println("Modules object: ${Modules.javaClass.name}")
}
