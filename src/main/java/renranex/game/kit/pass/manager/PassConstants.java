package renranex.game.kit.pass.manager;

/**
 * 状态码
 */
public class PassConstants {
    /**
     * 0，报备成功
     */
    public static final int PASS_CODE_SUCCESS = 0;
    /**
     * 10000，corp_key无效, 在开发者后台未配置该凭证
     */
    public static final int PASS_CODE_ERROR_CORPKEY = 10000;
    /**
     * 10001，包名未绑定
     */
    public static final int PASS_CODE_ERROR_PKGNAME = 10001;
    /**
     * 10002， 该应用AppType未申请权限
     */
    public static final int PASS_CODE_ERROR_AUTH = 10002;
    /**
     * 该设备无法过检，已被其他App绑定。
     */
    public static final int PASS_CODE_ERROR_DEVICEBUSY = 10003;

    /**
     * 10004，应用的后台没有启动该AppType
     */
    public static final int PASS_CODE_ERROR_APP = 10004;

    /**
     * 10005，该设备无法过检，deviceNum被PaaS平台设定为黑名单设备
     */
    public static final int PASS_CODE_ERROR_DEVICENO = 10005;
    /**
     * 10006 其他错误，具体原因不便对外说明
     */
    public static final int PASS_CODE_ERROR_DEFAULT = 10006;

}
