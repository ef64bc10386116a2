/*
 * Checks that starting under Robolectric makes the Application the shared instance. It also checks
 * that setting up the launcher registers it as HQCHApplication.mainActivity and fills its client
 * settings with the expected app id and page id.
 */
package cn.cyrenia.ckj11305759;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startCreatesTheApplicationAndRegistersTheLauncher() {
        assertSame(RuntimeEnvironment.getApplication(), HQCHApplication.getInstance());

        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(launcher, HQCHApplication.mainActivity);
        assertEquals("wx0000000000000000", launcher.clientBaseVo.getWeixinAppID());
        assertEquals("1", launcher.clientBaseVo.getnPageId());
    }
}
