/*
 * Pins every PassConstants code in one array comparison, so a changed or reordered constant fails
 * and reports the first index that differs.
 */
package renranex.game.kit.pass.manager;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PassConstantsTest {

    /** The codes documented on PassDeviceResponseBean.code, in order. */
    @Test
    public void codesMatchTheResponseDocumentation() {
        // The expected order is success first, then the errors rising from 10000, with
        // PASS_CODE_ERROR_DEFAULT last at 10006.
        assertArrayEquals(new int[] {0, 10000, 10001, 10002, 10003, 10004, 10005, 10006}, new int[] {
                PassConstants.PASS_CODE_SUCCESS,
                PassConstants.PASS_CODE_ERROR_CORPKEY,
                PassConstants.PASS_CODE_ERROR_PKGNAME,
                PassConstants.PASS_CODE_ERROR_AUTH,
                PassConstants.PASS_CODE_ERROR_DEVICEBUSY,
                PassConstants.PASS_CODE_ERROR_APP,
                PassConstants.PASS_CODE_ERROR_DEVICENO,
                PassConstants.PASS_CODE_ERROR_DEFAULT});
    }
}
