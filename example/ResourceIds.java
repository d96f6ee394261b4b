/*
 * Prints three resource names beside their ids from R in hexadecimal.
 */
import com.zenledex.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
  }

  private static void print(String resource, int id) {
    // %08x pads with zeros to all eight hex digits.
    System.out.printf("%s 0x%08x%n", resource, id);
  }
}
