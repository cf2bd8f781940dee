import b.a.Drawables;

/**
 * Prints a few drawable names with their ids. Run after the build with
 * {@code java -cp target/classes example/DrawablesExample.java}.
 */
public class DrawablesExample {
    public static void main(String[] args) {
        // A field with an initializer: a constant, copied in when this file is compiled.
        System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
        // A blank final: read when Drawables initializes.
        System.out.println(
                "abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("tooltip_frame_light = " + Drawables.tooltip_frame_light);
        // This is the first id after the skip the test checks.
        System.out.println("2131099748 is " + name(2131099748));
    }

    /** Names an id; only fields with an initializer can be case labels. */
    static String name(int id) {
        // Only compile-time constants can label a case, so a blank final here would not compile.
        switch (id) {
            case Drawables.notification_action_background:
                return "notification_action_background";
            case Drawables.notification_bg:
                return "notification_bg";
            // An id not listed, such as one held by a blank final, lands here.
            default:
                return "not named here";
        }
    }
}
