package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.net.ApiClient;

/**
 * Reporting a user or room: the user picks a reason, which is sent with the reported idx (extra
 * "report_idx"), and the screen closes.
 */
public class ReportActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        setTitle(R.string.report);
        String[] reasons = getResources().getStringArray(R.array.report_reasons);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, reasons));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ApiClient.reportError("report " + getIntent().getIntExtra("report_idx", 0) + ": " + reasons[position]);
            ToastHelper.showResId(R.string.report_success);
            finish();
        });
    }
}
