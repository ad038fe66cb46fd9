/*
 * Holds version 0.5.5 as a constant; FULL_VERSION appends suffix 3 after a dash.
 */
package voodoo.format.packager

object ModuleUtilJenkins {
    const val VERSION: String = "0.5.5"
    const val FULL_VERSION: String = "0.5.5-3"
}
