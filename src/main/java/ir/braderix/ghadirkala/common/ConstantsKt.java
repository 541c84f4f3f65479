package ir.braderix.ghadirkala.common;

import com.jakewharton.rxrelay2.BehaviorRelay;

import ir.braderix.ghadirkala.entities.home.product_filter.FilterRequestParameters;
import ir.braderix.ghadirkala.entities.pay.PaymentMethod;
import ir.braderix.ghadirkala.entities.pay.Shipping;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0L\n\u0002\u0010\u0006\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0011\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\f\n\u0002\u0010\t\n\u0002\b\u0015\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b6\"\"\u0010\u0001\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0001\u0010\u0002\u001a\u0004\b\u0003\u0010\u0004\"\u0004\b\u0005\u0010\u0006\"\"\u0010\u0007\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0007\u0010\u0002\u001a\u0004\b\b\u0010\u0004\"\u0004\b\t\u0010\u0006\"\u0016\u0010\u000b\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\f\"0\u0010\u000f\u001a\u0010\u0012\f\u0012\n \u000e*\u0004\u0018\u00010\n0\n0\r8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\"\u0016\u0010\u0015\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0015\u0010\f\"\"\u0010\u0017\u001a\u00020\u00168\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\"\"\u0010\u001d\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001d\u0010\f\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\"\"\u0010\"\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\"\u0010\u0002\u001a\u0004\b#\u0010\u0004\"\u0004\b$\u0010\u0006\"\u0016\u0010%\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b%\u0010\f\"\u0016\u0010&\u001a\u00020\u00168\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b&\u0010\u0018\"\u0016\u0010'\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b'\u0010\f\"(\u0010*\u001a\b\u0012\u0004\u0012\u00020)0(8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b*\u0010+\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/\"\"\u00101\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b1\u00102\u001a\u0004\b3\u00104\"\u0004\b5\u00106\"\"\u00107\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b7\u00102\u001a\u0004\b8\u00104\"\u0004\b9\u00106\"\"\u0010:\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b:\u00102\u001a\u0004\b;\u00104\"\u0004\b<\u00106\"\u0016\u0010>\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b>\u0010?\"\u0016\u0010@\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b@\u0010?\"\u0016\u0010A\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bA\u0010?\"\u0016\u0010B\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bB\u0010?\"\u0016\u0010C\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bC\u0010?\"\u0016\u0010D\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bD\u0010?\"\u0016\u0010E\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bE\u0010?\"\u0016\u0010F\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bF\u0010?\"\u0016\u0010G\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bG\u0010?\"\u0016\u0010H\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bH\u0010?\"\u0016\u0010I\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bI\u0010?\"\u0016\u0010J\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bJ\u0010?\"\u0016\u0010K\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bK\u0010?\"\u0016\u0010L\u001a\u00020=8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bL\u0010?\"\"\u0010M\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bM\u0010\f\u001a\u0004\bN\u0010\u001f\"\u0004\bO\u0010!\"\"\u0010P\u001a\u00020\u00168\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bP\u0010\u0018\u001a\u0004\bQ\u0010\u001a\"\u0004\bR\u0010\u001c\"\"\u0010T\u001a\u00020S8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bT\u0010U\u001a\u0004\bV\u0010W\"\u0004\bX\u0010Y\"\"\u0010Z\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bZ\u0010\f\u001a\u0004\b[\u0010\u001f\"\u0004\b\\\u0010!\"\"\u0010^\u001a\u00020]8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b^\u0010_\u001a\u0004\b`\u0010a\"\u0004\bb\u0010c\"\"\u0010d\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bd\u0010\f\u001a\u0004\be\u0010\u001f\"\u0004\bf\u0010!\"\"\u0010g\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bg\u0010\f\u001a\u0004\bh\u0010\u001f\"\u0004\bi\u0010!\"\"\u0010j\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bj\u0010\f\u001a\u0004\bk\u0010\u001f\"\u0004\bl\u0010!\"\"\u0010m\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bm\u0010\f\u001a\u0004\bn\u0010\u001f\"\u0004\bo\u0010!\"\"\u0010p\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bp\u0010\f\u001a\u0004\bq\u0010\u001f\"\u0004\br\u0010!\"\u0016\u0010s\u001a\u00020\u00168\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bs\u0010\u0018\"\"\u0010t\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bt\u0010\f\u001a\u0004\bu\u0010\u001f\"\u0004\bv\u0010!\"\u0016\u0010w\u001a\u00020\u00168\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bw\u0010\u0018\"\u0016\u0010x\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bx\u0010\f\"\u0016\u0010y\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\by\u0010\f\"\u0016\u0010z\u001a\u00020\u00168\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bz\u0010\u0018\"\u0016\u0010{\u001a\u00020\u00168\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b{\u0010\u0018\"\"\u0010|\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b|\u00102\u001a\u0004\b}\u00104\"\u0004\b~\u00106\"$\u0010\u007f\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0014\n\u0004\b\u007f\u00102\u001a\u0005\b\u0080\u0001\u00104\"\u0005\b\u0081\u0001\u00106\"&\u0010\u0082\u0001\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0015\n\u0005\b\u0082\u0001\u00102\u001a\u0005\b\u0083\u0001\u00104\"\u0005\b\u0084\u0001\u00106\"&\u0010\u0085\u0001\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0015\n\u0005\b\u0085\u0001\u00102\u001a\u0005\b\u0086\u0001\u00104\"\u0005\b\u0087\u0001\u00106\"&\u0010\u0088\u0001\u001a\u0002008\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0015\n\u0005\b\u0088\u0001\u00102\u001a\u0005\b\u0089\u0001\u00104\"\u0005\b\u008a\u0001\u00106\"&\u0010\u008b\u0001\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0015\n\u0005\b\u008b\u0001\u0010\f\u001a\u0005\b\u008c\u0001\u0010\u001f\"\u0005\b\u008d\u0001\u0010!\"\u0018\u0010\u008e\u0001\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0007\n\u0005\b\u008e\u0001\u0010\f\"\u0018\u0010\u008f\u0001\u001a\u00020\n8\u0006@\u0006X\u0086T\u00a2\u0006\u0007\n\u0005\b\u008f\u0001\u0010\f\"&\u0010\u0090\u0001\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0015\n\u0005\b\u0090\u0001\u0010\f\u001a\u0005\b\u0091\u0001\u0010\u001f\"\u0005\b\u0092\u0001\u0010!\u00a8\u0006\u0093\u0001", d2 = {"",
        "ADDRESSES_LAT", "D", "getADDRESSES_LAT", "()D", "setADDRESSES_LAT", "(D)V", "ADDRESSES_LNG",
        "getADDRESSES_LNG", "setADDRESSES_LNG", "", "ADMIN_TYPE", "I", "Lcom/jakewharton/rxrelay2/BehaviorRelay;",
        "kotlin.jvm.PlatformType", "CATEGORY_ID_RELAY", "Lcom/jakewharton/rxrelay2/BehaviorRelay;",
        "getCATEGORY_ID_RELAY", "()Lcom/jakewharton/rxrelay2/BehaviorRelay;", "setCATEGORY_ID_RELAY",
        "(Lcom/jakewharton/rxrelay2/BehaviorRelay;)V", "CHANGE_NUMBER", "", "CLUB_TEXT", "Ljava/lang/String;",
        "getCLUB_TEXT", "()Ljava/lang/String;", "setCLUB_TEXT", "(Ljava/lang/String;)V", "DELIVERY_PRICE",
        "getDELIVERY_PRICE", "()I", "setDELIVERY_PRICE", "(I)V", "DISCOUNT_CODE_PERCENT",
        "getDISCOUNT_CODE_PERCENT", "setDISCOUNT_CODE_PERCENT", "EDIT_INFO", "EMAIL", "FAVORITE_LIST", "",
        "Lir/braderix/ghadirkala/entities/home/product_filter/FilterRequestParameters;", "FILTER_PARAMETERS_LIST",
        "Ljava/util/List;", "getFILTER_PARAMETERS_LIST", "()Ljava/util/List;", "setFILTER_PARAMETERS_LIST",
        "(Ljava/util/List;)V", "", "HAVE_CLUB", "Z", "getHAVE_CLUB", "()Z", "setHAVE_CLUB", "(Z)V", "IN_APP",
        "getIN_APP", "setIN_APP", "IS_LOCATION_ADD", "getIS_LOCATION_ADD", "setIS_LOCATION_ADD", "", "ITEM_ABOUT_US",
        "J", "ITEM_CATEGORY", "ITEM_CLUB", "ITEM_CONTACT_US", "ITEM_HOME", "ITEM_PROFILE", "ITEM_QUESTIONS",
        "ITEM_RULES", "ITEM_SHARE_WITH_FRIENDS", "ITEM_SHOP_CARD", "ITEM_SIGN_OUT", "ITEM_STORE", "ITEM_SUPPORT",
        "ITEM_TRACK_ORDER", "LAST_ADDRESS_ID_SHOP", "getLAST_ADDRESS_ID_SHOP", "setLAST_ADDRESS_ID_SHOP",
        "LAST_DISCOUNT_CODE", "getLAST_DISCOUNT_CODE", "setLAST_DISCOUNT_CODE",
        "Lir/braderix/ghadirkala/entities/pay/PaymentMethod;", "LAST_PAYMENT_METHOD_ID",
        "Lir/braderix/ghadirkala/entities/pay/PaymentMethod;", "getLAST_PAYMENT_METHOD_ID",
        "()Lir/braderix/ghadirkala/entities/pay/PaymentMethod;", "setLAST_PAYMENT_METHOD_ID",
        "(Lir/braderix/ghadirkala/entities/pay/PaymentMethod;)V", "LAST_PAY_AMOUNT", "getLAST_PAY_AMOUNT",
        "setLAST_PAY_AMOUNT", "Lir/braderix/ghadirkala/entities/pay/Shipping;", "LAST_SHIPPING_ID",
        "Lir/braderix/ghadirkala/entities/pay/Shipping;", "getLAST_SHIPPING_ID",
        "()Lir/braderix/ghadirkala/entities/pay/Shipping;", "setLAST_SHIPPING_ID",
        "(Lir/braderix/ghadirkala/entities/pay/Shipping;)V", "LAST_TOTAL_PAY", "getLAST_TOTAL_PAY",
        "setLAST_TOTAL_PAY", "LAST_TOTAL_PAY_BEFORE_PAYMENT", "getLAST_TOTAL_PAY_BEFORE_PAYMENT",
        "setLAST_TOTAL_PAY_BEFORE_PAYMENT", "LAST_TOTAL_PROFIT", "getLAST_TOTAL_PROFIT", "setLAST_TOTAL_PROFIT",
        "LAST_TOTAL_PROFIT_BEFORE_PAYMENT", "getLAST_TOTAL_PROFIT_BEFORE_PAYMENT",
        "setLAST_TOTAL_PROFIT_BEFORE_PAYMENT", "LAST_USE_WALLET", "getLAST_USE_WALLET", "setLAST_USE_WALLET",
        "MAP_API_KEY", "MESSAGES_COUNT", "getMESSAGES_COUNT", "setMESSAGES_COUNT", "MOBILE", "MY_ADDRESSES",
        "NOTIFICATION", "NOTIFICATION_BROADCAST", "PUSH_TOKEN", "SHOULD_GO_BACK_TO_SEARCH_LIST",
        "getSHOULD_GO_BACK_TO_SEARCH_LIST", "setSHOULD_GO_BACK_TO_SEARCH_LIST", "SHOULD_REFRESH_WALLET",
        "getSHOULD_REFRESH_WALLET", "setSHOULD_REFRESH_WALLET", "SHOULD_REFRESH_WISH_LIST",
        "getSHOULD_REFRESH_WISH_LIST", "setSHOULD_REFRESH_WISH_LIST", "SHOULD_RENEW_ORDER_LIST",
        "getSHOULD_RENEW_ORDER_LIST", "setSHOULD_RENEW_ORDER_LIST", "SHOULD_SEARCH_SUPPORT_LIST",
        "getSHOULD_SEARCH_SUPPORT_LIST", "setSHOULD_SEARCH_SUPPORT_LIST", "SLIDER_TIME", "getSLIDER_TIME",
        "setSLIDER_TIME", "USER_TYPE", "WALLET", "WALLET_USED_AMOUNT", "getWALLET_USED_AMOUNT", "setWALLET_USED_AMOUNT",
        "app_release"}, k = 2, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ConstantsKt {
    public static double ADDRESSES_LAT = 0.0d;
    public static double ADDRESSES_LNG = 0.0d;
    public static final int ADMIN_TYPE = 2;
    @NotNull
    public static BehaviorRelay<Integer> CATEGORY_ID_RELAY = BehaviorRelay.createDefault(-1);
    @NotNull
    public static String CLUB_TEXT = "";
    public static int DELIVERY_PRICE = 0;
    public static double DISCOUNT_CODE_PERCENT = 0.0d;
    @NotNull
    public static List<FilterRequestParameters> FILTER_PARAMETERS_LIST = new ArrayList<>();
    public static boolean HAVE_CLUB = false;
    public static boolean IN_APP = false;
    public static boolean IS_LOCATION_ADD = false;
    @NotNull
    public static final String MAP_API_KEY = "YOUR_MAP_API_KEY";
    public static int MESSAGES_COUNT = 0;
    @NotNull
    public static final String NOTIFICATION_BROADCAST = "NOTIFICATION_BROADCAST";
    public static boolean SHOULD_GO_BACK_TO_SEARCH_LIST = false;
    public static boolean SHOULD_REFRESH_WALLET = false;
    public static boolean SHOULD_REFRESH_WISH_LIST = false;
    public static boolean SHOULD_RENEW_ORDER_LIST = false;
    public static boolean SHOULD_SEARCH_SUPPORT_LIST = false;
    public static int SLIDER_TIME = 10;
    public static final int WALLET = 1;
    public static int WALLET_USED_AMOUNT = 0;
    public static int LAST_PAY_AMOUNT = 0;
    @NotNull
    public static PaymentMethod LAST_PAYMENT_METHOD_ID = new PaymentMethod();
    @NotNull
    public static Shipping LAST_SHIPPING_ID = new Shipping();
    @NotNull
    public static String LAST_DISCOUNT_CODE = "";
    public static int LAST_USE_WALLET = 0;
    public static int LAST_TOTAL_PAY = 0;
    public static int LAST_TOTAL_PROFIT = 0;
    public static int LAST_TOTAL_PAY_BEFORE_PAYMENT = 0;
    public static int LAST_TOTAL_PROFIT_BEFORE_PAYMENT = 0;
    public static int LAST_ADDRESS_ID_SHOP = 0;
    @NotNull
    public static final String MOBILE = "MOBILE";
    @NotNull
    public static final String EMAIL = "EMAIL";
    @NotNull
    public static final String PUSH_TOKEN = "PUSH_TOKEN";
    public static final long ITEM_HOME = 2131362103L;
    public static final long ITEM_PROFILE = 2131362387L;
    public static final long ITEM_STORE = 2131362517L;
    public static final long ITEM_CATEGORY = 2131361963L;
    public static final long ITEM_CLUB = 2131361986L;
    public static final long ITEM_QUESTIONS = 2131362393L;
    public static final long ITEM_RULES = 2131362413L;
    public static final long ITEM_SUPPORT = 2131362525L;
    public static final long ITEM_CONTACT_US = 2131361994L;
    public static final long ITEM_ABOUT_US = 2131361841L;
    public static final long ITEM_SHARE_WITH_FRIENDS = 100L;
    public static final long ITEM_TRACK_ORDER = 2131362579L;
    public static final long ITEM_SHOP_CARD = 2131362478L;
    public static final long ITEM_SIGN_OUT = 120L;
    public static final int NOTIFICATION = 2;
    public static final int EDIT_INFO = 4;
    public static final int CHANGE_NUMBER = 5;
    public static final int FAVORITE_LIST = 3;
    public static final int MY_ADDRESSES = 6;
    public static final int USER_TYPE = 1;

    public static final double getADDRESSES_LAT() {
        return ADDRESSES_LAT;
    }

    public static final void setADDRESSES_LAT(double d) {
        ADDRESSES_LAT = d;
    }

    public static final double getADDRESSES_LNG() {
        return ADDRESSES_LNG;
    }

    public static final void setADDRESSES_LNG(double d) {
        ADDRESSES_LNG = d;
    }

    @NotNull
    public static final BehaviorRelay<Integer> getCATEGORY_ID_RELAY() {
        return CATEGORY_ID_RELAY;
    }

    public static final void setCATEGORY_ID_RELAY(@NotNull BehaviorRelay<Integer> relay) {
        Intrinsics.checkParameterIsNotNull(relay, "<set-?>");
        CATEGORY_ID_RELAY = relay;
    }

    @NotNull
    public static final String getCLUB_TEXT() {
        return CLUB_TEXT;
    }

    public static final void setCLUB_TEXT(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        CLUB_TEXT = str;
    }

    public static final int getDELIVERY_PRICE() {
        return DELIVERY_PRICE;
    }

    public static final void setDELIVERY_PRICE(int i) {
        DELIVERY_PRICE = i;
    }

    public static final double getDISCOUNT_CODE_PERCENT() {
        return DISCOUNT_CODE_PERCENT;
    }

    public static final void setDISCOUNT_CODE_PERCENT(double d) {
        DISCOUNT_CODE_PERCENT = d;
    }

    @NotNull
    public static final List<FilterRequestParameters> getFILTER_PARAMETERS_LIST() {
        return FILTER_PARAMETERS_LIST;
    }

    public static final void setFILTER_PARAMETERS_LIST(@NotNull List<FilterRequestParameters> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        FILTER_PARAMETERS_LIST = list;
    }

    public static final boolean getHAVE_CLUB() {
        return HAVE_CLUB;
    }

    public static final void setHAVE_CLUB(boolean z) {
        HAVE_CLUB = z;
    }

    public static final boolean getIN_APP() {
        return IN_APP;
    }

    public static final void setIN_APP(boolean z) {
        IN_APP = z;
    }

    public static final boolean getIS_LOCATION_ADD() {
        return IS_LOCATION_ADD;
    }

    public static final void setIS_LOCATION_ADD(boolean z) {
        IS_LOCATION_ADD = z;
    }

    public static final int getMESSAGES_COUNT() {
        return MESSAGES_COUNT;
    }

    public static final void setMESSAGES_COUNT(int i) {
        MESSAGES_COUNT = i;
    }

    public static final boolean getSHOULD_GO_BACK_TO_SEARCH_LIST() {
        return SHOULD_GO_BACK_TO_SEARCH_LIST;
    }

    public static final void setSHOULD_GO_BACK_TO_SEARCH_LIST(boolean z) {
        SHOULD_GO_BACK_TO_SEARCH_LIST = z;
    }

    public static final boolean getSHOULD_REFRESH_WALLET() {
        return SHOULD_REFRESH_WALLET;
    }

    public static final void setSHOULD_REFRESH_WALLET(boolean z) {
        SHOULD_REFRESH_WALLET = z;
    }

    public static final boolean getSHOULD_REFRESH_WISH_LIST() {
        return SHOULD_REFRESH_WISH_LIST;
    }

    public static final void setSHOULD_REFRESH_WISH_LIST(boolean z) {
        SHOULD_REFRESH_WISH_LIST = z;
    }

    public static final boolean getSHOULD_RENEW_ORDER_LIST() {
        return SHOULD_RENEW_ORDER_LIST;
    }

    public static final void setSHOULD_RENEW_ORDER_LIST(boolean z) {
        SHOULD_RENEW_ORDER_LIST = z;
    }

    public static final boolean getSHOULD_SEARCH_SUPPORT_LIST() {
        return SHOULD_SEARCH_SUPPORT_LIST;
    }

    public static final void setSHOULD_SEARCH_SUPPORT_LIST(boolean z) {
        SHOULD_SEARCH_SUPPORT_LIST = z;
    }

    public static final int getSLIDER_TIME() {
        return SLIDER_TIME;
    }

    public static final void setSLIDER_TIME(int i) {
        SLIDER_TIME = i;
    }

    public static final int getWALLET_USED_AMOUNT() {
        return WALLET_USED_AMOUNT;
    }

    public static final void setWALLET_USED_AMOUNT(int i) {
        WALLET_USED_AMOUNT = i;
    }

    public static final int getLAST_PAY_AMOUNT() {
        return LAST_PAY_AMOUNT;
    }

    public static final void setLAST_PAY_AMOUNT(int i) {
        LAST_PAY_AMOUNT = i;
    }

    @NotNull
    public static final PaymentMethod getLAST_PAYMENT_METHOD_ID() {
        return LAST_PAYMENT_METHOD_ID;
    }

    public static final void setLAST_PAYMENT_METHOD_ID(@NotNull PaymentMethod paymentMethod) {
        Intrinsics.checkParameterIsNotNull(paymentMethod, "<set-?>");
        LAST_PAYMENT_METHOD_ID = paymentMethod;
    }

    @NotNull
    public static final Shipping getLAST_SHIPPING_ID() {
        return LAST_SHIPPING_ID;
    }

    public static final void setLAST_SHIPPING_ID(@NotNull Shipping shipping) {
        Intrinsics.checkParameterIsNotNull(shipping, "<set-?>");
        LAST_SHIPPING_ID = shipping;
    }

    @NotNull
    public static final String getLAST_DISCOUNT_CODE() {
        return LAST_DISCOUNT_CODE;
    }

    public static final void setLAST_DISCOUNT_CODE(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        LAST_DISCOUNT_CODE = str;
    }

    public static final int getLAST_USE_WALLET() {
        return LAST_USE_WALLET;
    }

    public static final void setLAST_USE_WALLET(int i) {
        LAST_USE_WALLET = i;
    }

    public static final int getLAST_TOTAL_PAY() {
        return LAST_TOTAL_PAY;
    }

    public static final void setLAST_TOTAL_PAY(int i) {
        LAST_TOTAL_PAY = i;
    }

    public static final int getLAST_TOTAL_PROFIT() {
        return LAST_TOTAL_PROFIT;
    }

    public static final void setLAST_TOTAL_PROFIT(int i) {
        LAST_TOTAL_PROFIT = i;
    }

    public static final int getLAST_TOTAL_PAY_BEFORE_PAYMENT() {
        return LAST_TOTAL_PAY_BEFORE_PAYMENT;
    }

    public static final void setLAST_TOTAL_PAY_BEFORE_PAYMENT(int i) {
        LAST_TOTAL_PAY_BEFORE_PAYMENT = i;
    }

    public static final int getLAST_TOTAL_PROFIT_BEFORE_PAYMENT() {
        return LAST_TOTAL_PROFIT_BEFORE_PAYMENT;
    }

    public static final void setLAST_TOTAL_PROFIT_BEFORE_PAYMENT(int i) {
        LAST_TOTAL_PROFIT_BEFORE_PAYMENT = i;
    }

    public static final int getLAST_ADDRESS_ID_SHOP() {
        return LAST_ADDRESS_ID_SHOP;
    }

    public static final void setLAST_ADDRESS_ID_SHOP(int i) {
        LAST_ADDRESS_ID_SHOP = i;
    }
}
