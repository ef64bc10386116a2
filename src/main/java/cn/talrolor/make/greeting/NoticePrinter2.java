/*
 * Prints one fixed line to standard output from a set of static methods, each of which writes the
 * same literal and returns. No method reads its String[] argument, keeps state or calls another,
 * so calls can be made in any order and with null or empty input. The only thing that can differ
 * between calls is where System.out currently points.
 */
package cn.talrolor.make.greeting;

public class NoticePrinter2 {
	/**
	 * The show prefix differs from the paint methods that follow, yet this method prints the same
	 * line and also ignores p.
	 */
	public static void showNoteSlot(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintSubtitle(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintBanner(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintRibbon(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintLabel(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintCaption(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintTag(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintBadge(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintFrame(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintSeal(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	/**
	 * On a single thread, lines appear in call order; calls from different threads may interleave
	 * their lines in any order.
	 */
	public static void paintPanel(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintMotto(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintBullet(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintChip(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintCrest(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintSpacer(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintHalo(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintHeader(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintBorder(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintSidebar(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintDivider(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	/**
	 * println swallows IOException and only sets the stream's error flag, so a caller that must
	 * know whether the line was written has to check System.out.checkError().
	 */
	public static void paintOutline(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintLogo(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintTicker(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintGreeting(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintAlert(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintWarning(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintHint(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintNote(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintPlaque(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintHeading(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	public static void paintCard(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
	/**
	 * Editing this literal affects only this method, since the text is repeated in each method
	 * instead of shared.
	 */
	public static void paintTitle(String[] p) {
		System.out.println("Ukbvrv8521");
		return;
	}
}
