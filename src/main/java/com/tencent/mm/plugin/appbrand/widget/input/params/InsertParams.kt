package com.tencent.mm.plugin.appbrand.widget.input.params

/**
 * What a soft keyboard panel's insertText takes.
 */
class InsertParams
