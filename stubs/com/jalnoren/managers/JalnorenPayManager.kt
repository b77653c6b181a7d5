// Stand-in: billing is not here.
package com.jalnoren.managers

object JalnorenPayManager {

    fun getPurchaseTypeName(type: String) = type
}
