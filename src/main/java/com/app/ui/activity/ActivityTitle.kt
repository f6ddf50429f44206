package com.app.ui.activity

import androidx.annotation.StringRes

/**
 * What a ToolBarActivity shows in its title bar.
 */
data class ActivityTitle(@StringRes val titleRes: Int)
