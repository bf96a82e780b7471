/*
 * Reads three static int constants from R's nested classes and prints each with %x, padding the
 * labels so the values line up.
 */
import ru.calmelio.app.R;

/** Prints a few of R's resource ids in hex. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name    0x%x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme     0x%x%n", R.style.AppTheme);
        System.out.printf("R.mipmap.ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    }
}
