/*
 * Declares compile-time int constants that each identify one drawable resource, for passing to
 * Android calls that take a drawable resource ID, such as `Resources.getDrawable(int)` or
 * `ImageView.setImageResource(int)`. The class has no methods and no state that changes, and
 * nothing in it is ever instantiated. Every field is `public static final int` with a constant
 * initializer, so `javac` copies the literal value into each class that reads it. A caller
 * therefore keeps the value it was compiled with, even if this class later gets a different one.
 * The values are only meaningful against the resource table packaged alongside this class.
 */
package com.ralsatec.global.bazaar;

/**
 * `final` together with the private constructor makes this a pure constant holder: it can't be
 * subclassed, and no code outside it can create an instance. Callers only ever read its static
 * fields.
 */
public final class R$drawable {

    /**
     * Nothing inside the class calls this constructor, so no instance exists during normal use.
     * Its only job is to hide the implicit public default constructor.
     */
    private R$drawable() {
    }

    /**
     * Each value must match the drawable entry with the same name in the packaged resource table.
     * If a value is edited here alone, lookups either fail with `Resources.NotFoundException` or
     * silently return a different drawable, with no compile-time error in either case.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099854;

    /**
     * The fields are sorted by name, but their values are not sorted. This field holds 2131099748,
     * while the one above holds the larger 2131099854. Code must not binary-search these IDs,
     * compare them by size, or assume that name order matches numeric order.
     */
    public static final int abc_action_bar_item_background_material = 2131099748;

    public static final int abc_btn_borderless_material = 2131099721;

    public static final int abc_btn_check_material = 2131099764;

    public static final int abc_btn_check_material_anim = 2131099744;

