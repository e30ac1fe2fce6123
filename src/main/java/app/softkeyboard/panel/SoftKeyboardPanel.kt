package app.softkeyboard.panel

import android.view.View
import android.widget.EditText
import com.tencent.mm.plugin.appbrand.widget.input.AppBrandSoftKeyboardPanel
import com.tencent.mm.plugin.appbrand.widget.input.params.InsertParams
import com.tencent.mm.plugin.appbrand.widget.input.params.UpdateParams

/**
 * Contract for a soft keyboard panel: callers reach its view, height, visibility and text only
 * through these members.
 */
interface SoftKeyboardPanel {

    val view: View

    fun getKeyboardHeight(): Int

    fun refreshHeight(height: Int)

    fun onKeyboardStateChanged(shown: Boolean)

    /**
     * Binds the panel to the specified EditText.
     *
     * @param editText The EditText to bind with.
     */
    fun bindEditText(editText: EditText): Boolean

    /**
     * Unbinds the specified EditText from the panel.
     *
     * @param editText The EditText to unbind.
     */
    fun unbindEditText(editText: EditText)

    fun reset()

    var isShowing: Boolean

    fun hide()

    fun getPanelState(): Int

    fun insertText(params: InsertParams)

    fun updateText(params: UpdateParams)

    fun setInputText(text: String)

    fun setStateCallback(cb: (Boolean) -> Unit)

    /**
     * To detach a listener, pass the same listener object to removeOnHeightChangedListener.
     */
    fun addOnHeightChangedListener(listener: AppBrandSoftKeyboardPanel.OnHeightChangedListener)

    fun removeOnHeightChangedListener(listener: AppBrandSoftKeyboardPanel.OnHeightChangedListener)
}
