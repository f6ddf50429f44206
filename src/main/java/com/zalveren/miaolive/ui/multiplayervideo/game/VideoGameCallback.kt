package com.zalveren.miaolive.ui.multiplayervideo.game

/**
 * What the room's game page asks of its host.
 */
interface VideoGameCallback {

    /**
     * Closes the game panel.
     */
    fun close()

    /**
     * Leaves the game.
     */
    fun exit()
}
