/*
 * Gathers vivo ad-slot, media, switch and Umeng identifiers as string constants in one place;
 * MyAppInit reads UmengId for analytics pre-initialization.
 */
package org.cocos2dx.javascript;

/**
 * Literal static final Strings are compile-time constants, so Java inlines them into callers;
 * editing one requires recompiling every class that uses it.
 */
public class VivoConstID {

        //开平申请的AppId
        public static final String AppId = "YOUR_VIVO_APP_ID";
        //横幅广告
        public static final String BannerPosID = "YOUR_BANNER_POS_ID";
        //开屏广告
        public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
        //插屏广告
        public static final String InstPosID = "YOUR_INST_POS_ID";
        //视频贴片广告
        public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
        //原生模版广告
        public static final String NativePosID = "YOUR_NATIVE_POS_ID";
        //原生无模板广告，自行渲染时需要
        public static final String IconPosID = "YOUR_ICON_POS_ID";

        //游戏的媒体编号
        public static final String MediaID = "YOUR_MEDIA_ID";

        //游戏的swtichid
        public static final String SwitchID="YOUR_SWITCH_ID";

        //友盟appkey
        public static final String UmengId="YOUR_UMENG_APP_KEY";
}
