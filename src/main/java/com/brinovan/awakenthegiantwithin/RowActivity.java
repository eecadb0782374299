/*
 * Base for the per-row screens: reads one country_name entry by a fixed index and shows it both as
 * the title and as the only content view.
 */
package com.brinovan.awakenthegiantwithin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The screen of one row of HomeFragment's list: shows that row's country_name entry. Each
 * MainActivityN names its row, n - 2.
 */
public abstract class RowActivity extends Activity {

    private final int row;

    protected RowActivity(int row) {
        this.row = row;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // row must lie within the array's range; MainActivity10 passes 8 and so shows the ninth
        // entry.
        String entry = getResources().getStringArray(R.array.country_name)[row];
        setTitle(entry);
        TextView text = new TextView(this);
        text.setText(entry);
        setContentView(text);
    }
}
