/*
 * Maps drawable names to fixed int IDs, one public static final int per drawable, with no methods
 * or state beyond these constants. Android resource lookups such as Resources.getDrawable take
 * such an int, so any value here must equal the ID the app's resource table gives that drawable,
 * or the wrong image is loaded or the lookup fails. Each constant is set from an int literal,
 * which makes it a Java compile-time constant: other classes get the number copied into their own
 * bytecode when they are compiled. So editing a value here changes nothing in already-compiled
 * callers until they are rebuilt too.
 */
package androidx.mediarouter;

/**
 * Declared abstract with no constructor of its own, so it cannot be created with new; all its
 * members are static and are read through the class name, e.g. R$drawable.ic_mr_button_grey. Being
 * constant variables, every field can also serve as a case label in a switch statement, which only
 * works because each initializer is a literal. In declaration order the names are sorted and the
 * values rise, but not by one throughout: the numbers jump in several places, e.g. from 2131165277
 * straight to 2131165335, so nothing here lets a caller get one ID by counting from the one before
 * it in general.
 */
public abstract class R$drawable {
    /**
     * From here down to abc_vector_test, the values go up by exactly one per line, from 2131165192
     * to 2131165277. Two fields must never share a value, since a lookup could not tell their
     * drawables apart; keeping each new value unique is up to whoever edits this list, as nothing
     * here checks it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;
    public static final int abc_action_bar_item_background_material = 2131165193;
    public static final int abc_btn_borderless_material = 2131165194;
    public static final int abc_btn_check_material = 2131165195;
    public static final int abc_btn_check_material_anim = 2131165196;
    /**
     * Only two frames of this sequence have constants, 000 and 015, and their values, 2131165197
     * and 2131165198, are one apart even though the name numbers are fifteen apart. The suffix is
     * part of the name only; no ID can be worked out from it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;
    public static final int abc_btn_colored_material = 2131165199;
    public static final int abc_btn_default_mtrl_shape = 2131165200;
    public static final int abc_btn_radio_material = 2131165201;
    public static final int abc_btn_radio_material_anim = 2131165202;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
    /**
     * Same rule as above: frame names 00001 and 00012 get the next two values, 2131165205 and
     * 2131165206, so the numeric suffix says nothing about the gap between the two IDs.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
    public static final int abc_cab_background_internal_bg = 2131165207;
    public static final int abc_cab_background_top_material = 2131165208;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165209;
    public static final int abc_control_background_material = 2131165210;
    public static final int abc_dialog_material_background = 2131165211;
    public static final int abc_edit_text_material = 2131165212;
    public static final int abc_ic_ab_back_material = 2131165213;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
    public static final int abc_ic_clear_material = 2131165215;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
    public static final int abc_ic_go_search_api_material = 2131165217;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;
    public static final int abc_ic_menu_overflow_material = 2131165220;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;
    public static final int abc_ic_search_api_material = 2131165224;
    public static final int abc_ic_star_black_16dp = 2131165225;
    public static final int abc_ic_star_black_36dp = 2131165226;
    public static final int abc_ic_star_black_48dp = 2131165227;
    public static final int abc_ic_star_half_black_16dp = 2131165228;
    public static final int abc_ic_star_half_black_36dp = 2131165229;
    public static final int abc_ic_star_half_black_48dp = 2131165230;
    public static final int abc_ic_voice_search_api_material = 2131165231;
    public static final int abc_item_background_holo_dark = 2131165232;
    public static final int abc_item_background_holo_light = 2131165233;
    public static final int abc_list_divider_material = 2131165234;
    public static final int abc_list_divider_mtrl_alpha = 2131165235;
    public static final int abc_list_focused_holo = 2131165236;
    public static final int abc_list_longpressed_holo = 2131165237;
    public static final int abc_list_pressed_holo_dark = 2131165238;
    public static final int abc_list_pressed_holo_light = 2131165239;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165240;
    public static final int abc_list_selector_background_transition_holo_light = 2131165241;
    public static final int abc_list_selector_disabled_holo_dark = 2131165242;
    public static final int abc_list_selector_disabled_holo_light = 2131165243;
    public static final int abc_list_selector_holo_dark = 2131165244;
    public static final int abc_list_selector_holo_light = 2131165245;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165246;
    public static final int abc_popup_background_mtrl_mult = 2131165247;
    public static final int abc_ratingbar_indicator_material = 2131165248;
    public static final int abc_ratingbar_material = 2131165249;
    public static final int abc_ratingbar_small_material = 2131165250;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165251;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165252;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165253;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165254;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165255;
    public static final int abc_seekbar_thumb_material = 2131165256;
    public static final int abc_seekbar_tick_mark_material = 2131165257;
    public static final int abc_seekbar_track_material = 2131165258;
    public static final int abc_spinner_mtrl_am_alpha = 2131165259;
    public static final int abc_spinner_textfield_background_material = 2131165260;
    public static final int abc_switch_thumb_material = 2131165261;
    public static final int abc_switch_track_mtrl_alpha = 2131165262;
    public static final int abc_tab_indicator_material = 2131165263;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165264;
    public static final int abc_text_cursor_material = 2131165265;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165269;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165270;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165271;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165274;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165275;
    public static final int abc_textfield_search_material = 2131165276;
    /**
     * This is the last value of the one-step run starting at abc_ab_share_pack_mtrl_alpha. The
     * next field, btn_checkbox_checked_mtrl, is 2131165335, so values 2131165278 to 2131165334
     * belong to no field here and must not be reused for a field in this list without checking
     * they stay unique.
     */
    public static final int abc_vector_test = 2131165277;
    /**
     * These eight btn_ constants hold the run 2131165335 to 2131165342, alternating still frames
     * and animation names in sorted order, e.g. btn_radio_off_mtrl is 2131165339 and
     * btn_radio_off_to_on_mtrl_animation is 2131165340.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165335;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165336;
    public static final int btn_checkbox_unchecked_mtrl = 2131165337;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165338;
    public static final int btn_radio_off_mtrl = 2131165339;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165340;
    public static final int btn_radio_on_mtrl = 2131165341;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165342;
    /**
     * From here the ic_ names begin after a jump from 2131165342 to 2131165473. Within this
     * stretch the values are not all consecutive: ic_audiotrack_light is 2131165474 but
     * ic_checked_checkbox is 2131165476, and ic_dialog_close_light 2131165479 is followed by
     * ic_group_collapse_00 at 2131165481.
     */
    public static final int ic_audiotrack_dark = 2131165473;
    public static final int ic_audiotrack_light = 2131165474;
    public static final int ic_checked_checkbox = 2131165476;
    public static final int ic_dialog_close_dark = 2131165478;
    public static final int ic_dialog_close_light = 2131165479;
    /**
     * The sixteen collapse frames 00 to 15 hold consecutive values, so frame n equals 2131165481
     * plus n; for n = 15 that gives 2131165496, matching ic_group_collapse_15. Arithmetic like
     * this only holds while the values stay as listed; a new entry with a sorted name between two
     * frames would break it.
     */
    public static final int ic_group_collapse_00 = 2131165481;
    public static final int ic_group_collapse_01 = 2131165482;
    public static final int ic_group_collapse_02 = 2131165483;
    public static final int ic_group_collapse_03 = 2131165484;
    public static final int ic_group_collapse_04 = 2131165485;
    public static final int ic_group_collapse_05 = 2131165486;
    public static final int ic_group_collapse_06 = 2131165487;
    public static final int ic_group_collapse_07 = 2131165488;
    public static final int ic_group_collapse_08 = 2131165489;
    public static final int ic_group_collapse_09 = 2131165490;
    public static final int ic_group_collapse_10 = 2131165491;
    public static final int ic_group_collapse_11 = 2131165492;
    public static final int ic_group_collapse_12 = 2131165493;
    public static final int ic_group_collapse_13 = 2131165494;
    public static final int ic_group_collapse_14 = 2131165495;
    public static final int ic_group_collapse_15 = 2131165496;
    /**
     * The expand frames follow on at once, 2131165497 right after collapse_15 at 2131165496, with
     * frame n equal to 2131165497 plus n; for n = 15 that is 2131165512. Collapse and expand thus
     * form one run of thirty-two back-to-back values.
     */
    public static final int ic_group_expand_00 = 2131165497;
    public static final int ic_group_expand_01 = 2131165498;
    public static final int ic_group_expand_02 = 2131165499;
    public static final int ic_group_expand_03 = 2131165500;
    public static final int ic_group_expand_04 = 2131165501;
    public static final int ic_group_expand_05 = 2131165502;
    public static final int ic_group_expand_06 = 2131165503;
    public static final int ic_group_expand_07 = 2131165504;
    public static final int ic_group_expand_08 = 2131165505;
    public static final int ic_group_expand_09 = 2131165506;
    public static final int ic_group_expand_10 = 2131165507;
    public static final int ic_group_expand_11 = 2131165508;
    public static final int ic_group_expand_12 = 2131165509;
    public static final int ic_group_expand_13 = 2131165510;
    public static final int ic_group_expand_14 = 2131165511;
    public static final int ic_group_expand_15 = 2131165512;
    /**
     * These six media icons come in _dark/_light pairs with the light value one above the dark,
     * e.g. ic_media_play_dark 2131165517 and ic_media_play_light 2131165518. The run starts at
     * 2131165515, leaving 2131165513 and 2131165514 unused by the fields here.
     */
    public static final int ic_media_pause_dark = 2131165515;
    public static final int ic_media_pause_light = 2131165516;
    public static final int ic_media_play_dark = 2131165517;
    public static final int ic_media_play_light = 2131165518;
    public static final int ic_media_stop_dark = 2131165519;
    public static final int ic_media_stop_light = 2131165520;
    /**
     * Each connected frame number from 00 to 30 has a _dark and a _light constant, interleaved, so
     * the dark ID of frame n is 2131165523 plus 2n and the light ID is one more. For n = 30 that
     * gives 2131165583 and 2131165584, matching the last two fields of this series.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165523;
    public static final int ic_mr_button_connected_00_light = 2131165524;
    public static final int ic_mr_button_connected_01_dark = 2131165525;
    public static final int ic_mr_button_connected_01_light = 2131165526;
    public static final int ic_mr_button_connected_02_dark = 2131165527;
    public static final int ic_mr_button_connected_02_light = 2131165528;
    public static final int ic_mr_button_connected_03_dark = 2131165529;
    public static final int ic_mr_button_connected_03_light = 2131165530;
    public static final int ic_mr_button_connected_04_dark = 2131165531;
    public static final int ic_mr_button_connected_04_light = 2131165532;
    public static final int ic_mr_button_connected_05_dark = 2131165533;
    public static final int ic_mr_button_connected_05_light = 2131165534;
    public static final int ic_mr_button_connected_06_dark = 2131165535;
    public static final int ic_mr_button_connected_06_light = 2131165536;
    public static final int ic_mr_button_connected_07_dark = 2131165537;
    public static final int ic_mr_button_connected_07_light = 2131165538;
    public static final int ic_mr_button_connected_08_dark = 2131165539;
    public static final int ic_mr_button_connected_08_light = 2131165540;
    public static final int ic_mr_button_connected_09_dark = 2131165541;
    public static final int ic_mr_button_connected_09_light = 2131165542;
    public static final int ic_mr_button_connected_10_dark = 2131165543;
    public static final int ic_mr_button_connected_10_light = 2131165544;
    public static final int ic_mr_button_connected_11_dark = 2131165545;
    public static final int ic_mr_button_connected_11_light = 2131165546;
    public static final int ic_mr_button_connected_12_dark = 2131165547;
    public static final int ic_mr_button_connected_12_light = 2131165548;
    public static final int ic_mr_button_connected_13_dark = 2131165549;
    public static final int ic_mr_button_connected_13_light = 2131165550;
    public static final int ic_mr_button_connected_14_dark = 2131165551;
    public static final int ic_mr_button_connected_14_light = 2131165552;
    public static final int ic_mr_button_connected_15_dark = 2131165553;
    public static final int ic_mr_button_connected_15_light = 2131165554;
    public static final int ic_mr_button_connected_16_dark = 2131165555;
    public static final int ic_mr_button_connected_16_light = 2131165556;
    public static final int ic_mr_button_connected_17_dark = 2131165557;
    public static final int ic_mr_button_connected_17_light = 2131165558;
    public static final int ic_mr_button_connected_18_dark = 2131165559;
    public static final int ic_mr_button_connected_18_light = 2131165560;
    public static final int ic_mr_button_connected_19_dark = 2131165561;
    public static final int ic_mr_button_connected_19_light = 2131165562;
    public static final int ic_mr_button_connected_20_dark = 2131165563;
    public static final int ic_mr_button_connected_20_light = 2131165564;
    public static final int ic_mr_button_connected_21_dark = 2131165565;
    public static final int ic_mr_button_connected_21_light = 2131165566;
    public static final int ic_mr_button_connected_22_dark = 2131165567;
    public static final int ic_mr_button_connected_22_light = 2131165568;
    public static final int ic_mr_button_connected_23_dark = 2131165569;
    public static final int ic_mr_button_connected_23_light = 2131165570;
    public static final int ic_mr_button_connected_24_dark = 2131165571;
    public static final int ic_mr_button_connected_24_light = 2131165572;
    public static final int ic_mr_button_connected_25_dark = 2131165573;
    public static final int ic_mr_button_connected_25_light = 2131165574;
    public static final int ic_mr_button_connected_26_dark = 2131165575;
    public static final int ic_mr_button_connected_26_light = 2131165576;
    public static final int ic_mr_button_connected_27_dark = 2131165577;
    public static final int ic_mr_button_connected_27_light = 2131165578;
    public static final int ic_mr_button_connected_28_dark = 2131165579;
    public static final int ic_mr_button_connected_28_light = 2131165580;
    public static final int ic_mr_button_connected_29_dark = 2131165581;
    public static final int ic_mr_button_connected_29_light = 2131165582;
    public static final int ic_mr_button_connected_30_dark = 2131165583;
    public static final int ic_mr_button_connected_30_light = 2131165584;
    /**
     * The connecting series carries on straight after connected_30_light (2131165584), with the
     * same layout: dark of frame n is 2131165585 plus 2n, light is one more. For n = 10 that gives
     * 2131165605 and 2131165606, which are the values of ic_mr_button_connecting_10_dark and
     * _light.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165585;
    public static final int ic_mr_button_connecting_00_light = 2131165586;
    public static final int ic_mr_button_connecting_01_dark = 2131165587;
    public static final int ic_mr_button_connecting_01_light = 2131165588;
    public static final int ic_mr_button_connecting_02_dark = 2131165589;
    public static final int ic_mr_button_connecting_02_light = 2131165590;
    public static final int ic_mr_button_connecting_03_dark = 2131165591;
    public static final int ic_mr_button_connecting_03_light = 2131165592;
    public static final int ic_mr_button_connecting_04_dark = 2131165593;
    public static final int ic_mr_button_connecting_04_light = 2131165594;
    public static final int ic_mr_button_connecting_05_dark = 2131165595;
    public static final int ic_mr_button_connecting_05_light = 2131165596;
    public static final int ic_mr_button_connecting_06_dark = 2131165597;
    public static final int ic_mr_button_connecting_06_light = 2131165598;
    public static final int ic_mr_button_connecting_07_dark = 2131165599;
    public static final int ic_mr_button_connecting_07_light = 2131165600;
    public static final int ic_mr_button_connecting_08_dark = 2131165601;
    public static final int ic_mr_button_connecting_08_light = 2131165602;
    public static final int ic_mr_button_connecting_09_dark = 2131165603;
    public static final int ic_mr_button_connecting_09_light = 2131165604;
    public static final int ic_mr_button_connecting_10_dark = 2131165605;
    public static final int ic_mr_button_connecting_10_light = 2131165606;
    public static final int ic_mr_button_connecting_11_dark = 2131165607;
    public static final int ic_mr_button_connecting_11_light = 2131165608;
    public static final int ic_mr_button_connecting_12_dark = 2131165609;
    public static final int ic_mr_button_connecting_12_light = 2131165610;
    public static final int ic_mr_button_connecting_13_dark = 2131165611;
    public static final int ic_mr_button_connecting_13_light = 2131165612;
    public static final int ic_mr_button_connecting_14_dark = 2131165613;
    public static final int ic_mr_button_connecting_14_light = 2131165614;
    public static final int ic_mr_button_connecting_15_dark = 2131165615;
    public static final int ic_mr_button_connecting_15_light = 2131165616;
    public static final int ic_mr_button_connecting_16_dark = 2131165617;
    public static final int ic_mr_button_connecting_16_light = 2131165618;
    public static final int ic_mr_button_connecting_17_dark = 2131165619;
    public static final int ic_mr_button_connecting_17_light = 2131165620;
    public static final int ic_mr_button_connecting_18_dark = 2131165621;
    public static final int ic_mr_button_connecting_18_light = 2131165622;
    public static final int ic_mr_button_connecting_19_dark = 2131165623;
    public static final int ic_mr_button_connecting_19_light = 2131165624;
    public static final int ic_mr_button_connecting_20_dark = 2131165625;
    public static final int ic_mr_button_connecting_20_light = 2131165626;
    public static final int ic_mr_button_connecting_21_dark = 2131165627;
    public static final int ic_mr_button_connecting_21_light = 2131165628;
    public static final int ic_mr_button_connecting_22_dark = 2131165629;
    public static final int ic_mr_button_connecting_22_light = 2131165630;
    public static final int ic_mr_button_connecting_23_dark = 2131165631;
    public static final int ic_mr_button_connecting_23_light = 2131165632;
    public static final int ic_mr_button_connecting_24_dark = 2131165633;
    public static final int ic_mr_button_connecting_24_light = 2131165634;
    public static final int ic_mr_button_connecting_25_dark = 2131165635;
    public static final int ic_mr_button_connecting_25_light = 2131165636;
    public static final int ic_mr_button_connecting_26_dark = 2131165637;
    public static final int ic_mr_button_connecting_26_light = 2131165638;
    public static final int ic_mr_button_connecting_27_dark = 2131165639;
    public static final int ic_mr_button_connecting_27_light = 2131165640;
    public static final int ic_mr_button_connecting_28_dark = 2131165641;
    public static final int ic_mr_button_connecting_28_light = 2131165642;
    public static final int ic_mr_button_connecting_29_dark = 2131165643;
    public static final int ic_mr_button_connecting_29_light = 2131165644;
    public static final int ic_mr_button_connecting_30_dark = 2131165645;
    public static final int ic_mr_button_connecting_30_light = 2131165646;
    /**
     * After connecting_30_light at 2131165646 the values keep going up by one through
     * ic_mr_button_grey at 2131165651, then jump to 2131165656 for ic_unchecked_checkbox; from
     * there they step by one again up to ic_vol_unmute at 2131165664.
     */
    public static final int ic_mr_button_disabled_dark = 2131165647;
    public static final int ic_mr_button_disabled_light = 2131165648;
    public static final int ic_mr_button_disconnected_dark = 2131165649;
    public static final int ic_mr_button_disconnected_light = 2131165650;
    public static final int ic_mr_button_grey = 2131165651;
    public static final int ic_unchecked_checkbox = 2131165656;
    /**
     * The ic_vol_type names sort speaker_dark, speaker_group_dark, speaker_group_light,
     * speaker_light, so the speaker dark and light IDs, 2131165658 and 2131165661, are not next to
     * each other as the media pairs are; no dark-plus-one rule holds for this group.
     */
    public static final int ic_vol_mute = 2131165657;
    public static final int ic_vol_type_speaker_dark = 2131165658;
    public static final int ic_vol_type_speaker_group_dark = 2131165659;
    public static final int ic_vol_type_speaker_group_light = 2131165660;
    public static final int ic_vol_type_speaker_light = 2131165661;
    public static final int ic_vol_type_tv_dark = 2131165662;
    public static final int ic_vol_type_tv_light = 2131165663;
    public static final int ic_vol_unmute = 2131165664;
    /**
     * The mr_ names start after a jump from 2131165664 to 2131165708 and then rise by one for each
     * line through mr_vol_type_audiotrack_light at 2131165735. Dark and light forms that sort next
     * to each other, e.g. mr_dialog_close_dark 2131165722 and mr_dialog_close_light 2131165723,
     * differ by one.
     */
    public static final int mr_button_connected_dark = 2131165708;
    public static final int mr_button_connected_light = 2131165709;
    public static final int mr_button_connecting_dark = 2131165710;
    public static final int mr_button_connecting_light = 2131165711;
    /**
     * mr_button_dark and mr_button_dark_static are 2131165712 and 2131165713, and the light pair
     * follows at 2131165714 and 2131165715; because _dark_static sorts before _light, the plain
     * dark and plain light values are two apart here, not one.
     */
    public static final int mr_button_dark = 2131165712;
    public static final int mr_button_dark_static = 2131165713;
    public static final int mr_button_light = 2131165714;
    public static final int mr_button_light_static = 2131165715;
    public static final int mr_cast_checkbox = 2131165716;
    public static final int mr_cast_group_seekbar_track = 2131165717;
    public static final int mr_cast_mute_button = 2131165718;
    public static final int mr_cast_route_seekbar_track = 2131165719;
    public static final int mr_cast_stop = 2131165720;
    public static final int mr_cast_thumb = 2131165721;
    public static final int mr_dialog_close_dark = 2131165722;
    public static final int mr_dialog_close_light = 2131165723;
    public static final int mr_dialog_material_background_dark = 2131165724;
    public static final int mr_dialog_material_background_light = 2131165725;
    /**
     * Unlike the numbered ic_group frames earlier in the list, these are single constants with no
     * frame number, at 2131165726 and 2131165727.
     */
    public static final int mr_group_collapse = 2131165726;
    public static final int mr_group_expand = 2131165727;
    public static final int mr_media_pause_dark = 2131165728;
    public static final int mr_media_pause_light = 2131165729;
    public static final int mr_media_play_dark = 2131165730;
    public static final int mr_media_play_light = 2131165731;
    public static final int mr_media_stop_dark = 2131165732;
    public static final int mr_media_stop_light = 2131165733;
    public static final int mr_vol_type_audiotrack_dark = 2131165734;
    public static final int mr_vol_type_audiotrack_light = 2131165735;
    /**
     * The notification_ and notify_ names run from 2131165748 to 2131165759, one apart in sorted
     * order; notify_panel_notification_icon_bg sorts after every notification_ name because
     * "notify" comes after "notification" alphabetically.
     */
    public static final int notification_action_background = 2131165748;
    public static final int notification_bg = 2131165749;
    public static final int notification_bg_low = 2131165750;
    public static final int notification_bg_low_normal = 2131165751;
    public static final int notification_bg_low_pressed = 2131165752;
    public static final int notification_bg_normal = 2131165753;
    public static final int notification_bg_normal_pressed = 2131165754;
    public static final int notification_icon_background = 2131165755;
    public static final int notification_template_icon_bg = 2131165756;
    public static final int notification_template_icon_low_bg = 2131165757;
    public static final int notification_tile_bg = 2131165758;
    public static final int notify_panel_notification_icon_bg = 2131165759;
    /**
     * The last two constants jump from 2131165759 to 2131166067; tooltip_frame_dark and
     * tooltip_frame_light are the largest values here, one apart, and any field added after them
     * in sorted order needs a value that still keeps every value unique.
     */
    public static final int tooltip_frame_dark = 2131166067;
    public static final int tooltip_frame_light = 2131166068;
}
