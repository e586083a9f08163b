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
        val updated = editingCService.value!!.copy(
            name = cName.value,
            phone = cPhone.value,
            email = cEmail.value,
            website = cWeb.value,
            buttonLabel = cBtnLabel.value.ifBlank { "LIHAT" },
            buttonUrl = cBtnUrl.value,
            description = cDesc.value,
            enabled = cEnabled.value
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