    /**
     * Animation frames are separate named resources with unrelated IDs. Frame `_000` is
     * 2131099771, but `_015` below is the smaller 2131099717. Adding an offset to one frame's ID
     * to reach another therefore lands on an unrelated drawable, so each frame has to be
     * referenced by its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099771;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131099717;

    public static final int abc_btn_colored_material = 2131099761;

    public static final int abc_btn_default_mtrl_shape = 2131099871;

    public static final int abc_btn_radio_material = 2131099822;

    public static final int abc_btn_radio_material_anim = 2131099720;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099887;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099885;

    /**
     * The same holds for the switch frames. `_00001` is 2131099693 and `_00012` is 2131099701, a
     * gap of 8 IDs for a gap of 11 in the name. The numeric suffix can't be turned into an ID by
     * arithmetic.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099693;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099701;

    public static final int abc_cab_background_internal_bg = 2131099808;

    public static final int abc_cab_background_top_material = 2131099696;

    public static final int abc_cab_background_top_mtrl_alpha = 2131099826;

    public static final int abc_control_background_material = 2131099837;

    public static final int abc_dialog_material_background = 2131099735;

    public static final int abc_edit_text_material = 2131099784;

    public static final int abc_ic_ab_back_material = 2131099850;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099787;

    public static final int abc_ic_clear_material = 2131099877;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099708;

    public static final int abc_ic_go_search_api_material = 2131099716;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099739;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099706;

    public static final int abc_ic_menu_overflow_material = 2131099724;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099750;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099851;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131099783;

    public static final int abc_ic_search_api_material = 2131099733;

    public static final int abc_ic_voice_search_api_material = 2131099788;

    public static final int abc_item_background_holo_dark = 2131099830;

    public static final int abc_item_background_holo_light = 2131099691;

    public static final int abc_list_divider_material = 2131099821;

    public static final int abc_list_divider_mtrl_alpha = 2131099751;

    public static final int abc_list_focused_holo = 2131099866;

    public static final int abc_list_longpressed_holo = 2131099700;

    public static final int abc_list_pressed_holo_dark = 2131099742;

    public static final int abc_list_pressed_holo_light = 2131099890;

    public static final int abc_list_selector_background_transition_holo_dark = 2131099875;

    public static final int abc_list_selector_background_transition_holo_light = 2131099889;

    public static final int abc_list_selector_disabled_holo_dark = 2131099820;

    public static final int abc_list_selector_disabled_holo_light = 2131099713;

    public static final int abc_list_selector_holo_dark = 2131099834;

    public static final int abc_list_selector_holo_light = 2131099754;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099811;

    public static final int abc_popup_background_mtrl_mult = 2131099773;

    public static final int abc_ratingbar_indicator_material = 2131099838;

    public static final int abc_ratingbar_material = 2131099785;

    public static final int abc_ratingbar_small_material = 2131099710;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099827;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099806;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099807;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131099772;

    public static final int abc_scrubber_track_mtrl_alpha = 2131099714;

    public static final int abc_seekbar_thumb_material = 2131099895;

    public static final int abc_seekbar_tick_mark_material = 2131099694;

    public static final int abc_seekbar_track_material = 2131099870;

    public static final int abc_spinner_mtrl_am_alpha = 2131099894;

    public static final int abc_spinner_textfield_background_material = 2131099767;

    public static final int abc_star_black_48dp = 2131099765;

    public static final int abc_star_half_black_48dp = 2131099745;

    public static final int abc_switch_thumb_material = 2131099886;

    public static final int abc_switch_track_mtrl_alpha = 2131099867;

    public static final int abc_tab_indicator_material = 2131099752;

    public static final int abc_tab_indicator_mtrl_alpha = 2131099698;

    public static final int abc_text_cursor_material = 2131099848;

    public static final int abc_text_select_handle_left_mtrl = 2131099786;

    public static final int abc_text_select_handle_middle_mtrl = 2131099726;

    public static final int abc_text_select_handle_right_mtrl = 2131099891;

    public static final int abc_textfield_activated_mtrl_alpha = 2131099855;

    public static final int abc_textfield_default_mtrl_alpha = 2131099729;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099869;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131099795;

    public static final int abc_textfield_search_material = 2131099727;

    public static final int abc_vector_test = 2131099884;

    /**
     * The static check and uncheck images and the transition animations between them each have
     * their own ID. Code that animates a state change must choose the transition constant itself,
     * because nothing here links a state drawable to its animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099797;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099816;

    public static final int btn_checkbox_unchecked_mtrl = 2131099831;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099774;

    public static final int btn_radio_off_mtrl = 2131099753;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131099812;

    public static final int btn_radio_on_mtrl = 2131099728;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131099743;

    /**
     * The variants that differ only by theme (`dark`/`light`) or by state
     * (`focused`/`normal`/`disabled`) are independent constants. Picking the right one for a given
     * theme and state is entirely up to the caller, since this class holds no mapping between
     * them.
     */
    public static final int common_full_open_on_phone = 2131099829;

    public static final int common_google_signin_btn_icon_dark = 2131099792;

    public static final int common_google_signin_btn_icon_dark_focused = 2131099725;

    public static final int common_google_signin_btn_icon_dark_normal = 2131099828;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099731;

    public static final int common_google_signin_btn_icon_disabled = 2131099768;

    public static final int common_google_signin_btn_icon_light = 2131099868;

    public static final int common_google_signin_btn_icon_light_focused = 2131099702;

    public static final int common_google_signin_btn_icon_light_normal = 2131099813;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131099825;

    public static final int common_google_signin_btn_text_dark = 2131099758;

    public static final int common_google_signin_btn_text_dark_focused = 2131099863;

    public static final int common_google_signin_btn_text_dark_normal = 2131099810;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131099873;

    public static final int common_google_signin_btn_text_disabled = 2131099882;

    public static final int common_google_signin_btn_text_light = 2131099732;

    public static final int common_google_signin_btn_text_light_focused = 2131099692;

    public static final int common_google_signin_btn_text_light_normal = 2131099859;

    public static final int common_google_signin_btn_text_light_normal_background = 2131099897;

    public static final int googleg_disabled_color_18 = 2131099876;

    public static final int googleg_standard_color_18 = 2131099861;

