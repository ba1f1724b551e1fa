/*
 * Checks, under Robolectric, that launching each WeChat callback activity leaves its intent extras
 * in the static result bundle, which each test reads right after setup, so later launches
 * overwrite it.
 */
package uni.UNIBA36DBB.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCodeIsKept() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", result.getString("code"));
    }

    @Test
    public void payResultIsKeptAndActivityCloses() {
        // The extra is stored as an int, so getInt reads back -2 and not its default of 0.
        Intent intent = new Intent().putExtra("errCode", -2);
        // setup runs create, start and resume, and isFinishing is true once the activity has
        // called finish.
        assertTrue(buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals(-2, result.getInt("errCode"));
    }
}
