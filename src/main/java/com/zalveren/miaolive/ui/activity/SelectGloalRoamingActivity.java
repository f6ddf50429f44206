package com.zalveren.miaolive.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;

/**
 * Picks the calling code of a phone number's country. Each entry of the list reads
 * "name +code"; the result's "data" is the code, "+86" for example.
 */
public class SelectGloalRoamingActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        setTitle(R.string.select_gloal_roaming);
        String[] entries = getResources().getStringArray(R.array.gloal_roaming);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String entry = entries[position];
            Intent data = new Intent();
            data.putExtra("data", entry.substring(entry.lastIndexOf(' ') + 1));
            setResult(Activity.RESULT_OK, data);
            finish();
        });
    }
}