    /**
     * Fields with the `hg_sdk_` prefix are kept as named. Their IDs are mixed in among the other
     * groups' values (2131099789 here sits between `abc_` values), so the prefix says nothing
     * about the numeric range an ID falls in.
     */
    public static final int hg_sdk_account_history_item = 2131099789;

    public static final int hg_sdk_bottom_bg = 2131099841;

    public static final int hg_sdk_check_box_style = 2131099707;

    public static final int hg_sdk_dialog_img_close = 2131099709;

    public static final int hg_sdk_help_item_style = 2131099839;

    public static final int hg_sdk_horizontal_scroll_bar = 2131099799;

    public static final int hg_sdk_horizontal_scroll_bar_bg = 2131099723;

    /**
     * Several icons come in size variants (`_big`, `_mid`, `_suid`, or no suffix), each with its
     * own unrelated ID. For example, this one is 2131099722 and `hg_sdk_icon_account_big` is
     * 2131099747. Size selection has to name the exact constant.
     */
    public static final int hg_sdk_icon_account = 2131099722;

    public static final int hg_sdk_icon_account_big = 2131099747;

    public static final int hg_sdk_icon_add_account = 2131099801;

    public static final int hg_sdk_icon_allow_down = 2131099703;

    public static final int hg_sdk_icon_back = 2131099846;

    public static final int hg_sdk_icon_check = 2131099778;

    public static final int hg_sdk_icon_common_use_bg = 2131099705;

    public static final int hg_sdk_icon_copy = 2131099840;

    public static final int hg_sdk_icon_current = 2131099849;

    public static final int hg_sdk_icon_email = 2131099695;

    public static final int hg_sdk_icon_email_login = 2131099755;

    public static final int hg_sdk_icon_facebook = 2131099697;

    public static final int hg_sdk_icon_facebook_big = 2131099803;

    public static final int hg_sdk_icon_facebook_mid = 2131099734;

    public static final int hg_sdk_icon_facebook_suid = 2131099769;

    public static final int hg_sdk_icon_gamecenter_mid = 2131099794;

    public static final int hg_sdk_icon_gamewith = 2131099699;

    public static final int hg_sdk_icon_google = 2131099852;

    public static final int hg_sdk_icon_google_big = 2131099741;

    public static final int hg_sdk_icon_google_mid = 2131099860;

    public static final int hg_sdk_icon_google_suid = 2131099780;

    public static final int hg_sdk_icon_help = 2131099845;

    public static final int hg_sdk_icon_help_call = 2131099802;

    public static final int hg_sdk_icon_help_facebook = 2131099776;

    public static final int hg_sdk_icon_ic_rm = 2131099842;

    public static final int hg_sdk_icon_line = 2131099836;

    public static final int hg_sdk_icon_line_big = 2131099775;

    public static final int hg_sdk_icon_line_mid = 2131099817;

    public static final int hg_sdk_icon_line_suid = 2131099805;

    public static final int hg_sdk_icon_login_hms = 2131099800;

    public static final int hg_sdk_icon_login_hms_big = 2131099711;

    public static final int hg_sdk_icon_login_hms_mid = 2131099879;

    public static final int hg_sdk_icon_login_oppo = 2131099746;

    public static final int hg_sdk_icon_login_oppo_big = 2131099763;

    public static final int hg_sdk_icon_login_oppo_mid = 2131099862;

    public static final int hg_sdk_icon_login_time = 2131099782;

    public static final int hg_sdk_icon_logo_phone = 2131099880;

    public static final int hg_sdk_icon_mail = 2131099865;

    /**
     * The `hg_sdk_icon_pay_` constants form a set of per-option icons, but this class provides no
     * array or lookup from an option to its icon. Any such mapping has to list these constants
     * explicitly, and it must be updated when an icon field is added or removed.
     */
    public static final int hg_sdk_icon_pay_bazaar = 2131099888;

    /**
     * `_pay_check` and `_pay_uncheck` (2131099824 and 2131099719) are the two separate states of a
     * selection mark. A caller toggling a selection swaps between the two IDs rather than changing
     * drawable state.
     */
    public static final int hg_sdk_icon_pay_check = 2131099824;

