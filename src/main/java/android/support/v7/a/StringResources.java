/*
 * Holds named int constants for the strings used by the action bar, search view, activity chooser
 * and share provider code. Every field is static final, so other code reads the values by field
 * name and cannot change them.
 */
package android.support.v7.a;

public final class StringResources {
	public static final int abc_action_bar_home_description = 2131099648;
	public static final int abc_action_bar_home_description_format = 2131099772;
	public static final int abc_action_bar_home_subtitle_description_format = 2131099773;
	/**
	 * Left blank here and assigned in the static block, so unlike the initialized fields it is not
	 * a compile-time constant. Callers read it at run time rather than having the value copied
	 * into their code.
	 */
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131099650;
	public static final int abc_action_mode_done = 2131099651;
	public static final int abc_activity_chooser_view_see_all;
	public static final int abc_activitychooserview_choose_application;
	public static final int abc_search_hint = 2131099774;
	public static final int abc_searchview_description_clear = 2131099654;
	public static final int abc_searchview_description_query = 2131099655;
	public static final int abc_searchview_description_search = 2131099656;
	public static final int abc_searchview_description_submit = 2131099657;
	public static final int abc_searchview_description_voice = 2131099658;
	public static final int abc_shareactionprovider_share_with;
	public static final int abc_shareactionprovider_share_with_application;
	public static final int abc_toolbar_collapse_description = 2131099775;

	static {
		// Runs once when the class is initialized. Each blank final field must be assigned exactly
		// once here, or the class will not compile.
		abc_action_bar_up_description = 2131099649;
		abc_activity_chooser_view_see_all = 2131099652;
		abc_activitychooserview_choose_application = 2131099653;
		abc_shareactionprovider_share_with = 2131099659;
		abc_shareactionprovider_share_with_application = 2131099660;
	}
}
