/*
 * Holds thirty-eight static methods, printName1 to printName38, each printing one fixed string
 * literal as a line on standard output. No method reads a field, returns a value or calls another,
 * so there is no required order of calls and no state carried between them. Calling the same
 * method twice prints the same line twice. An empty or null array causes no error.
 */
package cn.talrolor.make.odppr28259;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor is the
 * only one. Objects of this class hold nothing, and static calls work without one.
 */
public class GreetingFour {
	/**
	 * Calls System.out.println with a constant, so the output depends on nothing passed in. Each
	 * call writes the literal plus a line separator and then returns.
	 */
	public static void printName1(String[] args) {
		// The literal is repeated inside all thirty-eight methods rather than kept in one
		// constant; editing the text for every method means editing each copy.
		System.out.println("Meuaat9140");
	}

	public static void printName2(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName3(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName4(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName5(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName6(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName7(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName8(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName9(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName10(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName11(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName12(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName13(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName14(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName15(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName16(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName17(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName18(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName19(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName20(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName21(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName22(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName23(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName24(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName25(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName26(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName27(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName28(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName29(String[] args) {
		System.out.println("Meuaat9140");
	}

	/**
	 * Adding or removing a method in this run of names breaks no caller in this class, since none
	 * of the methods call one another.
	 */
	public static void printName30(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName31(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName32(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName33(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName34(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName35(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName36(String[] args) {
		System.out.println("Meuaat9140");
	}

	public static void printName37(String[] args) {
		System.out.println("Meuaat9140");
	}

	/**
	 * Last of the sequence; a further method must take a name not yet used, such as printName39,
	 * or the class will not compile.
	 */
	public static void printName38(String[] args) {
		System.out.println("Meuaat9140");
	}
}
