/*
 * Gives fixed int values to a list of names, with no methods, so other code can refer to each
 * value by name rather than by number. Most fields get a literal in their declaration, which makes
 * them compile-time constants that Java copies into any class that reads them. The exceptions are
 * mr_group_collapse and mr_group_expand, which are declared blank and only get their values in the
 * static block at the end. Read down the file, the literal values rise strictly, so no two fields
 * share a value. Runs of neighbouring names take values one apart, with gaps between the runs.
 */
package d.r;

/**
 * Holds nothing but static fields, so no instance state exists and a class can be used through its
 * fields alone; being final it cannot be subclassed to add or hide fields.
 */
public final class Drawables {
    /**
     * Opens a run of 84 values one apart, from 2131230726 here to 2131230809 at abc_vector_test.
     * Because these are compile-time constants, a class that reads one keeps its own copy of the
     * number, so changing a value here only reaches classes recompiled against this file.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The _000 and _015 suffixes do not show up in the numbers: these two values are one apart
     * (2131230730 and 2131230731), so a suffix cannot be used as an offset from the first value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * As with the frame pairs above, _00001 and _00012 sit one apart (2131230737 and 2131230738)
     * despite the gap in their suffixes.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * Ends the first run. The next field jumps from 2131230809 to 2131231124, 315 higher, and none
     * of the values in between is named in this class.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * In this pair and most dark/light pairs below, the dark value is one lower than its light
     * partner: 2131231124 then 2131231125, and 2131231139 then 2131231140 for the close pair.
     */
    public static final int ic_audiotrack_dark = 2131231124;
    public static final int ic_audiotrack_light = 2131231125;
    public static final int ic_dialog_close_dark = 2131231139;
    public static final int ic_dialog_close_light = 2131231140;
    /**
     * Sixteen frames, _00 to _15, take the values 2131231157 to 2131231172 with no gaps. Frame n
     * is therefore 2131231157 + n: for _07, 2131231157 + 7 = 2131231164, which matches its
     * declaration.
     */
    public static final int ic_group_collapse_00 = 2131231157;
    public static final int ic_group_collapse_01 = 2131231158;
    public static final int ic_group_collapse_02 = 2131231159;
    public static final int ic_group_collapse_03 = 2131231160;
    public static final int ic_group_collapse_04 = 2131231161;
    public static final int ic_group_collapse_05 = 2131231162;
    public static final int ic_group_collapse_06 = 2131231163;
    public static final int ic_group_collapse_07 = 2131231164;
    public static final int ic_group_collapse_08 = 2131231165;
    public static final int ic_group_collapse_09 = 2131231166;
    public static final int ic_group_collapse_10 = 2131231167;
    public static final int ic_group_collapse_11 = 2131231168;
    public static final int ic_group_collapse_12 = 2131231169;
    public static final int ic_group_collapse_13 = 2131231170;
    public static final int ic_group_collapse_14 = 2131231171;
    public static final int ic_group_collapse_15 = 2131231172;
    /**
     * Continues straight on from collapse_15 (2131231172), so the expand frames run from
     * 2131231173 to 2131231188. Frame n is 2131231173 + n, for example _15 = 2131231173 + 15 =
     * 2131231188.
     */
    public static final int ic_group_expand_00 = 2131231173;
    public static final int ic_group_expand_01 = 2131231174;
    public static final int ic_group_expand_02 = 2131231175;
    public static final int ic_group_expand_03 = 2131231176;
    public static final int ic_group_expand_04 = 2131231177;
    public static final int ic_group_expand_05 = 2131231178;
    public static final int ic_group_expand_06 = 2131231179;
    public static final int ic_group_expand_07 = 2131231180;
    public static final int ic_group_expand_08 = 2131231181;
    public static final int ic_group_expand_09 = 2131231182;
    public static final int ic_group_expand_10 = 2131231183;
    public static final int ic_group_expand_11 = 2131231184;
    public static final int ic_group_expand_12 = 2131231185;
    public static final int ic_group_expand_13 = 2131231186;
    public static final int ic_group_expand_14 = 2131231187;
    public static final int ic_group_expand_15 = 2131231188;

    /**
     * Declared blank, so it is not a compile-time constant and readers fetch it from this class at
     * run time. Java requires the static block to assign it exactly once. Its value, 2131231542,
     * does not follow the surrounding group entries; it falls between
     * mr_dialog_material_background_light (2131231541) and mr_media_pause_dark (2131231544).
     */
    public static final int mr_group_collapse;

