/*
 * Holds version 0.5.20 as a constant; FULL_VERSION appends suffix 1 after a dash.
 */
package voodoo.format.packager

object ModuleMultimcInstaller {
    const val VERSION: String = "0.5.20"
    const val FULL_VERSION: String = "0.5.20-1"
}
