/*
 * Holds version 0.5.18 as a constant; FULL_VERSION appends suffix 1 after a dash.
 */
package voodoo.format.packager

object ModuleMultimc {
    const val VERSION: String = "0.5.18"
    const val FULL_VERSION: String = "0.5.18-1"
}
