/*
 * Static methods that each write the same fixed literal, followed by the line separator, to
 * standard output. They share no fields and ignore their parameter. The result of a call never
 * depends on earlier calls or on which method is chosen; every one behaves identically apart from
 * its name.
 */
package cn.talrolor.make.dysnt9750;

public class EchoTwo {

	/**
	 * args is unused, so callers may pass null or an empty array without any change in output or
	 * any exception from this method.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Fkcygy47988");
	}

	/**
	 * Suffixes here jump ahead and then resume lower down, for example 27, 28 and 37 to 39 come
	 * before 21. Only the names matter to callers, so reordering declarations is harmless. Reusing
	 * an existing name is a compile error.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Fkcygy47988");
	}

	/**
	 * The line goes to whatever stream System.out holds at call time. A caller that has replaced
	 * it through System.setOut receives the literal there instead.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Fkcygy47988");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Fkcygy47988");
	}
}
