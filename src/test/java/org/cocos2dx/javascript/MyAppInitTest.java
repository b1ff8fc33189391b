/*
 * Runs under Robolectric, which builds the manifest's application before each test, and checks
 * that startup pre-initialised Umeng with the vivo key and channel and that the ad SDK permission
 * is declared.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvatro.qwlxj.vivo.Manifest;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

        @Test
        public void startPreInitialisesUmeng() {
            assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
            assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
            assertEquals("vivo", UMConfigure.sChannel);
        }

        @Test
        public void declaresAdSdkPermission() throws Exception {
            // An undeclared permission makes getPermissionInfo throw NameNotFoundException,
            // failing the test before the assertion.
            assertEquals(Manifest.permission.TT_PANGOLIN,
                    RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).name);
        }
}
