/*
 * Holds version 0.5.3 as a constant; FULL_VERSION appends suffix 12 after a dash.
 */
package voodoo.format.packager

object ModuleBootstrap {
    const val VERSION: String = "0.5.3"
    const val FULL_VERSION: String = "0.5.3-12"
}
