/*
 * Exposes Res.string entries as extension properties; each read builds a new StringResource that
 * points, with no qualifiers, at the slice of strings.cvr given by offset and size.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.*

/** What the Compose Gradle plugin would generate. */
object Res {
    object string
}

private fun string(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), "strings.cvr", offset, size)))

val Res.string.back get() = string("back", 0, 20)
val Res.string.more_info get() = string("more_info", 21, 29)
val Res.string.search get() = string("search", 51, 22)
val Res.string.settings get() = string("settings", 74, 28)
