/*
 * Holds the action names for the app's broadcasts, one string constant per event: app exit,
 * download progress, login, account changes, emulator popups and similar. Many values join
 * PACKAGE_PREFIX to a dotted ".broadcast..." suffix. Others are fixed literals in their own
 * namespaces. The class has no methods and no mutable state. Each field is a static final String
 * built only from constants, so Java inlines its value into every class that reads it, and a
 * change here reaches only the classes recompiled against it.
 */
package app.broadcast;

/**
 * A namespace of constants only; no field depends on another except through PACKAGE_PREFIX.
 */
public class BroadcastActions {
    /**
     * This is the root for the prefixed actions; for example, APP_FINISH_ACTION evaluates to this
     * value followed by ".broadcast.appfinish". Editing it renames every prefixed action at once
     * but leaves literals such as CLOUD_DOWN_CLOUD_ACTION unchanged, so both sides of a broadcast
     * need a rebuild to agree again.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test2019081328072839";

    // activity生命周期
    public static final String APP_FINISH_ACTION = PACKAGE_PREFIX + ".broadcast.appfinish";//应用装后台退出action
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";//关注官方微信广播
    public static final String PLAY_TIME_ACTION = PACKAGE_PREFIX + ".broadcast.playtime"; //所玩游戏时长统计广播
    /**
     * This is a fixed literal outside PACKAGE_PREFIX, so its value stays the same if the prefix
     * changes.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";// 存储空间不足
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success"; //下载解压成功action
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    /**
     * The suffix is ".com.cloud.delete" after PACKAGE_PREFIX, so unlike CLOUD_DOWN_CLOUD_ACTION on
     * the line above, this value moves with the prefix, and the two cloud actions share no common
     * root.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_PREFIX + ".com.cloud.delete";
    //pop
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";//刷新已激活游戏广播
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_PREFIX + ".broadcast.refreshMyGame";//刷新我的游戏（未激活游戏）广播
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";//刷新用户购买信息
    /**
     * This is a fixed literal; APK_INSTAL_ACTION has the same description but a different string,
     * so matching one action never matches the other.
     */
    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";//安装完成，关闭资源搜索Activity
    //安全气泡
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile"; //删除或卸载文件时，重新检测安全性
    public static final String GAME_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.gameout";
    //账号状态发生变化
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_PREFIX + ".broadcast.action_unread_notify";//未读消息通知
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_PREFIX + ".broadcast.account_status_change";//账号状态发生变化
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";//账号状态绑定uid发生变化
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";//是否允许提现
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";// 升级VIP成功
    public static final String NETWORK_ERROR_ACTION = PACKAGE_PREFIX + ".broadcast.network_error";// 圈子模块网络请求错误
    //下载
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";//起引擎模块
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN_ACTION = "com.wufun.down.notify.start.modmain"; //起引擎拆分模块进入主页
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    //游戏时长统计
    public static final String GAME_START_15_ACTION = PACKAGE_PREFIX + ".broadcast.gamestart15"; //引擎游戏开始15分钟广播
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_PREFIX + ".broadcast.gamestartbattle15"; //联网对战游戏开始15分钟广播
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";//本地对战游戏开始广播
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";//本地对战游戏结束广播
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";;//本地局域网对战完成
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency"; //网络联机对战匹配效率广播
    public static final String GAME_START_160_ACTION = PACKAGE_PREFIX + ".broadcast.gamestart160"; //引擎游戏开始160分钟广播

    //断点续传
    public static final String INTERRUPT_ACTION =  PACKAGE_PREFIX+".broadcast.interrupt";

    /**
     * These three are fixed literals with no PACKAGE_PREFIX, each under its own "com.download" or
     * "com.cloud" root.
     */
    public static final String DOWNLOAD_PERMISS_GET_ACTION ="com.download.permiss.get";//存储权限获取后广播
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";//延迟下载的广播
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION ="com.cloud.game.main.downCloud";//通过云游模块下载云存档
    public static final String CHECK_VERSION_ACTION = PACKAGE_PREFIX + ".broadcast.action_check_version";//检查版本更新

    public static final String   PAY_GAME_FINISH_ACTION  =  PACKAGE_PREFIX+".broadcast.paygamefinish";

    /**
     * The mod engine exit, the PS2 engine exit and GAME_OUT_ACTION are three different strings, so
     * a check for one of them does not match the others.
     */
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.mod.gameout";// 引擎退出游戏广播
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";// PS2引擎退出游戏广播

    /****************以下为mod引擎插件内游戏广播****************************************/
    public static final String EMU_RESUME_ACTION = PACKAGE_PREFIX + ".broadcast.emu.resume"; //mod插件  即将游戏恢复

