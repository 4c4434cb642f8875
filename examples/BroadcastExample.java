import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.util.HashMap;
import java.util.Map;

/**
 * A sender and a receiver that take the same constants, as the app's code does: the receiver
 * registers for actions, the sender sends them, and an action reaches a receiver only when the two
 * strings match exactly.
 */
public class BroadcastExample {

    private static final Map<String, String> receivers = new HashMap<>();

    static void register(String action, String receiver) {
        receivers.put(action, receiver);
    }

    static void send(String action) {
        System.out.println(action + " -> " + receivers.getOrDefault(action, "no receiver"));
    }

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID: " + AppConfig.APPLICATION_ID);
        register(BroadcastActions.CLOUD_DELETE_ACTION, "cloud save deleter");
        register(BroadcastActions.CLOUD_DOWN_CLOUD_ACTION, "cloud save downloader");
        send(BroadcastActions.CLOUD_DELETE_ACTION);
        send(BroadcastActions.CLOUD_DOWN_CLOUD_ACTION);
        send("com.cloud.delete");
    }
}
