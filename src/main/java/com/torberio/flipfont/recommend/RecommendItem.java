/*
 * Builds a fixed list of seven recommended apps, each pairing an icon name with a market link, and
 * exposes both values through getters. Fields are filled only inside getRecommendations, and
 * nothing outside this class can set them.
 */
package com.torberio.flipfont.recommend;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A recommended app: the name of its icon and its market link.
 */
public final class RecommendItem implements Serializable {
    private String iconName;
    private String marketUrl;

    /**
     * Each call builds and returns a new ArrayList, so a caller may change its list without
     * affecting later calls.
     */
    public static List<RecommendItem> getRecommendations() {
        List<RecommendItem> recommendations = new ArrayList<RecommendItem>();

        // The private fields are assigned directly because no constructor takes them.
        RecommendItem item1 = new RecommendItem();
        item1.iconName = "recommend_icon_1";
        item1.marketUrl = "market://details?id=com.dorvivio.android.font.fontpack.only.sexyfont";
        RecommendItem item2 = new RecommendItem();
        item2.iconName = "recommend_icon_2";
        item2.marketUrl = "market://details?id=com.dorvivio.android.font.fontpack.only.galaxyfont";
        RecommendItem item3 = new RecommendItem();
        item3.iconName = "recommend_icon_3";
        item3.marketUrl = "market://details?id=com.dorvivio.android.font.fontpack.only.pinkfont";
        RecommendItem item4 = new RecommendItem();
        item4.iconName = "recommend_icon_4";
        item4.marketUrl = "market://details?id=com.dorvivio.android.font.fontpack.only.freefont50";
        RecommendItem item5 = new RecommendItem();
        item5.iconName = "recommend_icon_5";
        item5.marketUrl = "market://details?id=com.dorvivio.android.font.flipfont.only.valentine";
        RecommendItem item6 = new RecommendItem();
        item6.iconName = "recommend_icon_6";
        item6.marketUrl = "market://details?id=com.dorvivio.android.font.flipfont.only.picture1";
        RecommendItem item7 = new RecommendItem();
        item7.iconName = "recommend_icon_7";
        item7.marketUrl = "market://details?id=com.dorvivio.android.font.fontpack.only.stylishfont";

        // The order of these adds fixes the list order, from icon 1 through icon 7.
        recommendations.add(item1);
        recommendations.add(item2);
        recommendations.add(item3);
        recommendations.add(item4);
        recommendations.add(item5);
        recommendations.add(item6);
        recommendations.add(item7);

        return recommendations;
    }

    /**
     * Returns null for an item made outside getRecommendations, since the implicit public
     * constructor sets no fields.
     */
    public final String getIconName() {
        return iconName;
    }

    public final String getMarketUrl() {
        return marketUrl;
    }

}
