/*
 * Navigation route of one book's chapter list (the NavHost registers it as ObjectRouteB; the chapter
 * list screen decodes its back-stack entry into it). routeId is the book's name.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteArgs(@JvmField val routeId: String)
