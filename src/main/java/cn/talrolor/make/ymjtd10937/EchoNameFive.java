/*
 * Holds forty static methods, printName1 through printName40, and each prints the same fixed
 * literal as one line to standard output. They share no state and need no call order, so any of
 * them can be called alone, any number of times, and gives the same line each time.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Has no fields and no constructor of its own, so Java supplies a public no-argument one; all
 * methods are static, so callers need no instance.
 */
public class EchoNameFive {
	
	/**
	 * Ignores args entirely, so a null or empty array is accepted and changes nothing; println
	 * appends the platform line separator after the literal.
	 */
	public static void printName1(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName2(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName3(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName4(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName5(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName6(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName7(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName8(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName9(String[] args){
		System.out.println("Nvgffs56274");
	}
	/**
	 * Same body as its neighbours; each method holds its own copy of the text rather than a shared
	 * constant, so changing the literal here alone would make this one method differ from the
	 * other thirty-nine.
	 */
	public static void printName10(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName11(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName12(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName13(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName14(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName15(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName16(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName17(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName18(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName19(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName20(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName21(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName22(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName23(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName24(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName25(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName26(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName27(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName28(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName29(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName30(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName31(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName32(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName33(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName34(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName35(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName36(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName37(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName38(String[] args){
		System.out.println("Nvgffs56274");
	}
	public static void printName39(String[] args){
		System.out.println("Nvgffs56274");
	}
	/**
	 * Last of the forty; like the rest it returns nothing and throws nothing of its own, so its
	 * only effect is the line written to System.out.
	 */
	public static void printName40(String[] args){
		System.out.println("Nvgffs56274");
	}
}
