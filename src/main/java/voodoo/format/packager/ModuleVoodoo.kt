/*
 * Holds version 0.5.19 as a constant; FULL_VERSION appends suffix 1 after a dash.
 */
package voodoo.format.packager

object ModuleVoodoo {
    const val VERSION: String = "0.5.19"
    const val FULL_VERSION: String = "0.5.19-1"
}
