/*
 * A bottom dialog that shows room games in a four-column grid and reacts to a pick. Games come
 * from the activity-scoped RoomViewModel, get their gameType set, and are added to the list the
 * adapter shows. Picking a game with isVoiceGame == 0 stores it on the view model, opens the game
 * panel and closes the dialog. Any other pick sends a socket message with the game id and the
 * user's idx. The "isVoice" argument decides which games are listed.
 */
package com.zalveren.miaolive.ui.fragment.roomGame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.DfVoiceRoomGameBinding
import com.zalveren.miaolive.databinding.ItemVoiceRoomGameBinding
import com.zalveren.miaolive.model.NewGame
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.voiceroom.fragment.GameFragment.GameType
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel

/**
 * 语聊房 游戏选择
 *
 * isVoice 是否是语聊房
 */
class VoiceGameListDF : BaseDialogFragment() {

    private lateinit var binding: DfVoiceRoomGameBinding
    private var isVoice = false
    private val viewModel: RoomViewModel by activityViewModels()
    /**
     * The same list instance is handed to GameAdapter and filled later by the subscription, so it
     * must not be replaced.
     */
    private var games = mutableListOf<NewGame>()

    class GameAdapter(gameList: List<NewGame>) :
        BaseAdapter<NewGame, ItemVoiceRoomGameBinding>(gameList, R.layout.item_voice_room_game) {
        override fun bindItem(binding: ItemVoiceRoomGameBinding, item: NewGame?, position: Int) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.df_voice_room_game, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        showAtBottom()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "!!" throws if arguments are missing, so the dialog must be created through
        // newInstance.
        isVoice = arguments?.getBoolean("isVoice")!!
        val adapter = GameAdapter(games)

        // The branch reads games[position], so position must index the list shown.
        adapter.setOnItemClickListener { group, _, item, position ->

            if(games[position].isVoiceGame == 0){
                    // The game is stored before gameState changes, so it is already set when the
                    // panel opens.
                    viewModel.roomRunningGame = games[position]
                    viewModel.gameState.value = PanelState.OPEN
                    dismiss()
            }else{
                // The dialog stays open after this message is sent.
                BaseSocket.getInstance().sendMsg(
                    31031,
                    item.game_id,
                    User.get().idx,
                )
            }

        }

        binding.recyclerView.layoutManager = GridLayoutManager(binding.recyclerView.context, 4)
        binding.recyclerView.adapter = adapter
        viewModel.getVoiceGamesObservable().lifeOnMain(this)
            .subscribe({ gamesList ->
                gamesList.forEach {
                    // Both branches set the same type. For [A(0), B(1)], isVoice false keeps [A],
                    // while isVoice true adds [A, B] below.
                    if(it.isVoiceGame == 0 ){
                            it.gameType = GameType.ROOM_HALF_GAME
                        if(!isVoice){
                                games.add(it)
                        }
                    }else{
                        it.gameType = GameType.ROOM_HALF_GAME
                    }
                }
                if(isVoice){
                    games.addAll(gamesList)
                }
                adapter.notifyDataSetChanged()
            }) {
                // Errors only show a toast, and the grid stays empty.
                ToastHelper.show(it.message)
            }
    }

    companion object {
        /**
         * @param isVoice 是否是语聊房
         */
        @JvmStatic
        fun newInstance(isVoice: Boolean):VoiceGameListDF {
            return VoiceGameListDF().apply {
                // The flag travels in arguments, so onViewCreated can read it.
                arguments = bundleOf("isVoice" to isVoice)
            }
        }
    }
}
