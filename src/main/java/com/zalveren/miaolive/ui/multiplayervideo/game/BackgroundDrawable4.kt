package com.zalveren.miaolive.ui.multiplayervideo.game

/**
 * What the room's game page asks of its host.
 */
interface BackgroundDrawable4 {

    /**
     * Closes the game panel.
     */
    fun close()

    /**
     * Leaves the game.
     */
    fun exit()
}
