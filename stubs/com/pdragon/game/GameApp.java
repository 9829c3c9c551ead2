/** Game SDK stand-in. */
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {
}
