/*
 * Copies the edited form values into the service being edited and hands the copy to the view
 * model's syncCustomService. Its callback shows the returned message as a short toast and clears
 * the selected icon.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.example.data.model.CustomServiceModel

class SaveCustomServiceAction(
    private val editingCService: cr3<CustomServiceModel?>,
    private val cName: cr3<String>,
    private val cPhone: cr3<String>,
    private val cEmail: cr3<String>,
    private val cWeb: cr3<String>,
    private val cBtnLabel: cr3<String>,
    private val cBtnUrl: cr3<String>,
    private val cDesc: cr3<String>,
    private val cEnabled: cr3<Boolean>,
    private val selectedIconB64: cr3<String?>,
    private val viewModel: AdminViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // editingCService must hold a service, because a null value throws here. A blank button
        // label becomes a fixed default.
        // The form's fields land in the model's: name the title, phone the tagline, email the
        // background image link, web the target type, button URL the target value.
        val updated = editingCService.value!!.copy(
            title = cName.value,
            tagline = cPhone.value,
            bgImageUrl = cEmail.value,
            targetType = cWeb.value,
            buttonText = cBtnLabel.value.ifBlank { "LIHAT" },
            targetValue = cBtnUrl.value,
            description = cDesc.value,
            isEnabled = cEnabled.value
        )
        viewModel.syncCustomService(
            service = updated
        ) { msg -> 
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            // The icon is cleared only when syncCustomService invokes this callback.
            selectedIconB64.value = null
        }
    }
}
