/*
 * Checks that each generated view binding used by the bid window, its three dialogs, its list rows
 * and the add-points screen can inflate its layout. Each assertion compares one bound view's id
 * with the resource id, so a layout that lost or renamed that view fails here instead of on a
 * running screen.
 */
package com.garnolia

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.garnolia.databinding.ActivityAddpaymentViaQrNewBinding
import com.garnolia.databinding.ActivitySpecialChartBidBinding
import com.garnolia.databinding.CustomDialogMessageBidFailBinding
import com.garnolia.databinding.CustomDialogMessageBidSucessBinding
import com.garnolia.databinding.CustomDialogMessageBidWindowBinding
import com.garnolia.databinding.SingleSpecialBidRowBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /** bind() throws when a view the binding declares is missing or of another type. */
    @Test
    fun eachBindingInflatesItsLayout() {
        // Inflating through R.style.AppTheme lets theme attributes in the layouts resolve as they
        // do inside the activities.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        assertEquals(R.id.special_add, ActivitySpecialChartBidBinding.inflate(inflater).specialAdd.id)
        assertEquals(R.id.special_row_delete, SingleSpecialBidRowBinding.inflate(inflater).specialRowDelete.id)
        assertEquals(R.id.btn_okay, CustomDialogMessageBidWindowBinding.inflate(inflater).btnOkay.id)
        assertEquals(R.id.sucessmessage, CustomDialogMessageBidSucessBinding.inflate(inflater).sucessmessage.id)
        // The fail dialog uses the same id, sucessmessage, for its text as the success dialog
        // does.
        assertEquals(R.id.sucessmessage, CustomDialogMessageBidFailBinding.inflate(inflater).sucessmessage.id)
        assertEquals(R.id.amount_field, ActivityAddpaymentViaQrNewBinding.inflate(inflater).amountField.id)
    }
}
