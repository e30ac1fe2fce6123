package com.tencent.mm.plugin.appbrand.widget.input.params

/**
 * What a soft keyboard panel's updateText takes.
 */
class UpdateParams
