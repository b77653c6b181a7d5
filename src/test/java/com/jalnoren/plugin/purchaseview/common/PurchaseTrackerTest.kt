/*
 * Checks PurchaseTracker's event output by redirecting standard output into a buffer, calling its
 * tracking methods, then comparing the captured text.
 */
package com.jalnoren.plugin.purchaseview.common

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class PurchaseTrackerTest {

    @Test
    fun recordsEvents() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        PurchaseTracker.trackPurchaseStart("")
        PurchaseTracker.trackPurchaseStart("vip")
        PurchaseTracker.trackPurchaseWithType("buy", "month")
        // Each recorded event prints as one bracketed line: an event id followed by the passed
        // arguments.
        assertEquals("[O92509661_B5B2_7D61_4657_EF3138606547, vip]\n[UF2467081_9BAE_451B_6048_4E363D2237AB, buy, month]\n", out.toString())
    }
}
