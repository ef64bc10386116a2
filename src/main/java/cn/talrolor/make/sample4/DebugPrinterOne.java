/*
 * Forty-nine static methods that each print the same fixed string literal to System.out. Nothing
 * is computed: the text does not come from the class, the caller or the argument. Every method
 * therefore prints the identical line, and the output cannot tell the methods apart. There are no
 * fields and no instance is needed, so calls need no setup, share no state, and can come in any
 * order or from any thread without affecting one another.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor or instance members, so Java supplies an implicit public no-argument
 * constructor. An instance can be created but is never needed to call the static methods.
 */
public class DebugPrinterOne {
	
	/**
	 * Prints the literal followed by the platform line separator. args is never read, so null or
	 * an empty array behaves exactly like real data, and the argument cannot cause an exception.
	 */
	public static void reportClassName01(String[] args) {
		// The text is a constant literal, so each call adds exactly one identical line. Ten calls
		// across any mix of these methods produce ten lines that cannot be told apart.
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName02(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName03(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName04(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName05(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName06(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName07(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName08(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName09(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	/**
	 * Each method holds its own copy of the literal. Editing the text here changes only
	 * reportClassName10's output and leaves the other forty-eight methods as they are.
	 */
	public static void reportClassName10(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName11(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName12(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName13(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName14(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName15(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName16(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName17(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName18(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName19(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName20(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName21(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName22(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName23(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName24(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName25(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName26(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName27(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName28(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName29(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName30(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName31(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName32(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName33(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName34(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName35(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName36(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName37(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName38(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName39(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName40(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName41(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName42(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName43(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName44(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName45(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName46(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName47(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName48(String[] args) {
		System.out.println("Lfjlgd76564");
	}
	public static void reportClassName49(String[] args) {
		// Last of the forty-nine methods. Because all of them print the same line, the output can
		// only show how many calls were made, not which methods made them.
		System.out.println("Lfjlgd76564");
	}
	
}
