/*
 * Provides forty-five static methods that each print one constant line to standard output. They
 * share no fields and never call each other, so there is no required call order and no setup.
 * Every call, whatever its number, has the same effect. The String array argument is never read,
 * so its value, null included, does not matter.
 */
package cn.talrolor.make.vovby84552;

public class NamePrinterSix {
	/**
	 * Output goes through System.out, the stream all printer classes share. Redirecting it with
	 * System.setOut before a call sends that call's line to the new stream instead.
	 */
	public static void printName01(String[] args) {
		// All forty-five bodies are identical, so calling any set of them prints one equal line
		// per call. For example, calling printName01, printName10 and printName45 prints three
		// equal lines.
		System.out.println("Qbtrck91738");
	}
	public static void printName02(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName03(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName04(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName05(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName06(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName07(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName08(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName09(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName10(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName11(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName12(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName13(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName14(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName15(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName16(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName17(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName18(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName19(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName20(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName21(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName22(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName23(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName24(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName25(String[] args) {
		System.out.println("Qbtrck91738");
	}
	/**
	 * Methods in the middle of the range, such as printName26, behave exactly like the first and
	 * the last. The number in a name carries no meaning in the code.
	 */
	public static void printName26(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName27(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName28(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName29(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName30(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName31(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName32(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName33(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName34(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName35(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName36(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName37(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName38(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName39(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName40(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName41(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName42(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName43(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName44(String[] args) {
		System.out.println("Qbtrck91738");
	}
	public static void printName45(String[] args) {
		// printName45 is the last method; the names run from 01 to 45 with no gaps.
		System.out.println("Qbtrck91738");
	}
}