    /**
     * Also blank and assigned once in the static block, to 2131231543. That is one above
     * mr_group_collapse and fills the other slot in the same gap.
     */
    public static final int mr_group_expand;
    /**
     * Three dark/light pairs take 2131231193 to 2131231198 with no gaps, dark first in each. The
     * run starts five above ic_group_expand_15.
     */
    public static final int ic_media_pause_dark = 2131231193;
    public static final int ic_media_pause_light = 2131231194;
    public static final int ic_media_play_dark = 2131231195;
    public static final int ic_media_play_light = 2131231196;
    public static final int ic_media_stop_dark = 2131231197;
    public static final int ic_media_stop_light = 2131231198;
    /**
     * Frames 00 to 30 give 31 dark/light pairs, 62 values from 2131231209 to 2131231270. Frame n
     * dark is 2131231209 + 2n and light is one more. For frame 12: 2131231209 + 24 = 2131231233
     * dark and 2131231234 light, which match their declarations.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231209;
    public static final int ic_mr_button_connected_00_light = 2131231210;
    public static final int ic_mr_button_connected_01_dark = 2131231211;
    public static final int ic_mr_button_connected_01_light = 2131231212;
    public static final int ic_mr_button_connected_02_dark = 2131231213;
    public static final int ic_mr_button_connected_02_light = 2131231214;
    public static final int ic_mr_button_connected_03_dark = 2131231215;
    public static final int ic_mr_button_connected_03_light = 2131231216;
    public static final int ic_mr_button_connected_04_dark = 2131231217;
    public static final int ic_mr_button_connected_04_light = 2131231218;
    public static final int ic_mr_button_connected_05_dark = 2131231219;
    public static final int ic_mr_button_connected_05_light = 2131231220;
    public static final int ic_mr_button_connected_06_dark = 2131231221;
    public static final int ic_mr_button_connected_06_light = 2131231222;
    public static final int ic_mr_button_connected_07_dark = 2131231223;
    public static final int ic_mr_button_connected_07_light = 2131231224;
    public static final int ic_mr_button_connected_08_dark = 2131231225;
    public static final int ic_mr_button_connected_08_light = 2131231226;
    public static final int ic_mr_button_connected_09_dark = 2131231227;
    public static final int ic_mr_button_connected_09_light = 2131231228;
    public static final int ic_mr_button_connected_10_dark = 2131231229;
    public static final int ic_mr_button_connected_10_light = 2131231230;
    public static final int ic_mr_button_connected_11_dark = 2131231231;
    public static final int ic_mr_button_connected_11_light = 2131231232;
    public static final int ic_mr_button_connected_12_dark = 2131231233;
    public static final int ic_mr_button_connected_12_light = 2131231234;
    public static final int ic_mr_button_connected_13_dark = 2131231235;
    public static final int ic_mr_button_connected_13_light = 2131231236;
    public static final int ic_mr_button_connected_14_dark = 2131231237;
    public static final int ic_mr_button_connected_14_light = 2131231238;
    public static final int ic_mr_button_connected_15_dark = 2131231239;
    public static final int ic_mr_button_connected_15_light = 2131231240;
    public static final int ic_mr_button_connected_16_dark = 2131231241;
    public static final int ic_mr_button_connected_16_light = 2131231242;
    public static final int ic_mr_button_connected_17_dark = 2131231243;
    public static final int ic_mr_button_connected_17_light = 2131231244;
    public static final int ic_mr_button_connected_18_dark = 2131231245;
    public static final int ic_mr_button_connected_18_light = 2131231246;
    public static final int ic_mr_button_connected_19_dark = 2131231247;
    public static final int ic_mr_button_connected_19_light = 2131231248;
    public static final int ic_mr_button_connected_20_dark = 2131231249;
    public static final int ic_mr_button_connected_20_light = 2131231250;
    public static final int ic_mr_button_connected_21_dark = 2131231251;
    public static final int ic_mr_button_connected_21_light = 2131231252;
    public static final int ic_mr_button_connected_22_dark = 2131231253;
    public static final int ic_mr_button_connected_22_light = 2131231254;
    public static final int ic_mr_button_connected_23_dark = 2131231255;
    public static final int ic_mr_button_connected_23_light = 2131231256;
    public static final int ic_mr_button_connected_24_dark = 2131231257;
    public static final int ic_mr_button_connected_24_light = 2131231258;
    public static final int ic_mr_button_connected_25_dark = 2131231259;
    public static final int ic_mr_button_connected_25_light = 2131231260;
    public static final int ic_mr_button_connected_26_dark = 2131231261;
    public static final int ic_mr_button_connected_26_light = 2131231262;
    public static final int ic_mr_button_connected_27_dark = 2131231263;
    public static final int ic_mr_button_connected_27_light = 2131231264;
    public static final int ic_mr_button_connected_28_dark = 2131231265;
    public static final int ic_mr_button_connected_28_light = 2131231266;
    public static final int ic_mr_button_connected_29_dark = 2131231267;
    public static final int ic_mr_button_connected_29_light = 2131231268;
    public static final int ic_mr_button_connected_30_dark = 2131231269;
    public static final int ic_mr_button_connected_30_light = 2131231270;
    /**
     * Starts one above connected_30_light (2131231270) and uses the same layout with base
     * 2131231271. Frame n dark is 2131231271 + 2n. For frame 20 light: 2131231271 + 40 + 1 =
     * 2131231312, as declared, and the run ends at 2131231332.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231271;
    public static final int ic_mr_button_connecting_00_light = 2131231272;
    public static final int ic_mr_button_connecting_01_dark = 2131231273;
    public static final int ic_mr_button_connecting_01_light = 2131231274;
    public static final int ic_mr_button_connecting_02_dark = 2131231275;
    public static final int ic_mr_button_connecting_02_light = 2131231276;
    public static final int ic_mr_button_connecting_03_dark = 2131231277;
    public static final int ic_mr_button_connecting_03_light = 2131231278;
    public static final int ic_mr_button_connecting_04_dark = 2131231279;
    public static final int ic_mr_button_connecting_04_light = 2131231280;
    public static final int ic_mr_button_connecting_05_dark = 2131231281;
    public static final int ic_mr_button_connecting_05_light = 2131231282;
    public static final int ic_mr_button_connecting_06_dark = 2131231283;
    public static final int ic_mr_button_connecting_06_light = 2131231284;
    public static final int ic_mr_button_connecting_07_dark = 2131231285;
    public static final int ic_mr_button_connecting_07_light = 2131231286;
    public static final int ic_mr_button_connecting_08_dark = 2131231287;
    public static final int ic_mr_button_connecting_08_light = 2131231288;
    public static final int ic_mr_button_connecting_09_dark = 2131231289;
    public static final int ic_mr_button_connecting_09_light = 2131231290;
    public static final int ic_mr_button_connecting_10_dark = 2131231291;
    public static final int ic_mr_button_connecting_10_light = 2131231292;
    public static final int ic_mr_button_connecting_11_dark = 2131231293;
    public static final int ic_mr_button_connecting_11_light = 2131231294;
    public static final int ic_mr_button_connecting_12_dark = 2131231295;
    public static final int ic_mr_button_connecting_12_light = 2131231296;
    public static final int ic_mr_button_connecting_13_dark = 2131231297;
    public static final int ic_mr_button_connecting_13_light = 2131231298;
    public static final int ic_mr_button_connecting_14_dark = 2131231299;
    public static final int ic_mr_button_connecting_14_light = 2131231300;
    public static final int ic_mr_button_connecting_15_dark = 2131231301;
    public static final int ic_mr_button_connecting_15_light = 2131231302;
    public static final int ic_mr_button_connecting_16_dark = 2131231303;
    public static final int ic_mr_button_connecting_16_light = 2131231304;
    public static final int ic_mr_button_connecting_17_dark = 2131231305;
    public static final int ic_mr_button_connecting_17_light = 2131231306;
    public static final int ic_mr_button_connecting_18_dark = 2131231307;
    public static final int ic_mr_button_connecting_18_light = 2131231308;
    public static final int ic_mr_button_connecting_19_dark = 2131231309;
    public static final int ic_mr_button_connecting_19_light = 2131231310;
    public static final int ic_mr_button_connecting_20_dark = 2131231311;
    public static final int ic_mr_button_connecting_20_light = 2131231312;
    public static final int ic_mr_button_connecting_21_dark = 2131231313;
    public static final int ic_mr_button_connecting_21_light = 2131231314;
    public static final int ic_mr_button_connecting_22_dark = 2131231315;
    public static final int ic_mr_button_connecting_22_light = 2131231316;
    public static final int ic_mr_button_connecting_23_dark = 2131231317;
    public static final int ic_mr_button_connecting_23_light = 2131231318;
    public static final int ic_mr_button_connecting_24_dark = 2131231319;
    public static final int ic_mr_button_connecting_24_light = 2131231320;
    public static final int ic_mr_button_connecting_25_dark = 2131231321;
    public static final int ic_mr_button_connecting_25_light = 2131231322;
    public static final int ic_mr_button_connecting_26_dark = 2131231323;
    public static final int ic_mr_button_connecting_26_light = 2131231324;
    public static final int ic_mr_button_connecting_27_dark = 2131231325;
    public static final int ic_mr_button_connecting_27_light = 2131231326;
    public static final int ic_mr_button_connecting_28_dark = 2131231327;
    public static final int ic_mr_button_connecting_28_light = 2131231328;
    public static final int ic_mr_button_connecting_29_dark = 2131231329;
    public static final int ic_mr_button_connecting_29_light = 2131231330;
    public static final int ic_mr_button_connecting_30_dark = 2131231331;
    public static final int ic_mr_button_connecting_30_light = 2131231332;
    /**
     * Continues the connecting run without a gap: 2131231333 and 2131231334 here, then the
     * disconnected pair, then ic_mr_button_grey at 2131231337, which has no dark/light partner.
     */
    public static final int ic_mr_button_disabled_dark = 2131231333;
    public static final int ic_mr_button_disabled_light = 2131231334;
    public static final int ic_mr_button_disconnected_dark = 2131231335;
    public static final int ic_mr_button_disconnected_light = 2131231336;
    public static final int ic_mr_button_grey = 2131231337;
    /**
     * Here dark plus one does not give the light partner. The speaker pair is 2131231370 and
     * 2131231373 because the speaker_group pair takes 2131231371 and 2131231372 between them. Only
     * the tv pair, 2131231374 and 2131231375, is adjacent.
     */
    public static final int ic_vol_type_speaker_dark = 2131231370;
    public static final int ic_vol_type_speaker_group_dark = 2131231371;
    public static final int ic_vol_type_speaker_group_light = 2131231372;
    public static final int ic_vol_type_speaker_light = 2131231373;
    public static final int ic_vol_type_tv_dark = 2131231374;
    public static final int ic_vol_type_tv_light = 2131231375;
    /**
     * Ten consecutive values, 2131231532 to 2131231541, run through
     * mr_dialog_material_background_light. The next two numbers are held by the blank fields
     * assigned in the static block.
     */
    public static final int mr_button_connected_dark = 2131231532;
    public static final int mr_button_connected_light = 2131231533;
    public static final int mr_button_connecting_dark = 2131231534;
    public static final int mr_button_connecting_light = 2131231535;
    public static final int mr_button_dark = 2131231536;
    public static final int mr_button_light = 2131231537;
    public static final int mr_dialog_close_dark = 2131231538;
    public static final int mr_dialog_close_light = 2131231539;
    public static final int mr_dialog_material_background_dark = 2131231540;
    public static final int mr_dialog_material_background_light = 2131231541;
    /**
     * Resumes at 2131231544, after the values 2131231542 and 2131231543 given to mr_group_collapse
     * and mr_group_expand. The dark/light pairs run on with no gaps to 2131231551.
     */
    public static final int mr_media_pause_dark = 2131231544;
    public static final int mr_media_pause_light = 2131231545;
    public static final int mr_media_play_dark = 2131231546;
    public static final int mr_media_play_light = 2131231547;
    public static final int mr_media_stop_dark = 2131231548;
    public static final int mr_media_stop_light = 2131231549;
    public static final int mr_vol_type_audiotrack_dark = 2131231550;
    public static final int mr_vol_type_audiotrack_light = 2131231551;
    /**
     * Twelve consecutive values, 2131231561 to 2131231572, with no dark/light pairing in this run.
     */
    public static final int notification_action_background = 2131231561;
    public static final int notification_bg = 2131231562;
    public static final int notification_bg_low = 2131231563;
    public static final int notification_bg_low_normal = 2131231564;
    public static final int notification_bg_low_pressed = 2131231565;
    public static final int notification_bg_normal = 2131231566;
    public static final int notification_bg_normal_pressed = 2131231567;
    public static final int notification_icon_background = 2131231568;
    public static final int notification_template_icon_bg = 2131231569;
    public static final int notification_template_icon_low_bg = 2131231570;
    public static final int notification_tile_bg = 2131231571;
    public static final int notify_panel_notification_icon_bg = 2131231572;
    /**
     * These two are the highest values in the class. 2147483647 - 2131231865 = 16251782, so every
     * value here fits in a positive int.
     */
    public static final int tooltip_frame_dark = 2131231864;
    public static final int tooltip_frame_light = 2131231865;

    // Assigned at class initialization, so callers read them at run time instead of inlining them.
    static {
        // Runs once, when the class is initialized, and until then the field holds no assigned
        // value. Assigning it anywhere else, or a second time, fails to compile because the field
        // is a blank final.
        mr_group_collapse = 2131231542;
        // Gives the value one above mr_group_collapse. Together the two assignments fill the gap
        // left between mr_dialog_material_background_light and mr_media_pause_dark, which keeps
        // all values in the class distinct.
        mr_group_expand = 2131231543;
    }
}
