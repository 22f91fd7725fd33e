/*
 * Runs the stub game loop twice: a short run expecting slight health loss, then a long one
 * expecting zero.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OdometerTest {
    @Test
    public void drainsHealthThenKills() throws Exception {
        class_310.main(new String[] {"2", "1"});
        assertEquals(19, class_310.Client.field_1724.Health, 0.01);
        // The static client and server players are reused, so health carries over from the first
        // run.
        class_310.main(new String[] {"30", "20"});
        assertEquals(0, class_310.Client.Server.Players.Player.Health, 0);
    }
}
