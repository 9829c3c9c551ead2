/*
 * Cocos2d-x game activity that, after normal engine startup, calls the shared app's isRestored
 * check and discards its result.
 */
package com.norrotix.tjxxz.uc;

import android.os.Bundle;

import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);

        UserApp.curApp().isRestored();
    }
}
