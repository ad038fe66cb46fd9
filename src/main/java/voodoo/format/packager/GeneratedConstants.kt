/*
 * Holds build and version details as compile-time constants, so callers read them without any
 * runtime lookup. The version strings are assembled from the numeric parts below.
 */
package voodoo.format.packager

object GeneratedConstants {

    const val JENKINS_URL: String = "https://jenkins.example"
    const val JENKINS_JOB: String = "DevUser/ExampleLabs/Voodoo/master"
    const val JENKINS_BUILD_NUMBER: Int = 265

    const val GRADLE_VERSION: String = "6.3"
    const val KOTLIN_VERSION: String = "1.3.70"

    const val BUILD_NUMBER: Int = 3
    const val BUILD: String = "3"

    const val MAJOR_VERSION = 0
    const val MINOR_VERSION = 5
    const val PATCH_VERSION = 11

    const val VERSION: String = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"
    /**
     * Joins VERSION and BUILD with a dash, so 0.5.11 and 3 give 0.5.11-3.
     */
    const val FULL_VERSION: String = "$VERSION-$BUILD"
    const val MAVEN_URL: String = "https://maven.example"
    const val MAVEN_GROUP: String = "example.devuser.voodoo"
    const val MAVEN_ARTIFACT: String = "format-packager"
    const val MAVEN_SHADOW_CLASSIFIER: String = "all"
}
