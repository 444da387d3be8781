/*
 * Prints eight drawable IDs from R$drawable to standard output. main pairs each hand-typed name
 * with the field it reads and passes both to print, so lines appear in call order, not in ID
 * order.
 */
import androidx.mediarouter.R$drawable;

/**
 * Reads a few drawable IDs by name, as compile-time constants, and prints each name with its ID.
 * Run it against the built classes: java -cp target/classes examples/PrintDrawableIds.java
 */
public class PrintDrawableIds {
    /** Prints the route button states and some animation frames, one name and ID a line. */
    public static void main(String[] args) {
        print("mr_button_dark", R$drawable.mr_button_dark);
        print("mr_button_connecting_dark", R$drawable.mr_button_connecting_dark);
        print("mr_button_connected_dark", R$drawable.mr_button_connected_dark);
        print("mr_cast_stop", R$drawable.mr_cast_stop);
        print("ic_group_collapse_00", R$drawable.ic_group_collapse_00);
        print("ic_group_expand_15", R$drawable.ic_group_expand_15);
        print("ic_mr_button_connected_00_dark", R$drawable.ic_mr_button_connected_00_dark);
        print("ic_mr_button_connecting_30_light", R$drawable.ic_mr_button_connecting_30_light);
    }

    /**
     * String concatenation writes the int in decimal; with the value the test pins,
     * mr_button_connected_dark prints as "mr_button_connected_dark = 2131165708".
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
