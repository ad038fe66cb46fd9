/*
 * Holds version 0.5.19; unlike the others, FULL_VERSION ends in SNAPSHOT, not a number.
 */
package voodoo.format.packager

object ModulePlugin {
    const val VERSION: String = "0.5.19"
    const val FULL_VERSION: String = "0.5.19-SNAPSHOT"
}
