/*
 * Maps each string resource name to the int id that Android's resource table uses to find that
 * string. Every field is a static final int constant, so code that names a field has the number
 * copied into it when compiled. If a value here changes, those classes keep the old id until they
 * are rebuilt. Android ids follow the 0xPPTTEEEE layout, and all ids here share the 0x7f07 prefix.
 */
package com.dorvivio.android.font.fontpack.only.candy;

/**
 * Being final, the class cannot be subclassed, and its fields are read statically.
 * Resources.getString(int) turns any of these ids into the text for the current configuration.
 */
public final class R$string {
	/**
	 * The abc_ names sort together by name, but their ids do not run in order: most fall between
	 * 0x00 and 0x0c, while three of them sit in the upper range.
	 */
	public static final int abc_action_bar_home_description = 0x7f070000;
	/**
	 * Worked split of 0x7f07002a: package byte 0x7f, type byte 0x07, entry 0x002a, which is 42 in
	 * decimal.
	 */
	public static final int abc_action_bar_home_description_format = 0x7f07002a;
	public static final int abc_action_bar_home_subtitle_description_format = 0x7f07002b;
	public static final int abc_action_bar_up_description = 0x7f070001;
	public static final int abc_action_menu_overflow_description = 0x7f070002;
	public static final int abc_action_mode_done = 0x7f070003;
	public static final int abc_activity_chooser_view_see_all = 0x7f070004;
	public static final int abc_activitychooserview_choose_application = 0x7f070005;
	public static final int abc_search_hint = 0x7f07002c;
	public static final int abc_searchview_description_clear = 0x7f070006;
	public static final int abc_searchview_description_query = 0x7f070007;
	public static final int abc_searchview_description_search = 0x7f070008;
	public static final int abc_searchview_description_submit = 0x7f070009;
	public static final int abc_searchview_description_voice = 0x7f07000a;
	public static final int abc_shareactionprovider_share_with = 0x7f07000b;
	public static final int abc_shareactionprovider_share_with_application = 0x7f07000c;
	public static final int abc_toolbar_collapse_description = 0x7f07002d;
	public static final int accept = 0x7f07002e;
	public static final int app_name = 0x7f07002f;
	/**
	 * The three banner_ad fields hold resource ids, not the text itself, so the string has to be
	 * looked up before its content can be used.
	 */
	public static final int banner_ad_bottom_font_id = 0x7f070030;
	public static final int banner_ad_bottom_recommend_id = 0x7f070031;
	public static final int banner_ad_start_id = 0x7f070032;
	/**
	 * From here the common_ entries take consecutive ids 0x0d through 0x28, following the name
	 * order.
	 */
	public static final int common_android_wear_notification_needs_update_text = 0x7f07000d;
	public static final int common_android_wear_update_text = 0x7f07000e;
	public static final int common_android_wear_update_title = 0x7f07000f;
	public static final int common_google_play_services_enable_button = 0x7f070010;
	public static final int common_google_play_services_enable_text = 0x7f070011;
	public static final int common_google_play_services_enable_title = 0x7f070012;
	public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070013;
	public static final int common_google_play_services_install_button = 0x7f070014;
	public static final int common_google_play_services_install_text_phone = 0x7f070015;
	public static final int common_google_play_services_install_text_tablet = 0x7f070016;
	public static final int common_google_play_services_install_title = 0x7f070017;
	public static final int common_google_play_services_invalid_account_text = 0x7f070018;
	public static final int common_google_play_services_invalid_account_title = 0x7f070019;
	public static final int common_google_play_services_needs_enabling_title = 0x7f07001a;
	public static final int common_google_play_services_network_error_text = 0x7f07001b;
	public static final int common_google_play_services_network_error_title = 0x7f07001c;
	public static final int common_google_play_services_notification_needs_installation_title = 0x7f07001d;
	public static final int common_google_play_services_notification_needs_update_title = 0x7f07001e;
	public static final int common_google_play_services_notification_ticker = 0x7f07001f;
	public static final int common_google_play_services_unknown_issue = 0x7f070020;
	public static final int common_google_play_services_unsupported_text = 0x7f070021;
	public static final int common_google_play_services_unsupported_title = 0x7f070022;
	public static final int common_google_play_services_update_button = 0x7f070023;
	public static final int common_google_play_services_update_text = 0x7f070024;
	public static final int common_google_play_services_update_title = 0x7f070025;
	public static final int common_open_on_phone = 0x7f070026;
	public static final int common_signin_button_text = 0x7f070027;
	public static final int common_signin_button_text_long = 0x7f070028;
	/**
	 * The upper block continues from 0x33 and rises by one per name in name order, ending at
	 * update_hifont_desc with 0x42.
	 */
	public static final int create_calendar_message = 0x7f070033;
	public static final int create_calendar_title = 0x7f070034;
	public static final int decline = 0x7f070035;
	public static final int for_you = 0x7f070036;
	public static final int load_hifont_desc = 0x7f070037;
	public static final int loading_waite = 0x7f070038;
	public static final int normal_button_left = 0x7f070039;
	public static final int normal_button_right = 0x7f07003a;
	public static final int status_bar_notification_info_overflow = 0x7f07003b;
	public static final int store_picture_message = 0x7f07003c;
	public static final int store_picture_title = 0x7f07003d;
	public static final int tab_font = 0x7f07003e;
	public static final int tab_recommend = 0x7f07003f;
	/**
	 * Like the other fields, this is only an id; the directory text comes from the resource
	 * lookup, not from this number.
	 */
	public static final int ttf_directory = 0x7f070040;
	public static final int update = 0x7f070041;
	public static final int update_hifont_desc = 0x7f070042;
	/**
	 * Its id 0x29 closes the lower block. Entry indexes 0x00 through 0x42 are each used exactly
	 * once across the 67 fields, so a new entry needs an index that is not already taken.
	 */
	public static final int wallet_buy_button_place_holder = 0x7f070029;
}
