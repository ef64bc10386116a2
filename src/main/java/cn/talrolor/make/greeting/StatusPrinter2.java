/*
 * Writes a single fixed status line to standard output from static methods that share nothing.
 * Each method prints its own copy of the same literal and returns, without reading its String[]
 * argument or any field. Callers can therefore invoke any of them, in any order and any number of
 * times, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only static methods, so nothing needs initializing before the first call.
 */
public class StatusPrinter2 {
	/**
	 * A null p is harmless: the array is never dereferenced, so the argument cannot cause a
	 * NullPointerException.
	 */
	public static void writeFrame(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeSubtitle(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeBanner(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeRibbon(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeLabel(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeCaption(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writePanel(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeMemo(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeStamp(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeSeal(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	/**
	 * Each write method returns nothing, so a caller has no result to check; the only effect is
	 * one line on System.out.
	 */
	public static void writeGreeting(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeMotto(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeHeadline(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeEmblem(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeCrest(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeBullet(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeChip(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeSpacer(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeHalo(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeHeader(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeBorder(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeSidebar(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	/**
	 * To capture this output in a test, replace System.out with System.setOut before the call and
	 * restore it afterwards.
	 */
	public static void writeOutline(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writePlaque(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeLogo(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeTicker(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeIcon(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeHeading(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeNote(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeTip(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeHint(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	/**
	 * A failed write does not throw here; PrintStream records it in an error flag that
	 * checkError() reads.
	 */
	public static void writeWarning(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeCard(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeSlogan(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeDigest(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeIndex(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeContents(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writePrologue(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeAbstract(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeEpilogue(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeAppendix(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	public static void writeSummary(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
	/**
	 * The literal is copied into each method rather than held in a constant, so changing the
	 * status text means editing every method.
	 */
	public static void writePreface(String[] p) {
		System.out.println("Updxnw7466");
		return;
	}
}
