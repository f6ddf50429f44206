package com.tg.base.model

/**
 * The home page's floating ad window. Only a type above 0 is shown; stopFloatWindow 1 hides it.
 */
data class HomeFloatWindow(
    var type: Int = 0,
    var imageUrl: String? = null,
    var link: String? = null,
    var stopFloatWindow: Int = 0
)
