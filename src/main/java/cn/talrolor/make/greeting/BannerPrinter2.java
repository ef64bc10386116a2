/*
 * Prints a fixed line to standard output from static methods that all behave the same way: each
 * writes its own copy of the same literal, then a line separator, and returns. None of them reads
 * its String[] argument, touches a field or calls another method. There is no shared state and no
 * required call order; call order only decides the order of the printed lines.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class BannerPrinter2 {
	/**
	 * The output is the same whether p is null, empty or filled, because the method never looks at
	 * it; one call writes exactly one line.
	 */
	public static void renderTitle(String[] p) {
		// The literal is written out in each method rather than shared through a constant, so
		// editing it here changes only this method's output.
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderSubtitle(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderFrame(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderRibbon(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderLabel(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderCaption(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderTag(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderBadge(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderStamp(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write is only recorded in the
	 * stream's error flag, which a caller can read with System.out.checkError().
	 */
	public static void renderSeal(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderHeadline(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderMotto(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderPanel(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderEmblem(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderBullet(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderSignature(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderWatermark(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderFooter(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	/**
	 * System.out can be swapped with System.setOut, so a test can capture this line without
	 * changing the method.
	 */
	public static void renderHeader(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderBorder(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderSidebar(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderChip(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderIcon(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderLogo(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderTicker(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderGreeting(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderNotice(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	/**
	 * When several threads call these methods, the order in which their lines appear is not fixed.
	 */
	public static void renderAlert(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderWarning(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderHint(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderNote(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderBar(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderContents(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderDigest(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderColophon(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderGlossary(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderIndex(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderPreface(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderPrologue(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderAbstract(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderEpilogue(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderSummary(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	public static void renderMemo(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
	/**
	 * Like the others, this method has no branch and no input check, so its argument cannot make
	 * it fail; only a problem with the output stream can.
	 */
	public static void renderHalo(String[] p) {
		System.out.println("Syplbf25874");
		return;
	}
}
