/*
 * Application subclass whose startup only runs the parent game application's onCreate.
 */
package com.norrotix.tjxxz.uc;

public class GameApp extends com.pdragon.game.GameApp {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
