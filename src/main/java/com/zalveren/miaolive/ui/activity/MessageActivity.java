/*
 * Hosts a system-message fragment in fl_content and a lottery entry with an unread dot. The dot's
 * state lives in MmkvStore under "message_lottery_read": true shows the dot, and tapping the entry
 * opens the lottery center and stores false. For users without VIP charge info, type 4 system
 * messages are deleted from ChatStore on every create. The fragment reports a dismissed red dot
 * through onDismissRedDot, which stores a zeroed record.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.model.SysMessageRedDot;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.SystemMessageFragment;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.MmkvStore;

public class MessageActivity extends BaseActivity implements SystemMessageFragment.RedDotListener, View.OnClickListener {

    private SystemMessageFragment systemFragment;
    private ImageView unreadLotteryDot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);

        setTitle(R.string.system_name);

        if (!User.get().isVipChargeInfo()) {
            // 非VIP用户，直接删除老数据
            ChatStore.getInstance(this).deleteSystemMessagesByType(4);
        }

        // After recreation, the fragment saved in onSaveInstanceState is fetched back and reused.
        // A new one is made only when none is found.
        if (savedInstanceState != null) {
            systemFragment = (SystemMessageFragment) getSupportFragmentManager().getFragment(savedInstanceState, "FirstFragment");
        }
        if (systemFragment == null) {
            systemFragment = new SystemMessageFragment();
        }
        // Set on both paths, so a restored fragment reports to this activity instance.
        systemFragment.setRedDotListener(this);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_content, systemFragment);
        transaction.commit();

        unreadLotteryDot = (ImageView) findViewById(R.id.iv_unread_lottery);
        if (!MmkvStore.getBoolean("message_lottery_read", false)) {
            unreadLotteryDot.setVisibility(View.GONE);
        } else {
            unreadLotteryDot.setVisibility(View.VISIBLE);
        }

        RelativeLayout rlLottery = (RelativeLayout) findViewById(R.id.rl_messagetype_lottery);
        rlLottery.setOnClickListener(this);
        // The lottery entry is visible only when getnLotteryMode returns 1.
        rlLottery.setVisibility(User.get().getnLotteryMode() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        GeneralUtils.saveFragment(getSupportFragmentManager(), outState, systemFragment);
    }

    @Override
    public void onDismissRedDot(int chatCenterNew) {
        // chatCenterNew is ignored; a record built from three zeros is saved every time.
        ChatStore.getInstance(this).saveRedDot(new SysMessageRedDot(0, 0, 0));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_messagetype_lottery:
                startActivity(new Intent(this, LotteryCenterActivity.class));
                MmkvStore.putBoolean("message_lottery_read", false);
                unreadLotteryDot.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
