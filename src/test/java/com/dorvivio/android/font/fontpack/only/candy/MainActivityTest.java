/*
 * Robolectric tests for the launcher screen and the recommendation source. One launches the
 * activity through the package's launch intent and checks the title, the icon count, each drawable
 * and the intents fired by taps. The other checks that changing a returned list leaves later calls
 * untouched.
 */
package com.dorvivio.android.font.fontpack.only.candy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import com.torberio.flipfont.recommend.RecommendItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsSevenIconsAndTapsOpenTheirMarketLinks() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvivio.android.font.fontpack.only.candy");
        // Confirms the launch intent resolves to MainActivity before the activity is built with
        // that intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Recommend", activity.getTitle().toString());
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(7, grid.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            assertNotNull(((ImageView) grid.getAdapter().getView(i, null, grid)).getDrawable());
        }
        // Stepping by six clicks positions 0 and 6, the first and last of the seven cells.
        for (int i = 0; i < 7; i += 6) {
            grid.performItemClick(null, i, i);
            // Takes the intent started by the click just made, so each pass checks its own tap.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(RecommendItem.getRecommendations().get(i).getMarketUrl(), started.getDataString());
        }
    }

    @Test
    public void everyCallHandsOutAFreshList() {
        List<RecommendItem> first = RecommendItem.getRecommendations();
        // Mutates only the first list; the next call must still yield seven entries,
        // recommend_icon_1 through recommend_icon_7.
        first.remove(0);
        List<RecommendItem> next = RecommendItem.getRecommendations();
        assertEquals(7, next.size());
        for (int i = 0; i < 7; i++) {
            assertEquals("recommend_icon_" + (i + 1), next.get(i).getIconName());
        }
    }
}
