/*
 * Holds a device-check reply: a numeric status code with its message, a server timestamp, and a
 * nested PassData with the device's identifiers, screen orientation and an optional credential;
 * the fields are public and mutable, and PassCMWCallback.onSuccess passes it on.
 */
package renranex.game.kit.pass.manager;

/**
 * Description：过检返回实体
 */
public class PassDeviceResponseBean {
    /**
     *0，报备成功
     *10000，corp_key无效, 在开发者后台未配置该凭证
     *10001，包名未绑定
     *10002， 该应用AppType未申请权限
     *10003，该设备无法过检，已被其他App绑定。
     *10004，应用的后台没有启动该AppType
     *10005，该设备无法过检，deviceNum被PaaS平台设定为黑名单设备
     *10006 其他错误，具体原因不便对外说明
     */
    public int code;
    /**
     * code为0表示成功，其他位错误信息提示语
     */
    public String msg;
    /**
     * 服务器响应时间戳（毫秒）
     */
    public long ts;

    /**
     * 包含设备信息及CMW授权凭证
     */
    public PassData data;

    @Override
    public String toString() {
        // The message is wrapped in single quotes, and data prints "null" when absent; otherwise
        // it prints in Object's default form, since PassData does not override toString.
        return "PassDeviceResponseBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", ts=" + ts +
                ", data=" + data +
                '}';
    }

    /**
     * Static nested class, so it can be built without a response bean; resource is typed Object
     * and needs a cast before use.
     */
    public static class PassData{

        /**
         * 设备唯一标记，如无异常情况，开机ID，系统重启不轻易变化，删除重置手机应用数居此ID变化的。
         */
        public String deviceid;

        /**
         * 设备类型(具体有哪些类型，参见AppBaseDataInfo枚举类)已废弃知道即可
         */
        public String devicetype;

        /**
         * 设备序列号，具体定义见AppBaseDataInfo枚举
         */
        public String devicenum;

        /**
         * 设备识别码，具体参见AppBaseDataInfo枚举
         */
        public String iaas;

        /**
         * 0表示横屏，1表示竖屏
         */
        public int direction;

        /**
         * 如果您已授权CMW服务能力，则该字段会填充授权凭证，若未授权该字段为Null。
         */
        public Object resource;
    }
}
