/*
 * Prints drawable ids from DrawableIds. Four ids go through a switch that maps each back to its
 * name, since only compile-time constants can serve as case labels. Four more are printed straight
 * from their fields.
 */
import ui.drawables.DrawableIds;

/** Uses inline ids as switch case labels and reads blank-final ids at run time. */
public class DrawableIdsExample {
	/**
	 * Any id other than the four case labels yields "unknown".
	 */
	static String nameOf(int id) {
		switch (id) {
			case DrawableIds.abc_ab_share_pack_mtrl_alpha:
				return "abc_ab_share_pack_mtrl_alpha";
			case DrawableIds.emoji_1f596_1f3fb:
				return "emoji_1f596_1f3fb";
			case DrawableIds.selector_emoji_travel:
				return "selector_emoji_travel";
			case DrawableIds.sym_keyboard_delete_holo_dark:
				return "sym_keyboard_delete_holo_dark";
			default:
				return "unknown";
		}
	}

	public static void main(String[] args) {
		int[] inline = {DrawableIds.abc_ab_share_pack_mtrl_alpha, DrawableIds.emoji_1f596_1f3fb,
				DrawableIds.selector_emoji_travel, DrawableIds.sym_keyboard_delete_holo_dark};
		for (int id : inline) {
			System.out.println(nameOf(id) + " = " + id);
		}
		// These ids bypass nameOf, which has no label for any of them.
		System.out.println("emoji_0023 = " + DrawableIds.emoji_0023);
		System.out.println("emoji_1f385_1f3fb = " + DrawableIds.emoji_1f385_1f3fb);
		System.out.println("ic_action_keyboard = " + DrawableIds.ic_action_keyboard);
		System.out.println("smiley = " + DrawableIds.smiley);
	}
}
