/*
 * Writes one fixed line to standard output from static methods that share no state and ignore
 * their String[] argument. Any call, in any order and with null or empty input, prints the same
 * text.
 */
package cn.talrolor.make.greeting;

public class LogPrinter2 {
	/**
	 * Despite the log prefix, these calls use System.out rather than a logging library, so no log
	 * level or tag applies, and System.setOut redirects them.
	 */
	public static void logTitle(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logSubtitle(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logBanner(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logRibbon(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logLabel(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logCaption(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logTag(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logBadge(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logFrame(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logSeal(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logHeadline(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logPanel(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logSlogan(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logCrest(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logBullet(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logSignature(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logWatermark(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logFooter(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logHeader(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logBorder(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	public static void logSidebar(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
	/**
	 * Each method holds its own copy of the literal, so changing one leaves the others printing
	 * the old text.
	 */
	public static void logDivider(String[] p) {
		System.out.println("Vljdjg28751");
		return;
	}
}
