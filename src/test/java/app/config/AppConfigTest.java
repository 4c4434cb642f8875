package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    /** The two are separate literals, so one can drift from the other. */
    @Test
    public void applicationIdMatchesBroadcastPrefix() {
        assertEquals(BroadcastActions.PACKAGE_PREFIX, AppConfig.APPLICATION_ID);
    }
}
