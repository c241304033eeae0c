/*
 * Turns a layout value and an inflated view into the matching binding object for 98 layouts, and
 * answers the reverse lookups that a DataBinderMapper must provide. A request enters getDataBinder
 * with a layout value. INTERNAL_LAYOUT_ID_LOOKUP turns that value into a dense internal id from 1
 * to 98, and the id selects one of two switch methods, each covering at most 50 ids. The chosen
 * case checks the view's tag before it constructs the binding. getLayoutId runs the other way,
 * from a tag string to a layout value, and convertBrIdToString turns small integers into names
 * through InnerBrLookup. Every table is filled once in a static initializer and is only read
 * afterwards by the methods shown.
 */
package com.fenravio.jz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenravio.jz.databinding.ActivityAboutUsBindingImpl;
import com.fenravio.jz.databinding.ActivityAccountSecurityBindingImpl;
import com.fenravio.jz.databinding.ActivityAdTasteBindingImpl;
import com.fenravio.jz.databinding.ActivityAddQualificationBindingImpl;
import com.fenravio.jz.databinding.ActivityAddUserInformationBindingImpl;
import com.fenravio.jz.databinding.ActivityCancelBindingImpl;
import com.fenravio.jz.databinding.ActivityChangePasswordBindingImpl;
import com.fenravio.jz.databinding.ActivityChangePhoneBindingImpl;
import com.fenravio.jz.databinding.ActivityClockInBindingImpl;
import com.fenravio.jz.databinding.ActivityCollectBindingImpl;
import com.fenravio.jz.databinding.ActivityComplaintBindingImpl;
import com.fenravio.jz.databinding.ActivityComplaintContentBindingImpl;
import com.fenravio.jz.databinding.ActivityComplaintListBindingImpl;
import com.fenravio.jz.databinding.ActivityContactInformationBindingImpl;
import com.fenravio.jz.databinding.ActivityContactUsBindingImpl;
import com.fenravio.jz.databinding.ActivityCooperateBindingImpl;
import com.fenravio.jz.databinding.ActivityCustomerBindingImpl;
import com.fenravio.jz.databinding.ActivityFeedbackBindingImpl;
import com.fenravio.jz.databinding.ActivityFilterJobsBindingImpl;
import com.fenravio.jz.databinding.ActivityForgetPasswordBindingImpl;
import com.fenravio.jz.databinding.ActivityGuaLeBindingImpl;
import com.fenravio.jz.databinding.ActivityHelpBindingImpl;
import com.fenravio.jz.databinding.ActivityHomeBindingImpl;
import com.fenravio.jz.databinding.ActivityInvestmentBindingImpl;
import com.fenravio.jz.databinding.ActivityJobComplaintsBindingImpl;
import com.fenravio.jz.databinding.ActivityJobDetailsBindingImpl;
import com.fenravio.jz.databinding.ActivityJobGuaranteBindingImpl;
import com.fenravio.jz.databinding.ActivityJobProgressBindingImpl;
import com.fenravio.jz.databinding.ActivityLoginBindingImpl;
import com.fenravio.jz.databinding.ActivityNotesBindingImpl;
import com.fenravio.jz.databinding.ActivityPasswrodLoginBindingImpl;
import com.fenravio.jz.databinding.ActivityPerfectInforBindingImpl;
import com.fenravio.jz.databinding.ActivityPositionStatusBindingImpl;
import com.fenravio.jz.databinding.ActivityPrieventonBindingImpl;
import com.fenravio.jz.databinding.ActivityPushMessageBindingImpl;
import com.fenravio.jz.databinding.ActivityPushPerfectInforBindingImpl;
import com.fenravio.jz.databinding.ActivityQualificationBindingImpl;
import com.fenravio.jz.databinding.ActivityReceiveRedBindingImpl;
import com.fenravio.jz.databinding.ActivityRouletteGameBindingImpl;
import com.fenravio.jz.databinding.ActivityScratchTicketBindingImpl;
import com.fenravio.jz.databinding.ActivitySearchBindingImpl;
import com.fenravio.jz.databinding.ActivitySettingBindingImpl;
import com.fenravio.jz.databinding.ActivitySplashBindingImpl;
import com.fenravio.jz.databinding.ActivitySystemContentBindingImpl;
import com.fenravio.jz.databinding.ActivitySystemMessageBindingImpl;
import com.fenravio.jz.databinding.ActivityUserInformationBindingImpl;
import com.fenravio.jz.databinding.ActivityWithdrawBindingImpl;
import com.fenravio.jz.databinding.DialogWebviewBindingImpl;
import com.fenravio.jz.databinding.FragmentCompanyPageBindingImpl;
import com.fenravio.jz.databinding.FragmentFindPageBindingImpl;
import com.fenravio.jz.databinding.FragmentHomePageBindingImpl;
import com.fenravio.jz.databinding.FragmentJobProgressPageBindingImpl;
import com.fenravio.jz.databinding.FragmentMessagePageBindingImpl;
import com.fenravio.jz.databinding.FragmentMyPageBindingImpl;
import com.fenravio.jz.databinding.FragmentWelfarePageBindingImpl;
import com.fenravio.jz.databinding.ItemAdvertisementBindingImpl;
import com.fenravio.jz.databinding.ItemCollectJobBindingImpl;
import com.fenravio.jz.databinding.ItemComplaintBindingImpl;
import com.fenravio.jz.databinding.ItemComplaintListBindingImpl;
import com.fenravio.jz.databinding.ItemCustomerBindingImpl;
import com.fenravio.jz.databinding.ItemFindBindingImpl;
import com.fenravio.jz.databinding.ItemFindImageBindingImpl;
import com.fenravio.jz.databinding.ItemFindJobBindingImpl;
import com.fenravio.jz.databinding.ItemFindNtImageBindingImpl;
import com.fenravio.jz.databinding.ItemFindTextBindingImpl;
import com.fenravio.jz.databinding.ItemHeadGridbeanBindingImpl;
import com.fenravio.jz.databinding.ItemHeadJobBindingImpl;
import com.fenravio.jz.databinding.ItemHeadSearchBindingImpl;
import com.fenravio.jz.databinding.ItemHelpBindingImpl;
import com.fenravio.jz.databinding.ItemImageIconBindingImpl;
import com.fenravio.jz.databinding.ItemImagePicIconBindingImpl;
import com.fenravio.jz.databinding.ItemInfoListBindingImpl;
import com.fenravio.jz.databinding.ItemJobComplaintBindingImpl;
import com.fenravio.jz.databinding.ItemJobProgressBindingImpl;
import com.fenravio.jz.databinding.ItemJobTagBindingImpl;
import com.fenravio.jz.databinding.ItemMessageBindingImpl;
import com.fenravio.jz.databinding.ItemPrievntionBindingImpl;
import com.fenravio.jz.databinding.ItemSelectSkillTagsBindingImpl;
import com.fenravio.jz.databinding.ItemSelfTagBindingImpl;
import com.fenravio.jz.databinding.ItemShowJobBindingImpl;
import com.fenravio.jz.databinding.ItemSystemMessageBindingImpl;
import com.fenravio.jz.databinding.ItemWorkBindingImpl;
import com.fenravio.jz.databinding.MyMessageBindingImpl;
import com.fenravio.jz.databinding.PopuwindowAdvertisementBindingImpl;
import com.fenravio.jz.databinding.PopuwindowContactInformationBindingImpl;
import com.fenravio.jz.databinding.PopuwindowGameGuideBindingImpl;
import com.fenravio.jz.databinding.PopuwindowGameTasteBindingImpl;
import com.fenravio.jz.databinding.PopuwindowGameVidioBindingImpl;
import com.fenravio.jz.databinding.PopuwindowGameVrouletteBindingImpl;
import com.fenravio.jz.databinding.PopuwindowGugualeVidioBindingImpl;
import com.fenravio.jz.databinding.PopuwindowImproveResumeBindingImpl;
import com.fenravio.jz.databinding.PopuwindowNewAddressBindingImpl;
import com.fenravio.jz.databinding.PopuwindowPersonalTagsBindingImpl;
import com.fenravio.jz.databinding.PopuwindowProtocolBindingImpl;
import com.fenravio.jz.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.fenravio.jz.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.fenravio.jz.databinding.PopuwindowUserEducationBindingImpl;
import com.fenravio.jz.databinding.PopuwindowWorkExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance fields. Every instance therefore shares the same static tables and
 * behaves identically. Class initialization runs the outer static block exactly once, and the two
 * nested lookup classes fill their own tables the first time they are touched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 98 in the order of the layout names, and they serve both as
   * INTERNAL_LAYOUT_ID_LOOKUP's values and as the switch case labels. The value 0 is never
   * assigned, because getDataBinder reads a lookup result of 0 as a layout it does not handle.
   * When renumbering, keep every id positive and unique, since two equal constants fail to compile
   * as duplicate case labels.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  /**
   * The order is character by character, so activity_ad_taste (3) comes before
   * activity_add_qualification (4): after the shared "activity_ad", '_' has a lower character code
   * than 'd'.
   */
  public static final int LAYOUT_ACTIVITYADTASTE = 3;

  public static final int LAYOUT_ACTIVITYADDQUALIFICATION = 4;

  public static final int LAYOUT_ACTIVITYADDUSERINFORMATION = 5;

  public static final int LAYOUT_ACTIVITYCANCEL = 6;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  public static final int LAYOUT_ACTIVITYCLOCKIN = 9;

  public static final int LAYOUT_ACTIVITYCOLLECT = 10;

  public static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  public static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 12;

  public static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 13;

  public static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 14;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 15;

  public static final int LAYOUT_ACTIVITYCOOPERATE = 16;

  public static final int LAYOUT_ACTIVITYCUSTOMER = 17;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  public static final int LAYOUT_ACTIVITYFILTERJOBS = 19;

  public static final int LAYOUT_ACTIVITYFORGETPASSWORD = 20;

  public static final int LAYOUT_ACTIVITYGUALE = 21;

  public static final int LAYOUT_ACTIVITYHELP = 22;

  /**
   * activity_home (23) and fragment_home_page (51) are separate layouts with separate ids and
   * binding classes, and they are dispatched to different switch methods because 23 falls in the
   * first bucket of 50 and 51 in the second.
   */
  public static final int LAYOUT_ACTIVITYHOME = 23;

  public static final int LAYOUT_ACTIVITYINVESTMENT = 24;

  public static final int LAYOUT_ACTIVITYJOBCOMPLAINTS = 25;

  public static final int LAYOUT_ACTIVITYJOBDETAILS = 26;

  public static final int LAYOUT_ACTIVITYJOBGUARANTE = 27;

  /**
   * Three distinct layouts contain job_progress: activity_job_progress (28),
   * fragment_job_progress_page (52) and item_job_progress (74). Each has its own tag string and
   * binding class, so a view tagged for one is rejected by the case of another.
   */
  public static final int LAYOUT_ACTIVITYJOBPROGRESS = 28;

  public static final int LAYOUT_ACTIVITYLOGIN = 29;

  public static final int LAYOUT_ACTIVITYNOTES = 30;

  public static final int LAYOUT_ACTIVITYPASSWRODLOGIN = 31;

  public static final int LAYOUT_ACTIVITYPERFECTINFOR = 32;

  public static final int LAYOUT_ACTIVITYPOSITIONSTATUS = 33;

  public static final int LAYOUT_ACTIVITYPRIEVENTON = 34;

  public static final int LAYOUT_ACTIVITYPUSHMESSAGE = 35;

  public static final int LAYOUT_ACTIVITYPUSHPERFECTINFOR = 36;

  public static final int LAYOUT_ACTIVITYQUALIFICATION = 37;

  public static final int LAYOUT_ACTIVITYRECEIVERED = 38;

  public static final int LAYOUT_ACTIVITYROULETTEGAME = 39;

  public static final int LAYOUT_ACTIVITYSCRATCHTICKET = 40;

  public static final int LAYOUT_ACTIVITYSEARCH = 41;

  public static final int LAYOUT_ACTIVITYSETTING = 42;

  public static final int LAYOUT_ACTIVITYSPLASH = 43;

  public static final int LAYOUT_ACTIVITYSYSTEMCONTENT = 44;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 45;

  public static final int LAYOUT_ACTIVITYUSERINFORMATION = 46;

  public static final int LAYOUT_ACTIVITYWITHDRAW = 47;

  /**
   * After the 47 activity layouts, the other name prefixes keep name order and occupy fixed
   * ranges: 48 is the dialog, 49 to 55 are fragments, 56 to 82 are items, 83 is my_message, and 84
   * to 98 are popuwindows.
   */
  public static final int LAYOUT_DIALOGWEBVIEW = 48;

  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 49;

  /**
   * Id 50 is the last id sent to internalGetViewDataBinding0, since (50 - 1) / 50 is 0 in integer
   * division.
   */
  public static final int LAYOUT_FRAGMENTFINDPAGE = 50;

  /**
   * Id 51 is the first id sent to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. The
   * fragment group is therefore split: the company and find pages sit in the first method, and the
   * remaining five fragments sit in the second.
   */
  public static final int LAYOUT_FRAGMENTHOMEPAGE = 51;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 52;

  /**
   * fragment_message_page (53), item_message (76) and my_message (83) are three unrelated ids.
   * Their tag strings differ in full, so the exact equals test never confuses them.
   */
  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 53;

  public static final int LAYOUT_FRAGMENTMYPAGE = 54;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 55;

  /**
   * item_advertisement (56) and popuwindow_advertisement (84) both end in "advertisement" but fall
   * in different prefix ranges. Both are handled in internalGetViewDataBinding1.
   */
  public static final int LAYOUT_ITEMADVERTISEMENT = 56;

  public static final int LAYOUT_ITEMCOLLECTJOB = 57;

  public static final int LAYOUT_ITEMCOMPLAINT = 58;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 59;

  public static final int LAYOUT_ITEMCUSTOMER = 60;

  public static final int LAYOUT_ITEMFIND = 61;

  public static final int LAYOUT_ITEMFINDIMAGE = 62;

  public static final int LAYOUT_ITEMFINDJOB = 63;

  public static final int LAYOUT_ITEMFINDNTIMAGE = 64;

  public static final int LAYOUT_ITEMFINDTEXT = 65;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 66;

  public static final int LAYOUT_ITEMHEADJOB = 67;

  public static final int LAYOUT_ITEMHEADSEARCH = 68;

  public static final int LAYOUT_ITEMHELP = 69;

  public static final int LAYOUT_ITEMIMAGEICON = 70;

  public static final int LAYOUT_ITEMIMAGEPICICON = 71;

  public static final int LAYOUT_ITEMINFOLIST = 72;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 73;

  public static final int LAYOUT_ITEMJOBPROGRESS = 74;

  public static final int LAYOUT_ITEMJOBTAG = 75;

  /**
   * item_message takes id 76 from name order, between item_job_tag (75) and item_prievntion (77).
   * Inserting a layout whose name sorts before it would shift it and every later id by one.
   */
  public static final int LAYOUT_ITEMMESSAGE = 76;

  public static final int LAYOUT_ITEMPRIEVNTION = 77;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 78;

  public static final int LAYOUT_ITEMSELFTAG = 79;

  public static final int LAYOUT_ITEMSHOWJOB = 80;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 81;

  public static final int LAYOUT_ITEMWORK = 82;

  /**
   * my_message is the only layout that has none of the activity, dialog, fragment, item or
   * popuwindow prefixes. It sorts between item_work and popuwindow_advertisement and so takes 83.
   */
  public static final int LAYOUT_MYMESSAGE = 83;

  /**
   * The popuwindow layouts fill the last 15 ids, 84 to 98. All of them lie above 50 and are
   * therefore dispatched to internalGetViewDataBinding1.
   */
  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 84;

  public static final int LAYOUT_POPUWINDOWCONTACTINFORMATION = 85;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 86;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 87;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 88;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 89;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 90;

  public static final int LAYOUT_POPUWINDOWIMPROVERESUME = 91;

  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 92;

  public static final int LAYOUT_POPUWINDOWPERSONALTAGS = 93;

  public static final int LAYOUT_POPUWINDOWPROTOCOL = 94;

  public static final int LAYOUT_POPUWINDOWSELFDESCRIPTION = 95;

  public static final int LAYOUT_POPUWINDOWSKILLSCERTIFICATE = 96;

  public static final int LAYOUT_POPUWINDOWUSEREDUCATION = 97;

  /**
   * 98 is both the highest id and the number of handled layouts, and it matches the initial
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A 99th layout
   * needs a new constant, a put in both tables and a case in internalGetViewDataBinding1, which
   * covers ids up to 100. Id 101 would compute method index 2, which has no case in getDataBinder,
   * so it would get null.
   */
  public static final int LAYOUT_POPUWINDOWWORKEXPERIENCE = 98;

  /**
   * Translates the layout value given to getDataBinder into the internal id used by the switch
   * methods. SparseIntArray.get returns 0 for a key it does not hold, and internal ids start at 1,
   * so 0 marks a layout this mapper does not know. The constructor argument of 98 only sizes the
   * initial storage.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // The block runs once, when the class is first initialized, so the table is complete before
    // any getDataBinder call can read it. Putting a key that is already present replaces its
    // earlier value, so each layout value must appear only once, otherwise the later line wins.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_taste, LAYOUT_ACTIVITYADTASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qualification, LAYOUT_ACTIVITYADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_information, LAYOUT_ACTIVITYADDUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_content, LAYOUT_ACTIVITYCOMPLAINTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_jobs, LAYOUT_ACTIVITYFILTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gua_le, LAYOUT_ACTIVITYGUALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_complaints, LAYOUT_ACTIVITYJOBCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_guarante, LAYOUT_ACTIVITYJOBGUARANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_progress, LAYOUT_ACTIVITYJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwrod_login, LAYOUT_ACTIVITYPASSWRODLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_infor, LAYOUT_ACTIVITYPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_status, LAYOUT_ACTIVITYPOSITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prieventon, LAYOUT_ACTIVITYPRIEVENTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, LAYOUT_ACTIVITYPUSHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_perfect_infor, LAYOUT_ACTIVITYPUSHPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_red, LAYOUT_ACTIVITYRECEIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roulette_game, LAYOUT_ACTIVITYROULETTEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_ticket, LAYOUT_ACTIVITYSCRATCHTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_content, LAYOUT_ACTIVITYSYSTEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // Each key must be paired with the constant whose case builds that layout's binding. If
    // dialog_webview were paired with another constant, getDataBinder would enter the wrong case,
    // and that case's tag test would then throw because the view's tag names a different layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    // Example: getDataBinder with the fragment_welfare_page value reads 55 here, computes (55 - 1)
    // / 50 = 1, and so reaches the LAYOUT_FRAGMENTWELFAREPAGE case in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_image, LAYOUT_ITEMFINDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_job, LAYOUT_ITEMFINDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_nt_image, LAYOUT_ITEMFINDNTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_text, LAYOUT_ITEMFINDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    // The value pairs with 83 here, and the matching tag "layout/my_message_0" sits in
    // InnerLayoutIdLookup, so a round trip through getLayoutId and getDataBinder reaches
    // MyMessageBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_contact_information, LAYOUT_POPUWINDOWCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_improve_resume, LAYOUT_POPUWINDOWIMPROVERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_personal_tags, LAYOUT_POPUWINDOWPERSONALTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_self_description, LAYOUT_POPUWINDOWSELFDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_skills_certificate, LAYOUT_POPUWINDOWSKILLSCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_user_education, LAYOUT_POPUWINDOWUSEREDUCATION);
    // After this final put the table holds 98 entries, one per constant. No other shown code
    // writes to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_work_experience, LAYOUT_POPUWINDOWWORKEXPERIENCE);
  }

  /**
   * Handles internal ids 1 to 50, the first bucket of getDataBinder's split. Each case compares
   * the tag with exactly one string of the form "layout/<name>_0" and, on a match, builds that
   * layout's binding from the component and the view. Any other tag for a known id raises an error
   * instead of falling back. An id outside 1 to 50 falls to default, so a direct call with 51, for
   * example, returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The constant string is the receiver of equals, so a null tag gives false here instead of
        // a NullPointerException. A tag that is not a String, such as an Integer, also fails,
        // because String.equals only matches strings.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component and the view are passed through unchanged; this method neither reads nor
          // checks them.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throwing here, instead of falling through to default, keeps two failures apart: a known
        // layout with an unexpected tag raises IllegalArgumentException naming the layout and the
        // received tag, while an unknown id returns null. The concatenation prints a null tag as
        // "null" and any other object through its toString.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADTASTE: {
        if ("layout/activity_ad_taste_0".equals(tag)) {
          return new ActivityAdTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_taste is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDQUALIFICATION: {
        if ("layout/activity_add_qualification_0".equals(tag)) {
          return new ActivityAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUSERINFORMATION: {
        if ("layout/activity_add_user_information_0".equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_user_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCEL: {
        if ("layout/activity_cancel_0".equals(tag)) {
          return new ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTCONTENT: {
        if ("layout/activity_complaint_content_0".equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTLIST: {
        if ("layout/activity_complaint_list_0".equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
        if ("layout/activity_contact_information_0".equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATE: {
        if ("layout/activity_cooperate_0".equals(tag)) {
          return new ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERJOBS: {
        if ("layout/activity_filter_jobs_0".equals(tag)) {
          return new ActivityFilterJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUALE: {
        if ("layout/activity_gua_le_0".equals(tag)) {
          return new ActivityGuaLeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gua_le is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      // The layout value for activity_home maps to 23, and (23 - 1) / 50 = 0 routes it here. This
      // case accepts only "layout/activity_home_0", so a view tagged "layout/fragment_home_page_0"
      // and sent with the activity_home value throws.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVESTMENT: {
        if ("layout/activity_investment_0".equals(tag)) {
          return new ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBCOMPLAINTS: {
        if ("layout/activity_job_complaints_0".equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILS: {
        if ("layout/activity_job_details_0".equals(tag)) {
          return new ActivityJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBGUARANTE: {
        if ("layout/activity_job_guarante_0".equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_guarante is invalid. Received: " + tag);
      }
      // The case label decides which tag is expected, and the label comes from the layoutId
      // argument, not from the tag. A view whose tag names item_job_progress but which arrives
      // with the activity_job_progress value therefore fails here.
      case  LAYOUT_ACTIVITYJOBPROGRESS: {
        if ("layout/activity_job_progress_0".equals(tag)) {
          return new ActivityJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTES: {
        if ("layout/activity_notes_0".equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWRODLOGIN: {
        if ("layout/activity_passwrod_login_0".equals(tag)) {
          return new ActivityPasswrodLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwrod_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFOR: {
        if ("layout/activity_perfect_infor_0".equals(tag)) {
          return new ActivityPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSITIONSTATUS: {
        if ("layout/activity_position_status_0".equals(tag)) {
          return new ActivityPositionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_position_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIEVENTON: {
        if ("layout/activity_prieventon_0".equals(tag)) {
          return new ActivityPrieventonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prieventon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHMESSAGE: {
        if ("layout/activity_push_message_0".equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHPERFECTINFOR: {
        if ("layout/activity_push_perfect_infor_0".equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_perfect_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERED: {
        if ("layout/activity_receive_red_0".equals(tag)) {
          return new ActivityReceiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROULETTEGAME: {
        if ("layout/activity_roulette_game_0".equals(tag)) {
          return new ActivityRouletteGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roulette_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCRATCHTICKET: {
        if ("layout/activity_scratch_ticket_0".equals(tag)) {
          return new ActivityScratchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scratch_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Example: a view tagged "layout/activity_splash_0" arrives with internal id 43, (43 - 1) /
      // 50 = 0, and yields an ActivitySplashBindingImpl. The same view sent with the
      // activity_login value reaches the LAYOUT_ACTIVITYLOGIN case and throws there.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMCONTENT: {
        if ("layout/activity_system_content_0".equals(tag)) {
          return new ActivitySystemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFORMATION: {
        if ("layout/activity_user_information_0".equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_information is invalid. Received: " + tag);
      }
      // activity_withdraw, id 47, is the last activity layout. The dialog and fragment cases that
      // follow it use the same tag test.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // The only layout with the dialog_ prefix is handled like the activities. The accepted tag
      // repeats the layout name exactly, so "layout/dialog_webview_0" is the sole value that
      // passes.
      case  LAYOUT_DIALOGWEBVIEW: {
        if ("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      // fragment_company_page is the first of the two fragment cases in this method. The other
      // five fragment cases sit in internalGetViewDataBinding1 because their ids exceed 50.
      case  LAYOUT_FRAGMENTCOMPANYPAGE: {
        if ("layout/fragment_company_page_0".equals(tag)) {
          return new FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_page is invalid. Received: " + tag);
      }
      // This is the last case of the first bucket, at id 50. Adding a layout whose name sorts
      // earlier shifts this id to 51, and its case would then have to move to
      // internalGetViewDataBinding1, because getDataBinder would route it there and this switch
      // would no longer be consulted for it.
      case  LAYOUT_FRAGMENTFINDPAGE: {
        if ("layout/fragment_find_page_0".equals(tag)) {
          return new FragmentFindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_page is invalid. Received: " + tag);
      }
      // Reached only for ids this switch lacks. getDataBinder never passes such an id here,
      // because its division sends 51 and above to the other method.
      default:
        return null;
    }
  }

  /**
   * Handles internal ids 51 to 98, the second bucket. Case for case it follows the same tag rule
   * as internalGetViewDataBinding0: one exact tag string per layout, an IllegalArgumentException
   * on mismatch, and null from default. Ids 99 and 100 would also be routed here but have no case.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the lowest id handled here. fragment_home_page opens this switch because name
      // order places it right after fragment_find_page, the last id of the first bucket.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBPROGRESSPAGE: {
        if ("layout/fragment_job_progress_page_0".equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_progress_page is invalid. Received: " + tag);
      }
      // Only "layout/fragment_message_page_0" is accepted. The item_message and my_message tags
      // belong to other cases and throw if they arrive with this layout value.
      case  LAYOUT_FRAGMENTMESSAGEPAGE: {
        if ("layout/fragment_message_page_0".equals(tag)) {
          return new FragmentMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        if ("layout/fragment_my_page_0".equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFAREPAGE: {
        if ("layout/fragment_welfare_page_0".equals(tag)) {
          return new FragmentWelfarePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare_page is invalid. Received: " + tag);
      }
      // All item_ layouts, ids 56 to 82, live in this method. A view built from one of them needs
      // its tag to be exactly "layout/item_<name>_0" for the case to construct its binding.
      case  LAYOUT_ITEMADVERTISEMENT: {
        if ("layout/item_advertisement_0".equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTJOB: {
        if ("layout/item_collect_job_0".equals(tag)) {
          return new ItemCollectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINT: {
        if ("layout/item_complaint_0".equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTLIST: {
        if ("layout/item_complaint_list_0".equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      // item_find (61) and item_find_image (62) share a prefix, but equals is exact. A tag of
      // "layout/item_find_image_0" sent with the item_find value throws instead of being taken as
      // a prefix match.
      case  LAYOUT_ITEMFIND: {
        if ("layout/item_find_0".equals(tag)) {
          return new ItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
      }
      // Its own id, 62, brings item_find_image here. Whether the view also carries the right tag
      // is decided by this one equality test.
      case  LAYOUT_ITEMFINDIMAGE: {
        if ("layout/item_find_image_0".equals(tag)) {
          return new ItemFindImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDJOB: {
        if ("layout/item_find_job_0".equals(tag)) {
          return new ItemFindJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDNTIMAGE: {
        if ("layout/item_find_nt_image_0".equals(tag)) {
          return new ItemFindNtImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_nt_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDTEXT: {
        if ("layout/item_find_text_0".equals(tag)) {
          return new ItemFindTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADGRIDBEAN: {
        if ("layout/item_head_gridbean_0".equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_gridbean is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADJOB: {
        if ("layout/item_head_job_0".equals(tag)) {
          return new ItemHeadJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADSEARCH: {
        if ("layout/item_head_search_0".equals(tag)) {
          return new ItemHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEICON: {
        if ("layout/item_image_icon_0".equals(tag)) {
          return new ItemImageIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPICICON: {
        if ("layout/item_image_pic_icon_0".equals(tag)) {
          return new ItemImagePicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pic_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFOLIST: {
        if ("layout/item_info_list_0".equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBCOMPLAINT: {
        if ("layout/item_job_complaint_0".equals(tag)) {
          return new ItemJobComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_complaint is invalid. Received: " + tag);
      }
      // item_job_progress, id 74, is the third job_progress layout. Like the other two, it accepts
      // only its own tag string.
      case  LAYOUT_ITEMJOBPROGRESS: {
        if ("layout/item_job_progress_0".equals(tag)) {
          return new ItemJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBTAG: {
        if ("layout/item_job_tag_0".equals(tag)) {
          return new ItemJobTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIEVNTION: {
        if ("layout/item_prievntion_0".equals(tag)) {
          return new ItemPrievntionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prievntion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSKILLTAGS: {
        if ("layout/item_select_skill_tags_0".equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_skill_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFTAG: {
        if ("layout/item_self_tag_0".equals(tag)) {
          return new ItemSelfTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWJOB: {
        if ("layout/item_show_job_0".equals(tag)) {
          return new ItemShowJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORK: {
        if ("layout/item_work_0".equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
      }
      // my_message has no prefix group, yet its case works exactly like the others: one accepted
      // tag, then construction, otherwise IllegalArgumentException.
      case  LAYOUT_MYMESSAGE: {
        if ("layout/my_message_0".equals(tag)) {
          return new MyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_message is invalid. Received: " + tag);
      }
      // The popuwindow cases, ids 84 to 98, close this switch. Each one still builds a binding
      // from the view it is given.
      case  LAYOUT_POPUWINDOWADVERTISEMENT: {
        if ("layout/popuwindow_advertisement_0".equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWCONTACTINFORMATION: {
        if ("layout/popuwindow_contact_information_0".equals(tag)) {
          return new PopuwindowContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEGUIDE: {
        if ("layout/popuwindow_game_guide_0".equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_game_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWGAMETASTE: {
        if ("layout/popuwindow_game_taste_0".equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_game_taste is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVIDIO: {
        if ("layout/popuwindow_game_vidio_0".equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_game_vidio is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVROULETTE: {
        if ("layout/popuwindow_game_vroulette_0".equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_game_vroulette is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWGUGUALEVIDIO: {
        if ("layout/popuwindow_guguale_vidio_0".equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_guguale_vidio is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWIMPROVERESUME: {
        if ("layout/popuwindow_improve_resume_0".equals(tag)) {
          return new PopuwindowImproveResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_improve_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWNEWADDRESS: {
        if ("layout/popuwindow_new_address_0".equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWPERSONALTAGS: {
        if ("layout/popuwindow_personal_tags_0".equals(tag)) {
          return new PopuwindowPersonalTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_personal_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWPROTOCOL: {
        if ("layout/popuwindow_protocol_0".equals(tag)) {
          return new PopuwindowProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWSELFDESCRIPTION: {
        if ("layout/popuwindow_self_description_0".equals(tag)) {
          return new PopuwindowSelfDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_self_description is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWSKILLSCERTIFICATE: {
        if ("layout/popuwindow_skills_certificate_0".equals(tag)) {
          return new PopuwindowSkillsCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_skills_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUWINDOWUSEREDUCATION: {
        if ("layout/popuwindow_user_education_0".equals(tag)) {
          return new PopuwindowUserEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_user_education is invalid. Received: " + tag);
      }
      // Id 98 is the highest id handled anywhere in this class. A later layout needs its own
      // constant and a new case below this one, as long as its id stays at 100 or lower.
      case  LAYOUT_POPUWINDOWWORKEXPERIENCE: {
        if ("layout/popuwindow_work_experience_0".equals(tag)) {
          return new PopuwindowWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuwindow_work_experience is invalid. Received: " + tag);
      }
      // Only an id missing from 51 to 98 reaches this branch. getDataBinder routes ids 1 to 50 to
      // the other method, so from there this branch is never hit.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single inflated view. layoutId is translated to an internal id, the view's
   * tag is read once, and the id selects the switch method that builds the binding. The method
   * returns null when the layout is not in this table. It throws RuntimeException when the layout
   * is known but the view has no tag, and the selected case throws IllegalArgumentException when
   * the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, and the positive check below then skips to the final return of
    // null. Example: the activity_home value gives 23.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are handled, and the tag is not read for an unknown layout. A tagless view
    // sent with a foreign layoutId therefore returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // One getTag call serves both the null check here and the equality test inside the selected
      // case, which receives the tag as an argument.
      final Object tag = view.getTag();
      // A missing tag is reported as RuntimeException, a different type from the
      // IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
      // and id 98 gives 97 / 50 = 1. Integer division truncates, so the buckets are 1 to 50 and 51
      // to 100, matching the cases each method holds.
      switch(methodIndex) {
        case 0: {
          // The result is returned directly. Every case in the first method either returns a
          // binding or throws, so a known id never falls through to the final return.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // There is no case for index 2 or higher. The highest id, 98, keeps the index at 1, but
          // an id of 101 or more would skip both cases and return null.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP. For every known id from 1
    // to 98, the selected method has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several views. It returns null for every input. An absent
   * or empty array returns at once. For a known layout the method only checks that the first view
   * has a tag and throws RuntimeException when it does not. No binding is constructed on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array or dereferences a null
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: a layout that is not in the table gives 0,
    // and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse of the tag test: given a string such as "layout/activity_home_0", returns the layout
   * value registered for it in InnerLayoutIdLookup. That value can be passed to getDataBinder,
   * which turns it into internal id 23. A null tag and any unlisted tag both return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but the table holds none, so the early return produces the
    // same 0 the lookup would give and skips the hash lookup.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive. A tag with other letter case, or with a suffix other
    // than "_0", is not found and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check; unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup.sKeys. SparseArray.get returns null for a
   * missing key, so any id outside 0 to 29, a negative one included, yields null, and callers must
   * handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here also initializes InnerBrLookup and fills its table, so later calls only
    // read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other mappers in a new list: the androidx base-adapters mapper and one mapper
   * from each of the two further packages named below. Every call creates new instances, and
   * nothing here caches them. The list keeps the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds exactly, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because each library class is also called
    // DataBinderMapperImpl, which would clash with this class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a static nested class it is
   * initialized on first use, so its table is built on the first convertBrIdToString call and not
   * when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The keys 0 to 29 are dense. The initial capacity of 30 gives one slot per entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 maps to "_all". The names follow character-code order, and '_' sorts before every
      // lowercase letter, which puts "_all" first.
      sKeys.put(0, "_all");
      // "adapterIconb" comes before "adaptera" because the uppercase 'I' has a lower character
      // code than 'a'. The same rule places "itemDecoration" before "itemdecorationb".
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterIconb");
      sKeys.put(3, "adaptera");
      sKeys.put(4, "adapterb");
      sKeys.put(5, "adapterc");
      sKeys.put(6, "adapters");
      sKeys.put(7, "click");
      sKeys.put(8, "clickproxy");
      sKeys.put(9, "color");
      sKeys.put(10, "data");
      sKeys.put(11, "decoration");
      // "heckedChange" is stored exactly as written. Its place at 12, between "decoration" and
      // "itemDecoration", follows from character order, and convertBrIdToString(12) returns this
      // string unchanged.
      sKeys.put(12, "heckedChange");
      sKeys.put(13, "itemDecoration");
      sKeys.put(14, "itemdecorationb");
      sKeys.put(15, "layoutManager");
      sKeys.put(16, "layoutManagera");
      sKeys.put(17, "layoutManagerb");
      sKeys.put(18, "layoutManagerc");
      sKeys.put(19, "linearLayoutManagerb");
      sKeys.put(20, "mLinearmanager");
      sKeys.put(21, "position");
      sKeys.put(22, "registration");
      sKeys.put(23, "select");
      sKeys.put(24, "selfTagAdaptera");
      sKeys.put(25, "showjob");
      sKeys.put(26, "spaceDecoration");
      sKeys.put(27, "spannableString");
      sKeys.put(28, "tagsadaptera");
      // "tagsadapterb" at 29 holds the highest key, so convertBrIdToString returns null for 30 and
      // above.
      sKeys.put(29, "tagsadapterb");
    }
  }

  /**
   * Maps each accepted tag string back to its layout value for getLayoutId. The 98 keys are the
   * same strings the switch cases compare against, so these keys and those cases must be edited
   * together. Like InnerBrLookup, this table is built on first use.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap with String keys, giving exact, case-sensitive matching. The capacity of 98 is only
     * a sizing hint.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Every key is "layout/" plus the layout name plus "_0". Each value is the same layout value
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. Example: "layout/activity_about_us_0" leads
      // to the activity_about_us value, then to internal id 1, and then to
      // ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_ad_taste_0", R.layout.activity_ad_taste);
      sKeys.put("layout/activity_add_qualification_0", R.layout.activity_add_qualification);
      sKeys.put("layout/activity_add_user_information_0", R.layout.activity_add_user_information);
      sKeys.put("layout/activity_cancel_0", R.layout.activity_cancel);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_complaint_content_0", R.layout.activity_complaint_content);
      sKeys.put("layout/activity_complaint_list_0", R.layout.activity_complaint_list);
      sKeys.put("layout/activity_contact_information_0", R.layout.activity_contact_information);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_cooperate_0", R.layout.activity_cooperate);
      sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_filter_jobs_0", R.layout.activity_filter_jobs);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_gua_le_0", R.layout.activity_gua_le);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_investment_0", R.layout.activity_investment);
      sKeys.put("layout/activity_job_complaints_0", R.layout.activity_job_complaints);
      sKeys.put("layout/activity_job_details_0", R.layout.activity_job_details);
      sKeys.put("layout/activity_job_guarante_0", R.layout.activity_job_guarante);
      sKeys.put("layout/activity_job_progress_0", R.layout.activity_job_progress);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_notes_0", R.layout.activity_notes);
      sKeys.put("layout/activity_passwrod_login_0", R.layout.activity_passwrod_login);
      sKeys.put("layout/activity_perfect_infor_0", R.layout.activity_perfect_infor);
      sKeys.put("layout/activity_position_status_0", R.layout.activity_position_status);
      sKeys.put("layout/activity_prieventon_0", R.layout.activity_prieventon);
      sKeys.put("layout/activity_push_message_0", R.layout.activity_push_message);
      sKeys.put("layout/activity_push_perfect_infor_0", R.layout.activity_push_perfect_infor);
      sKeys.put("layout/activity_qualification_0", R.layout.activity_qualification);
      sKeys.put("layout/activity_receive_red_0", R.layout.activity_receive_red);
      sKeys.put("layout/activity_roulette_game_0", R.layout.activity_roulette_game);
      sKeys.put("layout/activity_scratch_ticket_0", R.layout.activity_scratch_ticket);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_system_content_0", R.layout.activity_system_content);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_user_information_0", R.layout.activity_user_information);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      // A repeated key would replace the earlier value, since HashMap.put overwrites, so each tag
      // string must appear only once.
      sKeys.put("layout/dialog_webview_0", R.layout.dialog_webview);
      sKeys.put("layout/fragment_company_page_0", R.layout.fragment_company_page);
      sKeys.put("layout/fragment_find_page_0", R.layout.fragment_find_page);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_job_progress_page_0", R.layout.fragment_job_progress_page);
      sKeys.put("layout/fragment_message_page_0", R.layout.fragment_message_page);
      sKeys.put("layout/fragment_my_page_0", R.layout.fragment_my_page);
      sKeys.put("layout/fragment_welfare_page_0", R.layout.fragment_welfare_page);
      sKeys.put("layout/item_advertisement_0", R.layout.item_advertisement);
      sKeys.put("layout/item_collect_job_0", R.layout.item_collect_job);
      sKeys.put("layout/item_complaint_0", R.layout.item_complaint);
      sKeys.put("layout/item_complaint_list_0", R.layout.item_complaint_list);
      sKeys.put("layout/item_customer_0", R.layout.item_customer);
      sKeys.put("layout/item_find_0", R.layout.item_find);
      sKeys.put("layout/item_find_image_0", R.layout.item_find_image);
      sKeys.put("layout/item_find_job_0", R.layout.item_find_job);
      sKeys.put("layout/item_find_nt_image_0", R.layout.item_find_nt_image);
      sKeys.put("layout/item_find_text_0", R.layout.item_find_text);
      sKeys.put("layout/item_head_gridbean_0", R.layout.item_head_gridbean);
      sKeys.put("layout/item_head_job_0", R.layout.item_head_job);
      sKeys.put("layout/item_head_search_0", R.layout.item_head_search);
      sKeys.put("layout/item_help_0", R.layout.item_help);
      sKeys.put("layout/item_image_icon_0", R.layout.item_image_icon);
      sKeys.put("layout/item_image_pic_icon_0", R.layout.item_image_pic_icon);
      sKeys.put("layout/item_info_list_0", R.layout.item_info_list);
      sKeys.put("layout/item_job_complaint_0", R.layout.item_job_complaint);
      sKeys.put("layout/item_job_progress_0", R.layout.item_job_progress);
      sKeys.put("layout/item_job_tag_0", R.layout.item_job_tag);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_prievntion_0", R.layout.item_prievntion);
      sKeys.put("layout/item_select_skill_tags_0", R.layout.item_select_skill_tags);
      sKeys.put("layout/item_self_tag_0", R.layout.item_self_tag);
      sKeys.put("layout/item_show_job_0", R.layout.item_show_job);
      sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
      sKeys.put("layout/item_work_0", R.layout.item_work);
      sKeys.put("layout/my_message_0", R.layout.my_message);
      sKeys.put("layout/popuwindow_advertisement_0", R.layout.popuwindow_advertisement);
      sKeys.put("layout/popuwindow_contact_information_0", R.layout.popuwindow_contact_information);
      sKeys.put("layout/popuwindow_game_guide_0", R.layout.popuwindow_game_guide);
      sKeys.put("layout/popuwindow_game_taste_0", R.layout.popuwindow_game_taste);
      sKeys.put("layout/popuwindow_game_vidio_0", R.layout.popuwindow_game_vidio);
      sKeys.put("layout/popuwindow_game_vroulette_0", R.layout.popuwindow_game_vroulette);
      sKeys.put("layout/popuwindow_guguale_vidio_0", R.layout.popuwindow_guguale_vidio);
      sKeys.put("layout/popuwindow_improve_resume_0", R.layout.popuwindow_improve_resume);
      sKeys.put("layout/popuwindow_new_address_0", R.layout.popuwindow_new_address);
      sKeys.put("layout/popuwindow_personal_tags_0", R.layout.popuwindow_personal_tags);
      sKeys.put("layout/popuwindow_protocol_0", R.layout.popuwindow_protocol);
      sKeys.put("layout/popuwindow_self_description_0", R.layout.popuwindow_self_description);
      sKeys.put("layout/popuwindow_skills_certificate_0", R.layout.popuwindow_skills_certificate);
      sKeys.put("layout/popuwindow_user_education_0", R.layout.popuwindow_user_education);
      // After this last put the map holds 98 entries, covering the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/popuwindow_work_experience_0", R.layout.popuwindow_work_experience);
    }
  }
}
