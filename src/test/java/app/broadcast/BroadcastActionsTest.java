/*
 * Checks the broadcast action constants by value: prefixed ones must be the shared prefix plus a
 * fixed suffix, three others must not start with that prefix, and reflection over the public
 * static String fields must find no value twice.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsArePrefixPlusSuffix() {
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".broadcast.downloadComplete",
                BroadcastActions.DOWNLOAD_COMPLETE_ACTION);
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
    }

    @Test
    public void fixedLiteralsDoNotFollowPrefix() {
        for (String action : new String[] {BroadcastActions.CLOUD_DOWN_CLOUD_ACTION,
                BroadcastActions.INSUFFICIENT_STORAGE_ACTION, BroadcastActions.INIT_AD_VIDEO_CONFIG_ACTION}) {
            // The action itself is the failure message, so a failure names which of the three
            // carries the prefix.
            assertFalse(action, action.startsWith(BroadcastActions.PACKAGE_PREFIX));
        }
    }

    /** A receiver for one action gets no other, so no two actions may share a string. */
    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the field name already stored under that value, or null when the
                // value is new, so a non-null result marks a duplicate.
                String other = fieldByValue.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
    }
}
