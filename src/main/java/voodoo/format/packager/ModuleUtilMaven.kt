/*
 * Holds version 0.5.7 as a constant; FULL_VERSION appends suffix 3 after a dash.
 */
package voodoo.format.packager

object ModuleUtilMaven {
    const val VERSION: String = "0.5.7"
    const val FULL_VERSION: String = "0.5.7-3"
}
