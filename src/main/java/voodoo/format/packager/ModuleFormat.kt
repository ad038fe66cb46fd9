/*
 * Holds version 0.5.9 as a constant; FULL_VERSION appends suffix 4 after a dash.
 */
package voodoo.format.packager

object ModuleFormat {
    const val VERSION: String = "0.5.9"
    const val FULL_VERSION: String = "0.5.9-4"
}