    public static final int hg_sdk_icon_pay_google = 2131099718;

    public static final int hg_sdk_icon_pay_hms = 2131099896;

    public static final int hg_sdk_icon_pay_more = 2131099864;

    public static final int hg_sdk_icon_pay_mycard = 2131099832;

    public static final int hg_sdk_icon_pay_onestore = 2131099791;

    public static final int hg_sdk_icon_pay_oppo = 2131099835;

    public static final int hg_sdk_icon_pay_uncheck = 2131099719;

    public static final int hg_sdk_icon_pay_vivo = 2131099893;

    public static final int hg_sdk_icon_suid = 2131099770;

    public static final int hg_sdk_icon_switch_account = 2131099856;

    public static final int hg_sdk_icon_tourist = 2131099766;

    public static final int hg_sdk_icon_tourist_big = 2131099847;

    public static final int hg_sdk_icon_twitter = 2131099872;

    public static final int hg_sdk_icon_twitter_big = 2131099878;

    public static final int hg_sdk_icon_twitter_mid = 2131099757;

    public static final int hg_sdk_icon_twitter_suid = 2131099759;

    public static final int hg_sdk_icon_uncheck = 2131099738;

    public static final int hg_sdk_icon_white_close = 2131099881;

    public static final int hg_sdk_img_logo = 2131099809;

    /**
     * The input backgrounds for the disabled and enabled states are separate resources. Switching
     * a field between enabled and disabled means setting the other ID explicitly, unless the
     * drawable itself reacts to state, which this class doesn't show.
     */
    public static final int hg_sdk_input_disable_style = 2131099892;

    public static final int hg_sdk_input_style = 2131099843;

    public static final int hg_sdk_login_round = 2131099749;

    public static final int hg_sdk_progress_style = 2131099736;

    public static final int hg_sdk_protocols_accept_bg = 2131099730;

    public static final int hg_sdk_protocols_refuse_bg = 2131099777;

    public static final int hg_sdk_psd_edt_shape = 2131099833;

    public static final int hg_sdk_psd_setted_shape = 2131099858;

    public static final int hg_sdk_relate_text_bg = 2131099762;

    public static final int hg_sdk_round_red = 2131099819;

    public static final int hg_sdk_round_white = 2131099883;

    public static final int hg_sdk_scroll_bar_style = 2131099760;

    public static final int hg_sdk_stroke_corner_style = 2131099899;

    public static final int hg_sdk_ultra_img_logo = 2131099900;

    /**
     * The twelve `notification_`/`notify_` values, from 2131099678 through 2131099689, run
     * consecutively in field order and are the smallest IDs in the class. Nothing in this class
     * guarantees that they stay consecutive, so they should still be referenced by name rather
     * than by offset from this first one.
     */
    public static final int notification_action_background = 2131099678;

    public static final int notification_bg = 2131099679;

    public static final int notification_bg_low = 2131099680;

    public static final int notification_bg_low_normal = 2131099681;

    public static final int notification_bg_low_pressed = 2131099682;

    public static final int notification_bg_normal = 2131099683;

    public static final int notification_bg_normal_pressed = 2131099684;

    public static final int notification_icon_background = 2131099685;

    public static final int notification_template_icon_bg = 2131099686;

    public static final int notification_template_icon_low_bg = 2131099687;

    public static final int notification_tile_bg = 2131099688;

    public static final int notify_panel_notification_icon_bg = 2131099689;

    /**
     * This constant is declared like all the others and can be resolved the same way. Whether
     * anything reads it isn't visible from this class.
     */
    public static final int test_level_drawable = 2131099796;

    public static final int tooltip_frame_dark = 2131099715;

    /**
     * This is the last drawable ID. A new drawable only becomes usable once a matching field
     * exists here and in the resource table. Because of constant inlining, any class that reads
     * these fields must be recompiled whenever the values are regenerated.
     */
    public static final int tooltip_frame_light = 2131099793;
}
