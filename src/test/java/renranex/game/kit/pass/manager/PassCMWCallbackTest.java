/*
 * Checks that an anonymous PassCMWCallback hands its arguments back unchanged. The success bean
 * must arrive as the same object, and the error code and text must arrive by value.
 */
package renranex.game.kit.pass.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PassCMWCallbackTest {

    @Test
    public void callerReceivesSuccessBeanAndErrorCode() {
        // The array is final so the anonymous class can write into it: slot 0 holds the bean, slot
        // 1 the boxed code and slot 2 the message.
        final Object[] received = new Object[3];
        PassCMWCallback callback = new PassCMWCallback() {
            @Override
            public void onSuccess(PassDeviceResponseBean bean) {
                received[0] = bean;
            }

            @Override
            public void onError(int code, String error) {
                received[1] = code;
                received[2] = error;
            }
        };
        PassDeviceResponseBean bean = new PassDeviceResponseBean();
        callback.onSuccess(bean);
        callback.onError(10005, "blacklisted");
        // assertSame checks identity, so a copy of the bean would fail here.
        assertSame(bean, received[0]);
        // The literal is boxed to Integer and compared by equals with the autoboxed code.
        assertEquals(10005, received[1]);
        assertEquals("blacklisted", received[2]);
    }
}
