/*
 * Maps this module's Android layout resources to the binding classes that wrap their inflated
 * views, and converts tags and binding property ids back to layouts and names. A layout resource
 * id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local code. The
 * single-view getDataBinder then switches on that code and checks the root view's tag string
 * before it constructs the matching binding. getLayoutId works in the other direction, from a tag
 * string to a resource id, and convertBrIdToString turns a property id into its name. All tables
 * are filled once in static initializers.
 */
package ir.braderix.ghadirkala;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ghadirkala.databinding.FragmentAboutUsBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentAddressChooserBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentAddressDetailBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentAddressPickerBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentCategoryBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentCategoryChildBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentChangeNumberVerifyBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentChangePhoneNumberBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentClubBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentCommentsBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentContactUsBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentEditInfoBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentFactorBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentFavoritListBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentHomeBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentHomeSearchBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentIntroStepBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentLoginStep1BindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentLoginStep2BindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentLoginStep3BindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentMyAddressesEditBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentMyAddressesListBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentMyAddressesListMapBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentMyAddressesShowBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentMyOrderBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentNewCommentBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentNotificationBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentNotificationDetailBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentOrderDetailBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentPaymentBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentProduct2BindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentProductBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentProductFilterBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentProductImageBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentProfileBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentQuestionDetailBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentQuestionListBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentQuestionsBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentRulesBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentShopCardBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentShowAllBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentStoreBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentStorePagerBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentSupportBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentSupportDetailBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentSupportNewBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentTimeToSendChooserBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentTrackOrderBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentWalletBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentWalletCheckOutBindingImpl;
import ir.braderix.ghadirkala.databinding.FragmentWalletIncreaseBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemCategoryChildBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemCheckOutBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemChooseAddressBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemChooseTimeToSendBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemClubBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemCommentAdminResponseBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemCommentBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemFavorite2BindingImpl;
import ir.braderix.ghadirkala.databinding.ItemFavoriteBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemFilterCategoryBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemFilterChildBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemHomeCategoriesBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemHomeCategoriesInnerBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemHomeCategoriesInnerHomeBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemHomeProductsBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemHomeProductsInnerBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemHomeSliderBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemHomeSliderInnerBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemImageDetailSliderBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemMyAddressesBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemMyOrderBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemNotificationBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemOrderDetailBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemPayMethodBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemProductAboutBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemProductAboutInnerBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemProductSearchBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemQuestionBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemSearchListMapBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemShippingBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemShopCardBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemStoreType1BindingImpl;
import ir.braderix.ghadirkala.databinding.ItemSupportBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemTicketDetailBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemTicketDetailBindingV21Impl;
import ir.braderix.ghadirkala.databinding.ItemTicketDetailManagerBindingImpl;
import ir.braderix.ghadirkala.databinding.ItemTicketDetailManagerBindingV21Impl;
import ir.braderix.ghadirkala.databinding.ItemTransactionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides DataBinderMapper. For anything it does not recognise, a method
 * answers null or 0 rather than throwing. The exceptions are raised only when a recognised layout
 * arrives with a missing tag or an unexpected one. The static tables must stay consistent with
 * each other: the tag literals compared in getDataBinder have to equal the keys in
 * InnerLayoutIdLookup, and every R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP needs a switch
 * case for its code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 and run without gaps up to 87. Code 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so 0 stands for a layout this mapper does not
   * own. Fragment layouts take codes 1 through 51 and item layouts take 52 through 87.
   */
  public static final int LAYOUT_FRAGMENTABOUTUS = 1;

  public static final int LAYOUT_FRAGMENTADDRESSCHOOSER = 2;

  public static final int LAYOUT_FRAGMENTADDRESSDETAIL = 3;

  public static final int LAYOUT_FRAGMENTADDRESSPICKER = 4;

  public static final int LAYOUT_FRAGMENTCATEGORY = 5;

  public static final int LAYOUT_FRAGMENTCATEGORYCHILD = 6;

  public static final int LAYOUT_FRAGMENTCHANGENUMBERVERIFY = 7;

  public static final int LAYOUT_FRAGMENTCHANGEPHONENUMBER = 8;

  public static final int LAYOUT_FRAGMENTCLUB = 9;

  public static final int LAYOUT_FRAGMENTCOMMENTS = 10;

  public static final int LAYOUT_FRAGMENTCONTACTUS = 11;

  public static final int LAYOUT_FRAGMENTEDITINFO = 12;

  public static final int LAYOUT_FRAGMENTFACTOR = 13;

  public static final int LAYOUT_FRAGMENTFAVORITLIST = 14;

  public static final int LAYOUT_FRAGMENTHOME = 15;

  public static final int LAYOUT_FRAGMENTHOMESEARCH = 16;

  public static final int LAYOUT_FRAGMENTINTROSTEP = 17;

  /**
   * The three login step layouts are separate files, each with its own code (18, 19 and 20), its
   * own tag literal and its own binding class.
   */
  public static final int LAYOUT_FRAGMENTLOGINSTEP1 = 18;

  public static final int LAYOUT_FRAGMENTLOGINSTEP2 = 19;

  public static final int LAYOUT_FRAGMENTLOGINSTEP3 = 20;

  public static final int LAYOUT_FRAGMENTMYADDRESSESEDIT = 21;

  public static final int LAYOUT_FRAGMENTMYADDRESSESLIST = 22;

  public static final int LAYOUT_FRAGMENTMYADDRESSESLISTMAP = 23;

  public static final int LAYOUT_FRAGMENTMYADDRESSESSHOW = 24;

  public static final int LAYOUT_FRAGMENTMYORDER = 25;

  public static final int LAYOUT_FRAGMENTNEWCOMMENT = 26;

  public static final int LAYOUT_FRAGMENTNOTIFICATION = 27;

  public static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 28;

  public static final int LAYOUT_FRAGMENTORDERDETAIL = 29;

  public static final int LAYOUT_FRAGMENTPAYMENT = 30;

  public static final int LAYOUT_FRAGMENTPRODUCT = 31;

  /**
   * fragment_product and fragment_product2 are distinct layouts, with codes 31 and 32 and distinct
   * binding classes, so the two must never be merged under a single code.
   */
  public static final int LAYOUT_FRAGMENTPRODUCT2 = 32;

  public static final int LAYOUT_FRAGMENTPRODUCTFILTER = 33;

  public static final int LAYOUT_FRAGMENTPRODUCTIMAGE = 34;

  public static final int LAYOUT_FRAGMENTPROFILE = 35;

  public static final int LAYOUT_FRAGMENTQUESTIONDETAIL = 36;

  public static final int LAYOUT_FRAGMENTQUESTIONLIST = 37;

  public static final int LAYOUT_FRAGMENTQUESTIONS = 38;

  public static final int LAYOUT_FRAGMENTRULES = 39;

  public static final int LAYOUT_FRAGMENTSHOPCARD = 40;

  public static final int LAYOUT_FRAGMENTSHOWALL = 41;

  public static final int LAYOUT_FRAGMENTSTORE = 42;

  public static final int LAYOUT_FRAGMENTSTOREPAGER = 43;

  public static final int LAYOUT_FRAGMENTSUPPORT = 44;

  public static final int LAYOUT_FRAGMENTSUPPORTDETAIL = 45;

  public static final int LAYOUT_FRAGMENTSUPPORTNEW = 46;

  public static final int LAYOUT_FRAGMENTTIMETOSENDCHOOSER = 47;

  public static final int LAYOUT_FRAGMENTTRACKORDER = 48;

  public static final int LAYOUT_FRAGMENTWALLET = 49;

  public static final int LAYOUT_FRAGMENTWALLETCHECKOUT = 50;

  public static final int LAYOUT_FRAGMENTWALLETINCREASE = 51;

  /**
   * Item layouts start here, directly after the last fragment code 51. A new layout needs four
   * things: a fresh code, a put in INTERNAL_LAYOUT_ID_LOOKUP, a key in InnerLayoutIdLookup and a
   * case in getDataBinder. If any of these is missing, getDataBinder returns null for that layout
   * or throws for it.
   */
  public static final int LAYOUT_ITEMCATEGORYCHILD = 52;

  public static final int LAYOUT_ITEMCHECKOUT = 53;

  public static final int LAYOUT_ITEMCHOOSEADDRESS = 54;

  public static final int LAYOUT_ITEMCHOOSETIMETOSEND = 55;

  public static final int LAYOUT_ITEMCLUB = 56;

  public static final int LAYOUT_ITEMCOMMENT = 57;

  public static final int LAYOUT_ITEMCOMMENTADMINRESPONSE = 58;

  public static final int LAYOUT_ITEMFAVORITE = 59;

  /**
   * item_favorite and item_favorite2 are separate layouts with codes 59 and 60. Their tag literals
   * differ only by the 2, so each case matches only its own tag.
   */
  public static final int LAYOUT_ITEMFAVORITE2 = 60;

  public static final int LAYOUT_ITEMFILTERCATEGORY = 61;

  public static final int LAYOUT_ITEMFILTERCHILD = 62;

  public static final int LAYOUT_ITEMHOMECATEGORIES = 63;

  public static final int LAYOUT_ITEMHOMECATEGORIESINNER = 64;

  public static final int LAYOUT_ITEMHOMECATEGORIESINNERHOME = 65;

  public static final int LAYOUT_ITEMHOMEPRODUCTS = 66;

  public static final int LAYOUT_ITEMHOMEPRODUCTSINNER = 67;

  public static final int LAYOUT_ITEMHOMESLIDER = 68;

  public static final int LAYOUT_ITEMHOMESLIDERINNER = 69;

  public static final int LAYOUT_ITEMIMAGEDETAILSLIDER = 70;

  public static final int LAYOUT_ITEMMYADDRESSES = 71;

  public static final int LAYOUT_ITEMMYORDER = 72;

  public static final int LAYOUT_ITEMNOTIFICATION = 73;

  public static final int LAYOUT_ITEMORDERDETAIL = 74;

  public static final int LAYOUT_ITEMPAYMETHOD = 75;

  public static final int LAYOUT_ITEMPRODUCTABOUT = 76;

  public static final int LAYOUT_ITEMPRODUCTABOUTINNER = 77;

  public static final int LAYOUT_ITEMPRODUCTSEARCH = 78;

  public static final int LAYOUT_ITEMQUESTION = 79;

  public static final int LAYOUT_ITEMSEARCHLISTMAP = 80;

  public static final int LAYOUT_ITEMSHIPPING = 81;

  public static final int LAYOUT_ITEMSHOPCARD = 82;

  public static final int LAYOUT_ITEMSTORETYPE1 = 83;

  public static final int LAYOUT_ITEMSUPPORT = 84;

  /**
   * This is one of the two codes that covers two file variants, a default file and a layout-v21
   * file. Both variants share this single code, and getDataBinder tells them apart only by the
   * view tag.
   */
  public static final int LAYOUT_ITEMTICKETDETAIL = 85;

  /**
   * This is the second two-variant code, handled the same way as item_ticket_detail.
   */
  public static final int LAYOUT_ITEMTICKETDETAILMANAGER = 86;

  /**
   * 87 is the highest code. It equals the number of puts made into INTERNAL_LAYOUT_ID_LOOKUP,
   * which is why that array is created with capacity 87.
   */
  public static final int LAYOUT_ITEMTRANSACTION = 87;

  /**
   * Maps an R.layout resource id to one of the local codes above. The layout-v21 variants share
   * the R.layout id of their default file, so they need no entry of their own. The capacity of 87
   * matches the number of puts in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Each put pairs one R.layout id with its local code. If a layout is missing here,
    // getDataBinder returns null for it even when a switch case exists. If two ids point at the
    // same code, both get the same binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_chooser, LAYOUT_FRAGMENTADDRESSCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_picker, LAYOUT_FRAGMENTADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_child, LAYOUT_FRAGMENTCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_number_verify, LAYOUT_FRAGMENTCHANGENUMBERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_number, LAYOUT_FRAGMENTCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club, LAYOUT_FRAGMENTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_factor, LAYOUT_FRAGMENTFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorit_list, LAYOUT_FRAGMENTFAVORITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_search, LAYOUT_FRAGMENTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_step, LAYOUT_FRAGMENTINTROSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step1, LAYOUT_FRAGMENTLOGINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step2, LAYOUT_FRAGMENTLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step3, LAYOUT_FRAGMENTLOGINSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_edit, LAYOUT_FRAGMENTMYADDRESSESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_list, LAYOUT_FRAGMENTMYADDRESSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_list_map, LAYOUT_FRAGMENTMYADDRESSESLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses_show, LAYOUT_FRAGMENTMYADDRESSESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comment, LAYOUT_FRAGMENTNEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    // fragment_product2 maps to 32, the code that leads to FragmentProduct2BindingImpl rather than
    // FragmentProductBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product2, LAYOUT_FRAGMENTPRODUCT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_filter, LAYOUT_FRAGMENTPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_image, LAYOUT_FRAGMENTPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_detail, LAYOUT_FRAGMENTQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_list, LAYOUT_FRAGMENTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rules, LAYOUT_FRAGMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_card, LAYOUT_FRAGMENTSHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_all, LAYOUT_FRAGMENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_pager, LAYOUT_FRAGMENTSTOREPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_detail, LAYOUT_FRAGMENTSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_new, LAYOUT_FRAGMENTSUPPORTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_to_send_chooser, LAYOUT_FRAGMENTTIMETOSENDCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_order, LAYOUT_FRAGMENTTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_check_out, LAYOUT_FRAGMENTWALLETCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_increase, LAYOUT_FRAGMENTWALLETINCREASE);
    // From here on the puts register the item layouts, with codes 52 through 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_child, LAYOUT_ITEMCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_out, LAYOUT_ITEMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_address, LAYOUT_ITEMCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_time_to_send, LAYOUT_ITEMCHOOSETIMETOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club, LAYOUT_ITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_admin_response, LAYOUT_ITEMCOMMENTADMINRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite2, LAYOUT_ITEMFAVORITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_category, LAYOUT_ITEMFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_child, LAYOUT_ITEMFILTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories, LAYOUT_ITEMHOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories_inner, LAYOUT_ITEMHOMECATEGORIESINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories_inner_home, LAYOUT_ITEMHOMECATEGORIESINNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_products, LAYOUT_ITEMHOMEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_products_inner, LAYOUT_ITEMHOMEPRODUCTSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider, LAYOUT_ITEMHOMESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider_inner, LAYOUT_ITEMHOMESLIDERINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_detail_slider, LAYOUT_ITEMIMAGEDETAILSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_addresses, LAYOUT_ITEMMYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_method, LAYOUT_ITEMPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_about, LAYOUT_ITEMPRODUCTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_about_inner, LAYOUT_ITEMPRODUCTABOUTINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_search, LAYOUT_ITEMPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list_map, LAYOUT_ITEMSEARCHLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping, LAYOUT_ITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_card, LAYOUT_ITEMSHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_type1, LAYOUT_ITEMSTORETYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support, LAYOUT_ITEMSUPPORT);
    // The default file and the layout-v21 file of item_ticket_detail share this one R.layout id,
    // so a single entry serves both variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_detail, LAYOUT_ITEMTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_detail_manager, LAYOUT_ITEMTICKETDETAILMANAGER);
    // This is the last put, the 87th, which fills the array to exactly the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is first turned into a local
   * code, and a code of 0 means the layout is not this module's, so the method returns null. For a
   * known layout the root view must carry a tag, and that tag must name the exact file that was
   * inflated. Otherwise the method throws instead of binding the wrong view tree. Example:
   * R.layout.fragment_home gives code 15, and the tag layout/fragment_home_0 yields a
   * FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, and the check on the next line
    // relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are handled. Every stored code lies between 1 and 87, so any other id
    // skips the tag check entirely and ends in null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The binding class is chosen by comparing
      // this object with string literals, never by inspecting the view's children.
      final Object tag = view.getTag();
      // Without a tag, a known layout cannot be matched to its file variant. The method therefore
      // fails with a RuntimeException rather than returning null, which callers would read as a
      // layout this mapper does not own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on its string literal with the tag as the argument. A tag that is
      // not a String therefore never matches, and it leads to that case's
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        // Every single-variant case has the same shape: one tag literal, one binding constructor,
        // then a throw that names the layout and the tag received. Cases end in return or throw,
        // so none falls through into the next.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names some other file. For example,
          // the tag layout/fragment_home_0 arriving with R.layout.fragment_about_us ends here. The
          // message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSCHOOSER: {
          if ("layout/fragment_address_chooser_0".equals(tag)) {
            return new FragmentAddressChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSDETAIL: {
          if ("layout/fragment_address_detail_0".equals(tag)) {
            return new FragmentAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSPICKER: {
          if ("layout/fragment_address_picker_0".equals(tag)) {
            return new FragmentAddressPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYCHILD: {
          if ("layout/fragment_category_child_0".equals(tag)) {
            return new FragmentCategoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENUMBERVERIFY: {
          if ("layout/fragment_change_number_verify_0".equals(tag)) {
            return new FragmentChangeNumberVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_number_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHONENUMBER: {
          if ("layout/fragment_change_phone_number_0".equals(tag)) {
            return new FragmentChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUB: {
          if ("layout/fragment_club_0".equals(tag)) {
            return new FragmentClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTS: {
          if ("layout/fragment_comments_0".equals(tag)) {
            return new FragmentCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINFO: {
          if ("layout/fragment_edit_info_0".equals(tag)) {
            return new FragmentEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACTOR: {
          if ("layout/fragment_factor_0".equals(tag)) {
            return new FragmentFactorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_factor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITLIST: {
          if ("layout/fragment_favorit_list_0".equals(tag)) {
            return new FragmentFavoritListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorit_list is invalid. Received: " + tag);
        }
        // Code 15: only the tag layout/fragment_home_0 yields FragmentHomeBindingImpl. The tag of
        // fragment_home_search is a different literal, so it cannot match here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESEARCH: {
          if ("layout/fragment_home_search_0".equals(tag)) {
            return new FragmentHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROSTEP: {
          if ("layout/fragment_intro_step_0".equals(tag)) {
            return new FragmentIntroStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP1: {
          if ("layout/fragment_login_step1_0".equals(tag)) {
            return new FragmentLoginStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP2: {
          if ("layout/fragment_login_step2_0".equals(tag)) {
            return new FragmentLoginStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP3: {
          if ("layout/fragment_login_step3_0".equals(tag)) {
            return new FragmentLoginStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESEDIT: {
          if ("layout/fragment_my_addresses_edit_0".equals(tag)) {
            return new FragmentMyAddressesEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESLIST: {
          if ("layout/fragment_my_addresses_list_0".equals(tag)) {
            return new FragmentMyAddressesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESLISTMAP: {
          if ("layout/fragment_my_addresses_list_map_0".equals(tag)) {
            return new FragmentMyAddressesListMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_list_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSESSHOW: {
          if ("layout/fragment_my_addresses_show_0".equals(tag)) {
            return new FragmentMyAddressesShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCOMMENT: {
          if ("layout/fragment_new_comment_0".equals(tag)) {
            return new FragmentNewCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        // Code 32: the tag literal contains product2_0. The tag of code 31 ends in product_0, so
        // the two cases never accept each other's views.
        case  LAYOUT_FRAGMENTPRODUCT2: {
          if ("layout/fragment_product2_0".equals(tag)) {
            return new FragmentProduct2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTFILTER: {
          if ("layout/fragment_product_filter_0".equals(tag)) {
            return new FragmentProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTIMAGE: {
          if ("layout/fragment_product_image_0".equals(tag)) {
            return new FragmentProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONDETAIL: {
          if ("layout/fragment_question_detail_0".equals(tag)) {
            return new FragmentQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONLIST: {
          if ("layout/fragment_question_list_0".equals(tag)) {
            return new FragmentQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONS: {
          if ("layout/fragment_questions_0".equals(tag)) {
            return new FragmentQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULES: {
          if ("layout/fragment_rules_0".equals(tag)) {
            return new FragmentRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCARD: {
          if ("layout/fragment_shop_card_0".equals(tag)) {
            return new FragmentShopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWALL: {
          if ("layout/fragment_show_all_0".equals(tag)) {
            return new FragmentShowAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREPAGER: {
          if ("layout/fragment_store_pager_0".equals(tag)) {
            return new FragmentStorePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTDETAIL: {
          if ("layout/fragment_support_detail_0".equals(tag)) {
            return new FragmentSupportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTNEW: {
          if ("layout/fragment_support_new_0".equals(tag)) {
            return new FragmentSupportNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMETOSENDCHOOSER: {
          if ("layout/fragment_time_to_send_chooser_0".equals(tag)) {
            return new FragmentTimeToSendChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_to_send_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKORDER: {
          if ("layout/fragment_track_order_0".equals(tag)) {
            return new FragmentTrackOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_track_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETCHECKOUT: {
          if ("layout/fragment_wallet_check_out_0".equals(tag)) {
            return new FragmentWalletCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETINCREASE: {
          if ("layout/fragment_wallet_increase_0".equals(tag)) {
            return new FragmentWalletIncreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_increase is invalid. Received: " + tag);
        }
        // The first item case, code 52. Item layouts are checked exactly like fragment layouts:
        // one tag literal per case and a throw on mismatch.
        case  LAYOUT_ITEMCATEGORYCHILD: {
          if ("layout/item_category_child_0".equals(tag)) {
            return new ItemCategoryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUT: {
          if ("layout/item_check_out_0".equals(tag)) {
            return new ItemCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEADDRESS: {
          if ("layout/item_choose_address_0".equals(tag)) {
            return new ItemChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETIMETOSEND: {
          if ("layout/item_choose_time_to_send_0".equals(tag)) {
            return new ItemChooseTimeToSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_time_to_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUB: {
          if ("layout/item_club_0".equals(tag)) {
            return new ItemClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTADMINRESPONSE: {
          if ("layout/item_comment_admin_response_0".equals(tag)) {
            return new ItemCommentAdminResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_admin_response is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITE: {
          if ("layout/item_favorite_0".equals(tag)) {
            return new ItemFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
        }
        // Code 60 accepts only layout/item_favorite2_0. A view tagged layout/item_favorite_0 that
        // arrives with the favorite2 id is rejected here.
        case  LAYOUT_ITEMFAVORITE2: {
          if ("layout/item_favorite2_0".equals(tag)) {
            return new ItemFavorite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCATEGORY: {
          if ("layout/item_filter_category_0".equals(tag)) {
            return new ItemFilterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCHILD: {
          if ("layout/item_filter_child_0".equals(tag)) {
            return new ItemFilterChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORIES: {
          if ("layout/item_home_categories_0".equals(tag)) {
            return new ItemHomeCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORIESINNER: {
          if ("layout/item_home_categories_inner_0".equals(tag)) {
            return new ItemHomeCategoriesInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_categories_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORIESINNERHOME: {
          if ("layout/item_home_categories_inner_home_0".equals(tag)) {
            return new ItemHomeCategoriesInnerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_categories_inner_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRODUCTS: {
          if ("layout/item_home_products_0".equals(tag)) {
            return new ItemHomeProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRODUCTSINNER: {
          if ("layout/item_home_products_inner_0".equals(tag)) {
            return new ItemHomeProductsInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_products_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESLIDER: {
          if ("layout/item_home_slider_0".equals(tag)) {
            return new ItemHomeSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESLIDERINNER: {
          if ("layout/item_home_slider_inner_0".equals(tag)) {
            return new ItemHomeSliderInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_slider_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDETAILSLIDER: {
          if ("layout/item_image_detail_slider_0".equals(tag)) {
            return new ItemImageDetailSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_detail_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYADDRESSES: {
          if ("layout/item_my_addresses_0".equals(tag)) {
            return new ItemMyAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMETHOD: {
          if ("layout/item_pay_method_0".equals(tag)) {
            return new ItemPayMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTABOUT: {
          if ("layout/item_product_about_0".equals(tag)) {
            return new ItemProductAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTABOUTINNER: {
          if ("layout/item_product_about_inner_0".equals(tag)) {
            return new ItemProductAboutInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_about_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSEARCH: {
          if ("layout/item_product_search_0".equals(tag)) {
            return new ItemProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLISTMAP: {
          if ("layout/item_search_list_map_0".equals(tag)) {
            return new ItemSearchListMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPING: {
          if ("layout/item_shipping_0".equals(tag)) {
            return new ItemShippingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCARD: {
          if ("layout/item_shop_card_0".equals(tag)) {
            return new ItemShopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORETYPE1: {
          if ("layout/item_store_type1_0".equals(tag)) {
            return new ItemStoreType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORT: {
          if ("layout/item_support_0".equals(tag)) {
            return new ItemSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
        }
        // Two file variants share this code, and the tag says which one was inflated. A root view
        // tagged layout/item_ticket_detail_0 gets ItemTicketDetailBindingImpl, and one tagged
        // layout-v21/item_ticket_detail_0 gets ItemTicketDetailBindingV21Impl. The two literals
        // differ, so at most one test can match.
        case  LAYOUT_ITEMTICKETDETAIL: {
          if ("layout/item_ticket_detail_0".equals(tag)) {
            return new ItemTicketDetailBindingImpl(component, view);
          }
          // Android's resource system picks the layout-v21 folder on API level 21 and above. On
          // such devices the same R.layout id inflates this variant, and its tag carries the
          // layout-v21 prefix.
          if ("layout-v21/item_ticket_detail_0".equals(tag)) {
            return new ItemTicketDetailBindingV21Impl(component, view);
          }
          // Thrown only when the tag matches neither the default variant nor the layout-v21
          // variant.
          throw new IllegalArgumentException("The tag for item_ticket_detail is invalid. Received: " + tag);
        }
        // Uses the same two-variant scheme as item_ticket_detail. The default tag yields
        // ItemTicketDetailManagerBindingImpl and the layout-v21 tag yields
        // ItemTicketDetailManagerBindingV21Impl.
        case  LAYOUT_ITEMTICKETDETAILMANAGER: {
          if ("layout/item_ticket_detail_manager_0".equals(tag)) {
            return new ItemTicketDetailManagerBindingImpl(component, view);
          }
          // Checked second. Because the literals differ, the order of the two tests does not
          // change which binding a given tag receives.
          if ("layout-v21/item_ticket_detail_manager_0".equals(tag)) {
            return new ItemTicketDetailManagerBindingV21Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_detail_manager is invalid. Received: " + tag);
        }
        // The last case, code 87. A new layout gets a new code and a case of its own, following
        // the pattern above.
        case  LAYOUT_ITEMTRANSACTION: {
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids without a local code. Every code from 1 to 87 has a case that
    // ends in return or throw, so a known layout never gets here.
    return null;
  }

  /**
   * Overload for a layout whose root is inflated as several views. It returns null for a null or
   * empty array and for any layout without a local code. For a known layout it throws if the first
   * view has no tag. Every path ends in null or an exception, so none of this module's layouts
   * receives a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is indexed, which would otherwise throw on a null array or an empty
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown id again gives 0 and goes
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Behaves like the single-view overload: a known layout without a tag is treated as an
        // error, not as a layout to skip.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a successful tag check, so a tagged first view of a known layout yields
    // null as well.
    return null;
  }

  /**
   * Works in the reverse direction: takes a tag string as written on a root view and returns the
   * R.layout id it belongs to, or 0 when the tag is null or unknown. Both ticket variants return
   * the same id. For example, layout/item_ticket_detail_0 and layout-v21/item_ticket_detail_0 both
   * give R.layout.item_ticket_detail. The result is a resource id, not a local code.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null as a key and would simply answer null for it. This check returns 0
    // directly instead.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match. Folder prefix, letter case and the trailing _0 must all
    // agree, or the result is 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw a NullPointerException, so a missing entry is
    // turned into 0 before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its property name through InnerBrLookup. For example, 14
   * gives price, 20 gives viewModel and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. Any id outside 0 to 21 therefore
    // yields null rather than an exception, and callers must handle that null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages whose layouts and property ids this class does not cover
   * itself, so a caller holding this mapper can consult theirs as well. Every call builds a new
   * list holding new mapper instances, so the result can be changed without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper of the androidx data binding base adapters package. The four that follow belong to
    // the other packages named in their class paths.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
    result.add(new ir.braderix.extensions.DataBinderMapperImpl());
    result.add(new ir.braderix.utill.DataBinderMapperImpl());
    // The order of the list matches the order of the adds.
    return result;
  }

  /**
   * Table from binding property id to property name, read only by convertBrIdToString. The ids run
   * from 0 to 21 without gaps.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 22 covers ids 0 through 21, so the puts below never make the array grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 holds _all, the name the data binding library uses for a change that affects every
      // property at once.
      sKeys.put(0, "_all");
      // The names after _all follow alphabetical order. For example, maxBuyCount takes 10 and
      // maxCanBuy takes 11, because B sorts before C.
      sKeys.put(1, "amount");
      sKeys.put(2, "checked");
      sKeys.put(3, "count");
      sKeys.put(4, "data");
      sKeys.put(5, "discounted");
      sKeys.put(6, "favorite");
      sKeys.put(7, "image");
      sKeys.put(8, "inDB");
      sKeys.put(9, "kilo");
      sKeys.put(10, "maxBuyCount");
      sKeys.put(11, "maxCanBuy");
      sKeys.put(12, "method");
      sKeys.put(13, "name");
      // price is 14. Looking up 14 through convertBrIdToString returns exactly this string.
      sKeys.put(14, "price");
      sKeys.put(15, "productId");
      sKeys.put(16, "qty");
      sKeys.put(17, "selected");
      sKeys.put(18, "step");
      sKeys.put(19, "userPrice");
      sKeys.put(20, "viewModel");
      // The highest id is 21. Any larger id, like any negative one, finds no entry.
      sKeys.put(21, "viewModelTemplate");
    }
  }

  /**
   * Table from root-view tag string to R.layout id, used by getLayoutId. Each tag has the form
   * folder/name_0, where folder is layout or layout-v21 and name is the layout file name. These
   * literals must match the ones compared in getDataBinder. Otherwise a view could map to a layout
   * here and then be rejected there.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 89 entries: one per layout (87) plus the two layout-v21 variants. A requested capacity
     * of 89 rounds up to a table of 128 slots with a resize threshold of 96 at the default load
     * factor, so the 89 puts never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // No two keys are equal, so no put overwrites another. Values repeat only for the two ticket
      // layouts, whose two variants each point at one id.
      sKeys.put("layout/fragment_about_us_0", ir.braderix.ghadirkala.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_address_chooser_0", ir.braderix.ghadirkala.R.layout.fragment_address_chooser);
      sKeys.put("layout/fragment_address_detail_0", ir.braderix.ghadirkala.R.layout.fragment_address_detail);
      sKeys.put("layout/fragment_address_picker_0", ir.braderix.ghadirkala.R.layout.fragment_address_picker);
      sKeys.put("layout/fragment_category_0", ir.braderix.ghadirkala.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_child_0", ir.braderix.ghadirkala.R.layout.fragment_category_child);
      sKeys.put("layout/fragment_change_number_verify_0", ir.braderix.ghadirkala.R.layout.fragment_change_number_verify);
      sKeys.put("layout/fragment_change_phone_number_0", ir.braderix.ghadirkala.R.layout.fragment_change_phone_number);
      sKeys.put("layout/fragment_club_0", ir.braderix.ghadirkala.R.layout.fragment_club);
      sKeys.put("layout/fragment_comments_0", ir.braderix.ghadirkala.R.layout.fragment_comments);
      sKeys.put("layout/fragment_contact_us_0", ir.braderix.ghadirkala.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_edit_info_0", ir.braderix.ghadirkala.R.layout.fragment_edit_info);
      sKeys.put("layout/fragment_factor_0", ir.braderix.ghadirkala.R.layout.fragment_factor);
      sKeys.put("layout/fragment_favorit_list_0", ir.braderix.ghadirkala.R.layout.fragment_favorit_list);
      sKeys.put("layout/fragment_home_0", ir.braderix.ghadirkala.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_search_0", ir.braderix.ghadirkala.R.layout.fragment_home_search);
      sKeys.put("layout/fragment_intro_step_0", ir.braderix.ghadirkala.R.layout.fragment_intro_step);
      sKeys.put("layout/fragment_login_step1_0", ir.braderix.ghadirkala.R.layout.fragment_login_step1);
      sKeys.put("layout/fragment_login_step2_0", ir.braderix.ghadirkala.R.layout.fragment_login_step2);
      sKeys.put("layout/fragment_login_step3_0", ir.braderix.ghadirkala.R.layout.fragment_login_step3);
      sKeys.put("layout/fragment_my_addresses_edit_0", ir.braderix.ghadirkala.R.layout.fragment_my_addresses_edit);
      sKeys.put("layout/fragment_my_addresses_list_0", ir.braderix.ghadirkala.R.layout.fragment_my_addresses_list);
      sKeys.put("layout/fragment_my_addresses_list_map_0", ir.braderix.ghadirkala.R.layout.fragment_my_addresses_list_map);
      sKeys.put("layout/fragment_my_addresses_show_0", ir.braderix.ghadirkala.R.layout.fragment_my_addresses_show);
      sKeys.put("layout/fragment_my_order_0", ir.braderix.ghadirkala.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_new_comment_0", ir.braderix.ghadirkala.R.layout.fragment_new_comment);
      sKeys.put("layout/fragment_notification_0", ir.braderix.ghadirkala.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_detail_0", ir.braderix.ghadirkala.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_order_detail_0", ir.braderix.ghadirkala.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_payment_0", ir.braderix.ghadirkala.R.layout.fragment_payment);
      sKeys.put("layout/fragment_product_0", ir.braderix.ghadirkala.R.layout.fragment_product);
      // Tag fragment_product2_0 resolves to R.layout.fragment_product2, the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to code 32.
      sKeys.put("layout/fragment_product2_0", ir.braderix.ghadirkala.R.layout.fragment_product2);
      sKeys.put("layout/fragment_product_filter_0", ir.braderix.ghadirkala.R.layout.fragment_product_filter);
      sKeys.put("layout/fragment_product_image_0", ir.braderix.ghadirkala.R.layout.fragment_product_image);
      sKeys.put("layout/fragment_profile_0", ir.braderix.ghadirkala.R.layout.fragment_profile);
      sKeys.put("layout/fragment_question_detail_0", ir.braderix.ghadirkala.R.layout.fragment_question_detail);
      sKeys.put("layout/fragment_question_list_0", ir.braderix.ghadirkala.R.layout.fragment_question_list);
      sKeys.put("layout/fragment_questions_0", ir.braderix.ghadirkala.R.layout.fragment_questions);
      sKeys.put("layout/fragment_rules_0", ir.braderix.ghadirkala.R.layout.fragment_rules);
      sKeys.put("layout/fragment_shop_card_0", ir.braderix.ghadirkala.R.layout.fragment_shop_card);
      sKeys.put("layout/fragment_show_all_0", ir.braderix.ghadirkala.R.layout.fragment_show_all);
      sKeys.put("layout/fragment_store_0", ir.braderix.ghadirkala.R.layout.fragment_store);
      sKeys.put("layout/fragment_store_pager_0", ir.braderix.ghadirkala.R.layout.fragment_store_pager);
      sKeys.put("layout/fragment_support_0", ir.braderix.ghadirkala.R.layout.fragment_support);
      sKeys.put("layout/fragment_support_detail_0", ir.braderix.ghadirkala.R.layout.fragment_support_detail);
      sKeys.put("layout/fragment_support_new_0", ir.braderix.ghadirkala.R.layout.fragment_support_new);
      sKeys.put("layout/fragment_time_to_send_chooser_0", ir.braderix.ghadirkala.R.layout.fragment_time_to_send_chooser);
      sKeys.put("layout/fragment_track_order_0", ir.braderix.ghadirkala.R.layout.fragment_track_order);
      sKeys.put("layout/fragment_wallet_0", ir.braderix.ghadirkala.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_check_out_0", ir.braderix.ghadirkala.R.layout.fragment_wallet_check_out);
      sKeys.put("layout/fragment_wallet_increase_0", ir.braderix.ghadirkala.R.layout.fragment_wallet_increase);
      // Item tags begin here. They follow the same folder/name_0 form as the fragment tags above.
      sKeys.put("layout/item_category_child_0", ir.braderix.ghadirkala.R.layout.item_category_child);
      sKeys.put("layout/item_check_out_0", ir.braderix.ghadirkala.R.layout.item_check_out);
      sKeys.put("layout/item_choose_address_0", ir.braderix.ghadirkala.R.layout.item_choose_address);
      sKeys.put("layout/item_choose_time_to_send_0", ir.braderix.ghadirkala.R.layout.item_choose_time_to_send);
      sKeys.put("layout/item_club_0", ir.braderix.ghadirkala.R.layout.item_club);
      sKeys.put("layout/item_comment_0", ir.braderix.ghadirkala.R.layout.item_comment);
      sKeys.put("layout/item_comment_admin_response_0", ir.braderix.ghadirkala.R.layout.item_comment_admin_response);
      sKeys.put("layout/item_favorite_0", ir.braderix.ghadirkala.R.layout.item_favorite);
      sKeys.put("layout/item_favorite2_0", ir.braderix.ghadirkala.R.layout.item_favorite2);
      sKeys.put("layout/item_filter_category_0", ir.braderix.ghadirkala.R.layout.item_filter_category);
      sKeys.put("layout/item_filter_child_0", ir.braderix.ghadirkala.R.layout.item_filter_child);
      sKeys.put("layout/item_home_categories_0", ir.braderix.ghadirkala.R.layout.item_home_categories);
      sKeys.put("layout/item_home_categories_inner_0", ir.braderix.ghadirkala.R.layout.item_home_categories_inner);
      sKeys.put("layout/item_home_categories_inner_home_0", ir.braderix.ghadirkala.R.layout.item_home_categories_inner_home);
      sKeys.put("layout/item_home_products_0", ir.braderix.ghadirkala.R.layout.item_home_products);
      sKeys.put("layout/item_home_products_inner_0", ir.braderix.ghadirkala.R.layout.item_home_products_inner);
      sKeys.put("layout/item_home_slider_0", ir.braderix.ghadirkala.R.layout.item_home_slider);
      sKeys.put("layout/item_home_slider_inner_0", ir.braderix.ghadirkala.R.layout.item_home_slider_inner);
      sKeys.put("layout/item_image_detail_slider_0", ir.braderix.ghadirkala.R.layout.item_image_detail_slider);
      sKeys.put("layout/item_my_addresses_0", ir.braderix.ghadirkala.R.layout.item_my_addresses);
      sKeys.put("layout/item_my_order_0", ir.braderix.ghadirkala.R.layout.item_my_order);
      sKeys.put("layout/item_notification_0", ir.braderix.ghadirkala.R.layout.item_notification);
      sKeys.put("layout/item_order_detail_0", ir.braderix.ghadirkala.R.layout.item_order_detail);
      sKeys.put("layout/item_pay_method_0", ir.braderix.ghadirkala.R.layout.item_pay_method);
      sKeys.put("layout/item_product_about_0", ir.braderix.ghadirkala.R.layout.item_product_about);
      sKeys.put("layout/item_product_about_inner_0", ir.braderix.ghadirkala.R.layout.item_product_about_inner);
      sKeys.put("layout/item_product_search_0", ir.braderix.ghadirkala.R.layout.item_product_search);
      sKeys.put("layout/item_question_0", ir.braderix.ghadirkala.R.layout.item_question);
      sKeys.put("layout/item_search_list_map_0", ir.braderix.ghadirkala.R.layout.item_search_list_map);
      sKeys.put("layout/item_shipping_0", ir.braderix.ghadirkala.R.layout.item_shipping);
      sKeys.put("layout/item_shop_card_0", ir.braderix.ghadirkala.R.layout.item_shop_card);
      sKeys.put("layout/item_store_type1_0", ir.braderix.ghadirkala.R.layout.item_store_type1);
      sKeys.put("layout/item_support_0", ir.braderix.ghadirkala.R.layout.item_support);
      // First of two keys for one value: the default tag of item_ticket_detail.
      sKeys.put("layout/item_ticket_detail_0", ir.braderix.ghadirkala.R.layout.item_ticket_detail);
      // The layout-v21 tag resolves to the same R.layout id as the default one. Only
      // getDataBinder, which reads the tag itself, picks the V21 binding.
      sKeys.put("layout-v21/item_ticket_detail_0", ir.braderix.ghadirkala.R.layout.item_ticket_detail);
      sKeys.put("layout/item_ticket_detail_manager_0", ir.braderix.ghadirkala.R.layout.item_ticket_detail_manager);
      // Same pairing for item_ticket_detail_manager: both of its tags give one R.layout id.
      sKeys.put("layout-v21/item_ticket_detail_manager_0", ir.braderix.ghadirkala.R.layout.item_ticket_detail_manager);
      // The last entry. The total of puts, 89, equals the capacity requested above.
      sKeys.put("layout/item_transaction_0", ir.braderix.ghadirkala.R.layout.item_transaction);
    }
  }
}
