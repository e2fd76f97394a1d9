/*
 * Turns three command-line arguments into a response bean and branches once on its code. A code
 * equal to the success constant goes to onSuccess with the whole bean, and any other code goes to
 * onError with the code and message. The anonymous callback only prints what it receives.
 */
import renranex.game.kit.pass.manager.PassCMWCallback;
import renranex.game.kit.pass.manager.PassConstants;
import renranex.game.kit.pass.manager.PassDeviceResponseBean;

/**
 * Stands in for the library's caller and for the report request, which are not part of this
 * project: it fills a response from its arguments CODE MSG DEVICEID and hands the outcome to
 * a callback of its own.
 */
public class PassExample {
    public static void main(String[] args) {
        PassDeviceResponseBean bean = new PassDeviceResponseBean();
        // Needs at least three arguments, or indexing throws ArrayIndexOutOfBoundsException; a
        // non-numeric first argument throws NumberFormatException before any callback runs.
        bean.code = Integer.parseInt(args[0]);
        bean.msg = args[1];
        bean.data = new PassDeviceResponseBean.PassData();
        bean.data.deviceid = args[2];

        PassCMWCallback callback = new PassCMWCallback() {
            @Override
            public void onSuccess(PassDeviceResponseBean bean) {
                System.out.println("onSuccess: " + bean);
                // data was assigned above, so this dereference cannot hit null on this path.
                System.out.println("deviceid: " + bean.data.deviceid);
            }

            @Override
            public void onError(int code, String error) {
                System.out.println("onError: code=" + code + ", error=" + error);
            }
        };

        // PASS_CODE_SUCCESS is pinned to 0 by the constants test. For example, arguments "10005
        // blacklisted X" print onError: code=10005, error=blacklisted.
        if (bean.code == PassConstants.PASS_CODE_SUCCESS) {
            callback.onSuccess(bean);
        } else {
            callback.onError(bean.code, bean.msg);
        }
    }
}
