/*
 * Holds version 0.5.17 as a constant; FULL_VERSION appends suffix 1 after a dash.
 */
package voodoo.format.packager

object ModuleCore {
    const val VERSION: String = "0.5.17"
    const val FULL_VERSION: String = "0.5.17-1"
}
