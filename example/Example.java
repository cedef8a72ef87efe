import com.selnolix.android.tv.KKAICameraManager;
import com.selnolix.android.tv.KKOLEDManager;
import java.util.concurrent.Callable;

/**
 * Calls both managers as an app would and prints what each call gave back. Off the TV every call
 * but new KKOLEDManager() ends in RuntimeException("stub"). Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        call("new KKAICameraManager()", KKAICameraManager::new);
        KKOLEDManager oled = call("new KKOLEDManager()", KKOLEDManager::new);
        call("getOLEDPanelVersion()", () -> oled.getOLEDPanelVersion());
        call("setGlobalLuminanceGain(80)", () -> oled.setGlobalLuminanceGain(80));
        call("startJb()", () -> oled.startJb());
        call("isOffrsExecuting()", () -> oled.isOffrsExecuting());
        call("oledDataSync()", () -> oled.oledDataSync());
    }

    private static <T> T call(String what, Callable<T> call) {
        try {
            T result = call.call();
            System.out.println(what + " returned " + result);
            return result;
        } catch (Exception e) {
            System.out.println(what + " threw " + e.getClass().getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }
}
