package renranex.game.kit.pass.manager;

/**
 * Outcome of a pass request: onSuccess gets the response bean, onError gets code and message.
 */
public interface PassCMWCallback{
        /**
         * 报备回调
         * @param bean
         */
        void onSuccess(PassDeviceResponseBean bean);

        /**
         * 失败回调
         * @param code
         * @param error
         */
        void onError(int code,String error);
    }
