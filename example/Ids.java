/*
 * Prints four generated resource ids, each with its name, as zero-padded eight-digit hex so their
 * package, type and entry bytes line up.
 */
import com.sellerex.books102334.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
