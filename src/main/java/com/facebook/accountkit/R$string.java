/*
 * Gives each string name a fixed int value as a public static final field of one class, sorted by
 * name so the values rise with the names. There are no methods and no instance state, so callers
 * read the fields directly and nothing here computes or changes a value.
 */
package com.facebook.accountkit;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that reads it
 * when that class is compiled; changing a number here does not reach callers until they are
 * recompiled.
 */
public final class R$string {
    /**
     * Values rise strictly down the list, so no two names share a number and a duplicate value
     * would break that order.
     */
    public static final int abc_action_bar_home_description = 2131886127;
    public static final int abc_action_bar_up_description = 2131886128;
    public static final int abc_action_menu_overflow_description = 2131886129;
    public static final int abc_action_mode_done = 2131886130;
    public static final int abc_activity_chooser_view_see_all = 2131886131;
    public static final int abc_activitychooserview_choose_application = 2131886132;
    public static final int abc_capital_off = 2131886133;
    public static final int abc_capital_on = 2131886134;
    /**
     * The run breaks here: abc_capital_on is 2131886134 and this is 2131886145, a step of 11, so
     * no field in this class holds any value between them.
     */
    public static final int abc_search_hint = 2131886145;
    public static final int abc_searchview_description_clear = 2131886146;
    public static final int abc_searchview_description_query = 2131886147;
    public static final int abc_searchview_description_search = 2131886148;
    public static final int abc_searchview_description_submit = 2131886149;
    public static final int abc_searchview_description_voice = 2131886150;
    public static final int abc_shareactionprovider_share_with = 2131886151;
    public static final int abc_shareactionprovider_share_with_application = 2131886152;
    public static final int abc_toolbar_collapse_description = 2131886153;
    /**
     * A jump of 166 from 2131886153; the three names from here to character_counter_pattern sit
     * between the abc_ group and the com_accountkit_ group in both name and value.
     */
    public static final int appbar_scrolling_view_behavior = 2131886319;
    public static final int bottom_sheet_behavior = 2131886406;
    public static final int character_counter_pattern = 2131886501;
    /**
     * The com_accountkit_ fields start here and run to voice_call_code_entry_title, with values
     * from 2131886541 to 2131886598.
     */
    public static final int com_accountkit_account_verified = 2131886541;
    public static final int com_accountkit_button_begin = 2131886542;
    public static final int com_accountkit_button_cancel = 2131886543;
    public static final int com_accountkit_button_confirm = 2131886544;
    public static final int com_accountkit_button_continue = 2131886545;
    public static final int com_accountkit_button_edit = 2131886546;
    public static final int com_accountkit_button_log_in = 2131886547;
    public static final int com_accountkit_button_next = 2131886548;
    public static final int com_accountkit_button_ok = 2131886549;
    public static final int com_accountkit_button_resend_code_in = 2131886550;
    public static final int com_accountkit_button_resend_sms = 2131886551;
    public static final int com_accountkit_button_send = 2131886552;
    /**
     * The two names after this one share its prefix and, like it, each has its own value, so the
     * three can be told apart by number.
     */
    public static final int com_accountkit_button_send_code_in_call = 2131886553;
    public static final int com_accountkit_button_send_code_in_call_details = 2131886554;
    public static final int com_accountkit_button_send_code_in_call_from_facebook_details = 2131886555;
    public static final int com_accountkit_button_send_code_in_fb = 2131886556;
    public static final int com_accountkit_button_send_code_in_fb_details = 2131886557;
    /**
     * Steps from 2131886557 to 2131886559, so no field in this class has the value 2131886558, and
     * the run goes on without a gap after this one.
     */
    public static final int com_accountkit_button_start = 2131886559;
    public static final int com_accountkit_button_start_over = 2131886560;
    public static final int com_accountkit_button_submit = 2131886561;
    public static final int com_accountkit_check_email = 2131886562;
    public static final int com_accountkit_code_sent_to = 2131886563;
    /**
     * This name and the five after it, all sharing one prefix, take the consecutive values
     * 2131886564 to 2131886569, one per name.
     */
    public static final int com_accountkit_confirmation_code_agreement = 2131886564;
    public static final int com_accountkit_confirmation_code_agreement_app_privacy_policy = 2131886565;
    public static final int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms = 2131886566;
    public static final int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms_instant_verification = 2131886567;
    public static final int com_accountkit_confirmation_code_agreement_app_privacy_policy_instant_verification = 2131886568;
    public static final int com_accountkit_confirmation_code_agreement_instant_verification = 2131886569;
    public static final int com_accountkit_confirmation_code_text = 2131886570;
    public static final int com_accountkit_confirmation_code_title = 2131886571;
    public static final int com_accountkit_email_invalid = 2131886572;
    public static final int com_accountkit_email_loading_title = 2131886573;
    public static final int com_accountkit_email_login_retry_title = 2131886574;
    public static final int com_accountkit_email_login_text = 2131886575;
    public static final int com_accountkit_email_login_title = 2131886576;
    public static final int com_accountkit_email_not_received = 2131886577;
    public static final int com_accountkit_email_verify_title = 2131886578;
    /**
     * Ends with the same words as com_accountkit_code_sent_to but is a separate field with a
     * different value.
     */
    public static final int com_accountkit_enter_code_sent_to = 2131886579;
    public static final int com_accountkit_error_title = 2131886580;
    public static final int com_accountkit_facebook_code_entry_title = 2131886581;
    public static final int com_accountkit_logging_in = 2131886582;
    public static final int com_accountkit_other_ways_to_get_code = 2131886583;
    public static final int com_accountkit_phone_error_title = 2131886584;
    public static final int com_accountkit_phone_loading_title = 2131886585;
    public static final int com_accountkit_phone_login_retry_title = 2131886586;
    public static final int com_accountkit_phone_login_text = 2131886587;
    public static final int com_accountkit_phone_login_title = 2131886588;
    public static final int com_accountkit_resend_check = 2131886589;
    public static final int com_accountkit_resend_email_text = 2131886590;
    public static final int com_accountkit_resend_title = 2131886591;
    public static final int com_accountkit_return_title = 2131886592;
    public static final int com_accountkit_sent_title = 2131886593;
    public static final int com_accountkit_success_title = 2131886594;
    public static final int com_accountkit_toolbar_title = 2131886595;
    public static final int com_accountkit_verify_confirmation_code_title = 2131886596;
    public static final int com_accountkit_verify_title = 2131886597;
    public static final int com_accountkit_voice_call_code_entry_title = 2131886598;
    /**
     * A jump of 1466 from the last com_accountkit_ value, 2131886598, to 2131888064.
     */
    public static final int search_menu_title = 2131888064;
    /**
     * The highest value in the class, 149 above search_menu_title.
     */
    public static final int status_bar_notification_info_overflow = 2131888213;
}