    public static final String EMU_EXIT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.exit";//mod游戏退出
    public static final String EMU_LOGIN_ACTION = PACKAGE_PREFIX + ".broadcast.emu.login";//引擎登录
    public static final String EMU_LOGCAT_ACTION = PACKAGE_PREFIX + ".broadcast.emulogcat";//引擎崩溃日志
    public static final String EMU_AD_INFO_ACTION = PACKAGE_PREFIX + ".broadcast.emu.adInfo";//获取视频广告配置
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";//引擎打点
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";//引擎选择关卡
    public static final String COIN_FLOTE_ACTION = PACKAGE_PREFIX + ".broadcast.coinflote";
    /**
     * This shares the ".broadcast.overmind.sp.write" stem with SP_WRITE_INTRODUCTION_SHOW_ACTION
     * but ends in ".mod", so the two stay separate actions.
     */
    public static final String SP_WRITE_MOD_ACTION = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";//写入mod引擎存储

    // 引擎toast点击交互
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";//VIP弹窗按钮点击显示
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";//VIP弹窗按钮点击触发
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";//VIP弹窗按钮点击成功

    /**
     * Suffixes here use mixed case such as "NotpromptVippopup", and string comparison is
     * case-sensitive, so any code that builds the name by hand must copy the exact spelling; using
     * the constant avoids that.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";//VIP弹窗不再提示
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";//VIP弹窗退出游戏
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";//内功能点击触发

    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";//截图分享
    public static final String EMU_OPEN_KEY_SKILL_ACTION = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";//开挂键金手指点击
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";//开始下载热更新
    // 引擎PSP时间限制管理
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";// 显示PSP时间限制弹窗
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay"; // PSP限制时间-弹窗继续游戏
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember"; // PSP限时时间-弹窗购买会员
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";// PSP限制时间-弹窗退出游戏
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown"; // PSP倒计时显示

    //登录
    public static final String LOGIN_701_ACTION = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String LOGIN_OUT_ACTION = PACKAGE_PREFIX + ".broadcast.action_login_out";//登出
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_PREFIX + ".broadcast.action_login_success";//登陆成功

    //插件安装
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";//数据安装完
    public static final String WUFUN_DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";//游戏安装完

    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";//安装完成，关闭资源搜索Activity

    //游戏下载管理
    public static final String DOWNLOAD_START_ACTION = PACKAGE_PREFIX + ".broadcast.downloadStart"; //下载开始广播
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_PREFIX + ".broadcast.downloadPause"; //下载暂停广播
    /**
     * DOWNLOAD_COMPLETE_ACTION and DOWNLOAD_UPDATE_COMPLETE_ACTION have different suffixes
     * ("downloadComplete" and "download_update_complete"), so they are separate events even though
     * both mark a finished download.
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_PREFIX + ".broadcast.downloadComplete"; //下载完成广播
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_PREFIX + ".broadcast.downloadDel"; //下载删除广播
    /**
     * This is a fixed literal, while the other download actions around it are prefixed, so it
     * stays the same if PACKAGE_PREFIX changes.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";//根据游戏id下载
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_PREFIX + ".broadcast.download_update_progress"; //下载更新进度广播（通知单机、网游列表刷新）
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_PREFIX + ".broadcast.download_update_complete"; //下载完成广播（通知单机、网游列表刷新）
    public static final String WUFUN_DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";//下载通知中删除广播

    //分享
    public static final String WUFUN_SHARE_IMAGE_ACTION = "com.wufun.share.image";//分享到第三方广播
    //手游解压
    public static final String BACKUP_GAME_FINISH_ACTION=PACKAGE_PREFIX+".broadcast.backup_game_finish";
    public static final String WUFUN_UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";//解压缓存失败

    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";//有购买的用户，登录游戏直接将当前token绑定

    public static final String WUFUN_GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";//单机音量

    public static final String REWARD_ANIM_ACTION = PACKAGE_PREFIX + ".broadcast.action_reward_anim";// 奖励领取，显示动画

    public static final String SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * This fixed literal uses an "intent" segment where most actions here use "broadcast", so it
     * does not follow the suffix pattern of the prefixed fields.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * This differs from EMU_OPEN_KEY_SKILL_ACTION in its suffix ("openGoldfinger" against
     * "openKeyskill"), so the two actions are told apart.
     */
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger"; //mod引擎插件内金手指点击事件（联机对战）

    /**
     * These are built in the same PACKAGE_PREFIX + ".broadcast." form as the fields above; the
     * missing spaces around the plus sign do not change the resulting values.
     */
    public static final String APP_UPDATE_ACTION = PACKAGE_PREFIX+".broadcast.appUpdate";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_PREFIX+".broadcast.paygamecheckend";
}
