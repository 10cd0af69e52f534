package jp.co.sellano.qijimao.ui.common

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Calendar
import java.util.Locale

/**
 * A date picker dialog. The chosen date is posted as "yyyy/MM/dd" on the "birthDaySet" event,
 * which RegistFragment observes.
 */
class DataPicker : DialogFragment(), DatePickerDialog.OnDateSetListener {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val c = Calendar.getInstance()
        return DatePickerDialog(requireContext(), this,
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months start at 0.
        LiveEventBus.get().with("birthDaySet", String::class.java)
                .post(String.format(Locale.US, "%04d/%02d/%02d", year, month + 1, dayOfMonth))
    }
}
