/*
 * Robolectric test that GameAct starts inside a GameApp application.
 */
package com.norrotix.tjxxz.uc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActTest {
    @Test
    public void starts() {
        // setupActivity first runs the activity through create, start and resume.
        assertTrue(Robolectric.setupActivity(GameAct.class).getApplication() instanceof GameApp);
    }
}
