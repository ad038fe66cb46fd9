/*
 * Holds version 0.5.4 as a constant; FULL_VERSION appends suffix 12 after a dash.
 */
package voodoo.format.packager

object ModuleBootstrapVoodoo {
    const val VERSION: String = "0.5.4"
    const val FULL_VERSION: String = "0.5.4-12"
}
