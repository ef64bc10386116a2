/*
 * Holds static methods that each print one fixed string, the same in all of them, to standard
 * output. With no fields and no shared state, any method can be called on its own, in any order,
 * without an instance, and it prints the same line whatever argument is passed.
 */
package cn.talrolor.make.sample5;

public class PrintSamplerTwo  {

    /** 打印 */
    public static void printTwo01(String[] parameters) {
		// Writes the literal to System.out and adds the platform line separator. On Android the
		// line appears in the system log rather than on screen.
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo02(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo03(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo04(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo05(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo06(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo07(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo08(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo09(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo10(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo11(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo12(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo13(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo14(String[] parameters) {
		// An empty array or null prints exactly the same line as any other argument.
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo15(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo16(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo17(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo18(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo19(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo20(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo21(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo22(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo23(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo24(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo25(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo26(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo27(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo28(String[] parameters) {
		// Nothing is stored between calls, so repeated calls print identical lines.
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo29(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo30(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo31(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo32(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo33(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo34(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo35(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo36(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo37(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo38(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo39(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo40(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo41(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo42(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo43(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo44(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo45(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo46(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo47(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo48(String[] parameters) {
		System.out.println("Slbits78013");
	}
    /** 打印 */
    public static void printTwo49(String[] parameters) {
		// This is the final method in the class, and it prints the same literal as the others.
		System.out.println("Slbits78013");
	}

}
