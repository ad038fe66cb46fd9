/*
 * Checks that generated version constants agree: the library's BUILD, VERSION and FULL_VERSION
 * must be built from their numeric parts, and each listed module's FULL_VERSION must be its
 * VERSION, a dash and a suffix.
 */
package voodoo.format.packager

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ConstantsTest {

    @Test
    fun buildIdentityFollowsItsParts() {
        with(GeneratedConstants) {
            assertEquals(BUILD_NUMBER.toString(), BUILD)
            // For example, parts 1, 2, 3 with build number 45 must give VERSION "1.2.3" and
            // FULL_VERSION "1.2.3-45".
            assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION", VERSION)
            assertEquals("$VERSION-$BUILD", FULL_VERSION)
        }
    }

    @Test
    fun moduleFullVersionIsVersionDashBuildSuffix() {
        val modules = listOf(
            ModuleBootstrap, ModuleBootstrapMultimcInstaller, ModuleBootstrapVoodoo, ModuleCore,
            ModuleDsl, ModuleFormat, ModuleMultimc, ModuleMultimcInstaller, ModulePack,
            ModulePackTester, ModulePlugin, ModuleServerInstaller, ModuleSkcraft, ModuleTome,
            ModuleUtil, ModuleUtilDownload, ModuleUtilJenkins, ModuleUtilMaven, ModuleVoodoo,
            ModuleVoodooMain
        )
        for (module in modules) {
            val name = module.javaClass.simpleName
            // Reflection reads these as static fields, hence the null receiver; a module lacking
            // either field makes getField throw and fails the test.
            val version = module.javaClass.getField("VERSION").get(null) as String
            val fullVersion = module.javaClass.getField("FULL_VERSION").get(null) as String
            assertTrue(fullVersion.startsWith("$version-"), "$name: $fullVersion")
            val suffix = fullVersion.removePrefix("$version-")
            // ModulePlugin alone must end in SNAPSHOT; every other module needs a non-empty,
            // all-digit suffix.
            if (module === ModulePlugin) {
                assertEquals("SNAPSHOT", suffix)
            } else {
                assertTrue(suffix.isNotEmpty() && suffix.all(Char::isDigit), "$name: $fullVersion")
            }
        }
    }
}
