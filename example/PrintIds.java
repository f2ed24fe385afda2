import b.a.drawable;
import b.a.layout;
import b.a.string;

/**
 * Reads a few resource ids by name, as a caller would, and prints each with its id in hex. In each
 * pair the first is set inline and the second in its class's static block.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("drawable.abc_vector_test", drawable.abc_vector_test);
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("layout.custom_dialog", layout.custom_dialog);
        print("layout.abc_tooltip", layout.abc_tooltip);
        print("string.search_menu_title", string.search_menu_title);
        print("string.abc_searchview_description_search", string.abc_searchview_description_search);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
