/*
 * Application subclass that pre-initializes the Umeng analytics SDK whenever the app process
 * starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

        @Override
        public void onCreate() {
            super.onCreate();
            // Runs after super.onCreate so the Application context is set up first.
            initSdk();
        }
        private void initSdk(){
            //友盟预初始化
            UMConfigure.preInit(this, VivoConstID.UmengId,"vivo");
        }
}
