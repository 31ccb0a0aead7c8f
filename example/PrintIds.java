/*
 * Prints three string resource ids from R$string, each labelled with its field name, by reading
 * them as static fields the way a library caller would.
 */
import com.facebook.accountkit.R$string;

/**
 * Reads a few ids as a caller of the library would and prints each name with its id.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("com_accountkit_button_start = " + R$string.com_accountkit_button_start);
        System.out.println("search_menu_title = " + R$string.search_menu_title);
    }
}
