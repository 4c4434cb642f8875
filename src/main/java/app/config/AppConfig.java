package app.config;

/**
 * 应用配置类
 */
public final class AppConfig {

    /** 调试模式，始终为 false（release 版本） */
    public static final boolean IS_DEBUG = false;

    /** 库包名 */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /** 构建类型，release */
    public static final String BUILD_TYPE = "release";

    /** 产品风味 */
    public static final String PRODUCT_FLAVOR = "wufunNormal";

    /** 渠道名称 */
    public static final String CHANNEL_NAME = "wufun";

    /** 风味类型，normal */
    public static final String FLAVOR_TYPE = "normal";

    /** 应用 ID */
    public static final String APPLICATION_ID = "com.wufan.test2019081328072839";

    /** 基础包名前缀 */
    public static final String BASE_PACKAGE_NAME = "com.wufan.test2019081328072839";

    /** addon 包名 */
    public static final String ADDON_PACKAGE = "com.wufan.test2019081328072839.addon";

    /** 监控进程后缀 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /** Mind 进程后缀 */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** addon 进程包名 */
    public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test2019081328072839.addon";

    /**
     * 配置是否启用
     */
    public static final boolean IS_ENABLED = true;
}
