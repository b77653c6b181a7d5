// Stand-in: prints each event.
package com.sinyee.jalnoren.base.proxy

object AnalysisManager {

    fun recordEvent(eventId: String, vararg values: String?) = println(listOf(eventId, *values))
}
