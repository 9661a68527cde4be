/*
 * Marker interface that declares no members, so implementations share only this type.
 */
package shorts.drama.dash.core.api.model

interface RequestErrorEvent
