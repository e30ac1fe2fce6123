/*
 * Nests a one-method callback through which implementers receive the panel's new height as an Int.
 */
package com.tencent.mm.plugin.appbrand.widget.input

/**
 * Holds the listener type through which a soft keyboard panel reports its height.
 */
class AppBrandSoftKeyboardPanel {
    interface OnHeightChangedListener {
        fun onHeightChanged(height: Int)
    }
}
