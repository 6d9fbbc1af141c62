/*
 * Builds a grid with one icon per recommendation and, when a cell is tapped, opens that entry's
 * market URL with an ACTION_VIEW intent. The adapter and the click listener share the same
 * captured list, so a click position indexes the item that was drawn there.
 */
package com.dorvivio.android.font.fontpack.only.candy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import com.torberio.flipfont.recommend.RecommendItem;
import java.util.List;

/**
 * The launcher screen: the recommended apps by their icons; a tap opens the app's market link.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R$string.tab_recommend);
        final List<RecommendItem> items = RecommendItem.getRecommendations();
        GridView grid = new GridView(this);
        // Layout resource 0 is never inflated, because getView is overridden and supplies the
        // ImageView itself.
        grid.setAdapter(new ArrayAdapter<RecommendItem>(this, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused as is, and only its drawable is replaced.
                ImageView icon = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                icon.setImageResource(getResources().getIdentifier(getItem(position).getIconName(), "drawable", getPackageName()));
                return icon;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).getMarketUrl())));
            }
        });
        setContentView(grid);
    }
}
