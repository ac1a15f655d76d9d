import b.b.e_2;
import b.b.g;

/** Reads a few drawable and layout ids and prints each in hex. */
public class PrintIds {
	public static void main(String[] args) {
		System.out.printf("drawable abc_ab_share_pack_mtrl_alpha = 0x%08X%n", e_2.abc_ab_share_pack_mtrl_alpha);
		System.out.printf("drawable tooltip_frame_light = 0x%08X%n", e_2.tooltip_frame_light);
		System.out.printf("layout abc_action_bar_title_item = 0x%08X%n", g.abc_action_bar_title_item);
		System.out.printf("layout custom_dialog = 0x%08X%n", g.custom_dialog);
	}
}
