/*
 * Prints three generated resource ids by name, so their values can be read.
 */
import allaza.abugaa.app.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.WV", R.id.WV);
        print("R.string.app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // Zero-padded hex shows all four id bytes.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
