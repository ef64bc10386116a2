/*
 * Holds forty-nine static methods that each print one fixed literal line to the current
 * System.out. The methods share no fields and never read their String[] argument. As a result, any
 * method may be called any number of times, in any order, with null or any array, and each call
 * adds exactly one identical line. Because each body is a separate statement, the printed text can
 * be changed per method without affecting the rest.
 */
package cn.talrolor.make.deitl10302;

/**
 * Stateless: the implicit constructor builds an instance that holds nothing, so static calls are
 * the only useful form.
 */
public class PrinterZeta {

	/**
	 * args is not dereferenced anywhere, so even a null array cannot cause a NullPointerException
	 * here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName02(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName03(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName04(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName05(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName06(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName07(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName08(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName09(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName10(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName11(String[] args) {
		System.out.println("Sndnpj26610");
	}

	/**
	 * Writing through PrintStream never raises IOException; a failed write is only visible
	 * afterwards through System.out.checkError().
	 */
	public static void printName12(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName13(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName14(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName15(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName16(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName17(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName18(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName19(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName20(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName21(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName22(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName23(String[] args) {
		System.out.println("Sndnpj26610");
	}

	/**
	 * The destination is looked up from System.out at call time, so System.setOut before the call
	 * redirects this line, for example into a buffer to check the output.
	 */
	public static void printName24(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName25(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName26(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName27(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName28(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName29(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName30(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName31(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName32(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName33(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName34(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName35(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName36(String[] args) {
		System.out.println("Sndnpj26610");
	}

	/**
	 * PrintStream.println locks the stream while writing, so concurrent calls from different
	 * threads produce whole lines rather than mixed characters.
	 */
	public static void printName37(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName38(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName39(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName40(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName41(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName42(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName43(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName44(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName45(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName46(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName47(String[] args) {
		System.out.println("Sndnpj26610");
	}

	public static void printName48(String[] args) {
		System.out.println("Sndnpj26610");
	}

	/**
	 * Last of forty-nine; nothing here depends on any earlier method having run.
	 */
	public static void printName49(String[] args) {
		System.out.println("Sndnpj26610");
	}

}
