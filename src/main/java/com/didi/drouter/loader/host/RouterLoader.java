/*
 * Fills a map supplied by the caller with a fixed table of route entries. Each key is the string
 * "@@$$" joined directly to a path under "/android/", and each value is whatever the chain
 * RouterMeta.f(RouterMeta.v).d(...) returns for that path. Only the path, which is repeated as the
 * third argument, and a fully qualified class name string differ between entries; the other eight
 * arguments are the same on every line. The class keeps no state, so the result depends only on
 * the map passed in and on what it already holds.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Adds no fields or helpers to MetaLoader and overrides only load, so this one method is all the
 * class contributes.
 */
public class RouterLoader extends MetaLoader {
    /**
     * Gets a raw Map and writes String keys into it with put and never reads it. A null map throws
     * NullPointerException at the first put. A map that rejects put throws that map's exception
     * there and keeps any entries added before it. Entries go in top to bottom, and the map's own
     * type decides any iteration order.
     */
    @Override
    public void load(Map map) {
        // Pattern for every entry below. The key "@@$$/android/AboutUsPage" is the prefix plus the
        // same path passed as the third argument. A lookup by key has to rebuild that exact
        // concatenation, because a bare "/android/AboutUsPage" is a different key. All 79 keys are
        // distinct, so an empty map ends with 79 entries. Calling load again on the same map
        // replaces each value and leaves the size unchanged.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("","","/android/AboutUsPage","com.tkyonglm.app.ui.mine.activity.atkyjlmAboutUsActivity",null,null,null,0,0,false));
        // Class names are plain strings, so the compiler doesn't check them. If a listed class is
        // renamed or moved, this entry keeps the old text until it is edited here too.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AccountingCenterPage","com.tkyonglm.app.ui.zongdai.atkyjlmAccountingCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("","","/android/AddressListPage","com.tkyonglm.app.ui.liveOrder.atkyjlmAddressListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentDataStatisticsPage","com.tkyonglm.app.ui.zongdai.atkyjlmAgentDataStatisticsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansCenterPage","com.tkyonglm.app.ui.zongdai.atkyjlmAgentFansCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansPage","com.tkyonglm.app.ui.zongdai.atkyjlmAgentFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentOrderPage","com.tkyonglm.app.ui.zongdai.atkyjlmAgentOrderActivity",null,null,null,0,0,false));
        // This route and the one keyed "/android/H5Page" use two different class names in the same
        // webview subpackage. Both keys are present at once.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("","","/android/AlibcH5Page","com.tkyonglm.app.ui.webview.atkyjlmAlibcLinkH5Activity",null,null,null,0,0,false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("","","/android/AllianceAccountPage","com.tkyonglm.app.ui.zongdai.atkyjlmAllianceAccountActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AnchorCenterPage","com.tkyonglm.app.ui.live.atkyjlmAnchorCenterActivity",null,null,null,0,0,false));
        // The path and the class name need not share words. "BindPhonePage" is linked to a class
        // whose simple name says EditPhone, and only this entry makes that link.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("","","/android/BindPhonePage","com.tkyonglm.app.ui.mine.activity.atkyjlmEditPhoneActivity",null,null,null,0,0,false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("","","/android/BrandGoodsPage","com.tkyonglm.app.ui.homePage.activity.atkyjlmBandGoodsActivity",null,null,null,0,0,false));
        // Keys are compared as exact, case-sensitive strings. A caller must ask for
        // "/android/BusinessCollegePge" as spelled here, and no other spelling matches.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("","","/android/BusinessCollegePge","com.tkyonglm.app.ui.activities.atkyjlmCollegeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("","","/android/ClassifyPage","com.tkyonglm.app.ui.classify.atkyjlmHomeClassifyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("","","/android/CollectPage","com.tkyonglm.app.ui.mine.activity.atkyjlmMyCollectActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/CommodityDetailsPage","com.tkyonglm.app.ui.homePage.activity.atkyjlmCommodityDetailsActivity",null,null,null,0,0,false));
        // Two classify routes use two different classes in the same classify subpackage: this one
        // and "/android/ClassifyPage" above.
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("","","/android/CommodityPlatePage","com.tkyonglm.app.ui.classify.atkyjlmPlateCommodityTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySearchResultPage","com.tkyonglm.app.ui.homePage.activity.atkyjlmCommoditySearchResultActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySharePage","com.tkyonglm.app.ui.homePage.activity.atkyjlmCommodityShareActivity",null,null,null,0,0,false));
        // The class name ends in the digit 2. That is part of the stored string and must match the
        // declared class character for character.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/CrazyBuyPage","com.tkyonglm.app.ui.homePage.activity.atkyjlmNewCrazyBuyListActivity2",null,null,null,0,0,false));
        // "/android/CustomShopCart" and "/android/ShoppingCartPage" further down are separate keys
        // with separate class names in different subpackages.
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopCart","com.tkyonglm.app.ui.liveOrder.atkyjlmShoppingCartActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsDetailsPage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCustomShopGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsTypePage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCustomShopGoodsTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGroupSalePage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCustomShopGroupActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopLimitSalePage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCustomShopPreLimitActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopMinePage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCustomShopMineActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopOrderListPage","com.tkyonglm.app.ui.liveOrder.atkyjlmCustomOrderListActivity",null,null,null,0,0,false));
        // The simple class name here has no prefix in front of "CustomShop", unlike the other
        // entries in this subpackage. Whatever reads the string gets it exactly as written.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopPreSalePage","com.tkyonglm.app.ui.customShop.activity.CustomShopPreSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSearchPage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCustomShopSearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSecKillPage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCSSecKillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopStorePage","com.tkyonglm.app.ui.customShop.activity.atkyjlmCustomShopStoreActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("","","/android/DouQuanPage","com.tkyonglm.app.ui.douyin.atkyjlmDouQuanListActivity",null,null,null,0,0,false));
        // The class sits directly in the ui package, not in a feature subpackage. The string is
        // stored as written, and no package structure is implied by the key.
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("","","/android/DouYinRanking","com.tkyonglm.app.ui.atkyjlmDYHotSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("","","/android/DuoMaiShopPage","com.tkyonglm.app.ui.slide.atkyjlmDuoMaiShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("","","/android/EarningsReportPage","com.tkyonglm.app.ui.mine.activity.atkyjlmEarningsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("","","/android/EditPayPwdPage","com.tkyonglm.app.ui.mine.activity.atkyjlmEditPayPwdActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("","","/android/ElamaPage","com.tkyonglm.app.ui.groupBuy.activity.atkyjlmElemaActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("","","/android/EyeCollectEditPage","com.tkyonglm.app.ui.homePage.activity.atkyjlmCustomEyeEditActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("","","/android/FansListPage","com.tkyonglm.app.ui.mine.activity.atkyjlmMyFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("","","/android/FeaturePage","com.tkyonglm.app.ui.homePage.activity.atkyjlmFeatureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("","","/android/FindOrderPage","com.tkyonglm.app.ui.mine.activity.atkyjlmFindOrderActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("","","/android/FootprintPage","com.tkyonglm.app.ui.mine.activity.atkyjlmMyFootprintActivity",null,null,null,0,0,false));
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("","","/android/H5Page","com.tkyonglm.app.ui.webview.atkyjlmApiLinkH5Activity",null,null,null,0,0,false));
        // This class name is at the app package root, with no ui segment, unlike most entries.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("","","/android/HomePage","com.tkyonglm.app.atkyjlmHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("","","/android/InviteSharePage","com.tkyonglm.app.ui.mine.activity.atkyjlmInviteFriendsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveFansPage","com.tkyonglm.app.ui.live.atkyjlmAnchorFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsDetailsPage","com.tkyonglm.app.ui.liveOrder.atkyjlmLiveGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsSelectPage","com.tkyonglm.app.ui.live.atkyjlmLiveGoodsSelectActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveMainPage","com.tkyonglm.app.ui.live.atkyjlmLiveMainActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveOrderListPage","com.tkyonglm.app.ui.liveOrder.atkyjlmLiveOrderListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("","","/android/LivePersonHomePage","com.tkyonglm.app.ui.live.atkyjlmLivePersonHomeActivity",null,null,null,0,0,false));
        // The class for this "Live" route is in a different subpackage from the other Live
        // entries, which use the live and liveOrder subpackages. The key prefix says nothing about
        // where the class lives.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveRoomPage","com.tkyonglm.app.ui.douyin.atkyjlmLiveRoomActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("","","/android/LoginPage","com.tkyonglm.app.ui.user.atkyjlmLoginActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("","","/android/MaterialPage","com.tkyonglm.app.ui.material.atkyjlmHomeMaterialActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/MeituanGroupBuyPage","com.tkyonglm.app.ui.groupBuy.atkyjlmGroupBuyHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("","","/android/MeituanSeckillPage","com.tkyonglm.app.ui.groupBuy.activity.atkyjlmMeituanSeckillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("","","/android/MsgPage","com.tkyonglm.app.ui.mine.activity.atkyjlmMsgActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("","","/android/MyCSGroupPage","com.tkyonglm.app.ui.customShop.activity.atkyjlmMyCSGroupActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("","","/android/MyShopPage","com.tkyonglm.app.ui.customShop.atkyjlmCustomShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/NewFansPage","com.tkyonglm.app.ui.mine.atkyjlmNewsFansActivity",null,null,null,0,0,false));
        // This path and "/android/TBSearchImgPage" lead to two different classes in the same
        // tbsearchimg subpackage, so both keys resolve independently.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("","","/android/OldTBSearchImgPage","com.tkyonglm.app.ui.activities.tbsearchimg.atkyjlmTBSearchImgActivity",null,null,null,0,0,false));
        // "/android/OrderListPage" and "/android/OrderMenuPage" point at two separate classes in
        // the mine subpackage, not at one class.
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/OrderListPage","com.tkyonglm.app.ui.mine.atkyjlmNewOrderDetailListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("","","/android/OrderMenuPage","com.tkyonglm.app.ui.mine.atkyjlmNewOrderMainActivity",null,null,null,0,0,false));
        // A second invite route, separate from "/android/InviteSharePage". Each key carries its
        // own class name, so changing one does not affect the other.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("","","/android/OriginInviteSharePage","com.tkyonglm.app.ui.mine.activity.atkyjlmOldInviteFriendsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("","","/android/RankingListPage","com.tkyonglm.app.ui.zongdai.atkyjlmRankingListActivity",null,null,null,0,0,false));
        // The only class name here that lies outside the app's own package tree. Whatever resolves
        // this string must find that class by the same fully qualified name.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("","","/android/ScanPoster","com.zxing.android.CaptureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("","","/android/SearchPage","com.tkyonglm.app.ui.homePage.activity.atkyjlmCommoditySearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("","","/android/SettingPage","com.tkyonglm.app.ui.mine.activity.atkyjlmSettingActivity",null,null,null,0,0,false));
        // The class is in the activities subpackage, while the similar cart route above points
        // into liveOrder. Changing one class name does not change the other.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("","","/android/ShoppingCartPage","com.tkyonglm.app.ui.activities.atkyjlmAlibcShoppingCartActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("","","/android/SingleGoodsRankPage","com.tkyonglm.app.ui.zongdai.atkyjlmAgentSingleGoodsRankActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("","","/android/SleepSportsPage","com.tkyonglm.app.ui.activities.atkyjlmSleepMakeMoneyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("","","/android/TBSearchImgPage","com.tkyonglm.app.ui.activities.tbsearchimg.atkyjlmTakePhotoActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/TimeLimitBuyPage","com.tkyonglm.app.ui.homePage.activity.atkyjlmTimeLimitBuyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("","","/android/UserAgreementPage","com.tkyonglm.app.ui.user.atkyjlmUserAgreementActivity",null,null,null,0,0,false));
        // This key is the only entry whose class is in the wake subpackage. The path and class
        // name again share no obvious word, so the link exists only here.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("","","/android/WakeMemberPage","com.tkyonglm.app.ui.wake.atkyjlmWakeFilterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("","","/android/WalkSportsPage","com.tkyonglm.app.ui.activities.atkyjlmWalkMakeMoneyActivity",null,null,null,0,0,false));
        // The two withdraw routes, this one and "/android/WithdrawRecordPage" on the next line,
        // point at classes in different subpackages (mine and zongdai).
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawMoneyPage","com.tkyonglm.app.ui.mine.activity.atkyjlmWithDrawActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawRecordPage","com.tkyonglm.app.ui.zongdai.atkyjlmWithdrawRecordActivity",null,null,null,0,0,false));
        // The only path that starts with a lowercase letter, which is why it comes after every
        // uppercase path in this ASCII-sorted list. Its class is a different one from the class
        // behind "/android/CrazyBuyPage", though the names look alike.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("","","/android/taobaoRanking","com.tkyonglm.app.ui.homePage.activity.atkyjlmCrazyBuyListActivity",null,null,null,0,0,false));
    }
}
