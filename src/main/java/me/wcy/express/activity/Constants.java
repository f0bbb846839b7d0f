/*
 * Holds app-wide identifiers and links as public static final strings, which other classes read
 * without creating an instance; the last two entries point at one package id, one as a market URI
 * and one as a web URL.
 */
package me.wcy.express.activity;

public class Constants {
    public static final String Weixin = "YOUR_WEIXIN_APP_ID"; // 微信
    public static final String YoumiSecret = "YOUR_YOUMI_SECRET"; //有米
    public static final String YoumiId = "YOUR_YOUMI_APP_ID"; //有米
    public static final String WanpuId = "YOUR_WANPU_APP_ID";
    public static final String YichuId = "YOUR_YICHU_APP_ID";
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";

    // 中国区跳转
    public static final String ChinaMarket = "market://details?id=me.wcy.expresskdw";
    public static final String BaoMing = "com.lajp.anwandoipfirs";
    /**
     * Holds the same package id as ChinaMarket, but as an https address that a browser can open.
     */
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=me.wcy.expresskdw";
}
