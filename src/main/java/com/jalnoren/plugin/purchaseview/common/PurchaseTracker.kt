package com.jalnoren.plugin.purchaseview.common

import android.text.TextUtils
import com.jalnoren.managers.JalnorenPayManager
import com.sinyee.jalnoren.base.proxy.AnalysisManager

/**
 * 解锁页埋点统一管理。
 */
object PurchaseTracker {

    fun trackPurchaseEvent(value: String?) {
        if (TextUtils.isEmpty(value)) return
        AnalysisManager.recordEvent("TB1AA88ED_BFD6_DED5_8B0C_969A0A30BDF5", value)
    }

    fun trackPurchaseStart(value: String?) {
        if (TextUtils.isEmpty(value)) return
        AnalysisManager.recordEvent("O92509661_B5B2_7D61_4657_EF3138606547", value)
    }

    fun trackPurchaseResult(value: String?) {
        if (TextUtils.isEmpty(value)) return
        AnalysisManager.recordEvent("D545951A1_866E_EFF8_CFC4_C07F7428F005", value)
    }

    fun trackPurchaseWithType(value: String?, type: String) {
        if (TextUtils.isEmpty(value)) return
        AnalysisManager.recordEvent(
            "UF2467081_9BAE_451B_6048_4E363D2237AB",
            value,
            JalnorenPayManager.getPurchaseTypeName(type)
        )
    }
}
