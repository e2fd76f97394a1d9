/*
 * Checks the default state of a new response and of its nested data, and checks the exact toString
 * text for a fresh bean and for a filled one.
 */
package renranex.game.kit.pass.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PassDeviceResponseBeanTest {

    @Test
    public void unsetFieldsStayNullAndDirectionZero() {
        PassDeviceResponseBean.PassData data = new PassDeviceResponseBean.PassData();
        assertNull(data.deviceid);
        assertNull(data.devicetype);
        assertNull(data.devicenum);
        assertNull(data.iaas);
        assertNull(data.resource);
        // direction is primitive, so it defaults to 0 rather than null.
        assertEquals(0, data.direction);
    }

    @Test
    public void toStringDescribesFreshAndFilledResponse() {
        // In a fresh bean, code and ts print as 0, a null msg is printed inside the quotes, and
        // data prints as bare null.
        assertEquals("PassDeviceResponseBean{code=0, msg='null', ts=0, data=null}",
                new PassDeviceResponseBean().toString());

        PassDeviceResponseBean bean = new PassDeviceResponseBean();
        bean.code = 10005;
        bean.msg = "blacklisted";
        bean.ts = 1700000000000L;
        bean.data = new PassDeviceResponseBean.PassData();
        // String.valueOf uses PassData's own string form, so the test does not depend on it; ts
        // prints without the L suffix.
        assertEquals("PassDeviceResponseBean{code=10005, msg='blacklisted', ts=1700000000000, data="
                + String.valueOf(bean.data) + "}", bean.toString());
    }
}
