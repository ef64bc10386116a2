/*
 * Holds twenty-six static methods, printName1 through printName26, each writing one fixed literal
 * as a line on standard output; the literal differs from those of the other EchoName classes, and
 * the methods keep no state and may be called in any order.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Has no fields and only static members, so the class is used without creating an instance.
 */
public class EchoNameFour {
	
	/**
	 * The args parameter is never read, so null, empty or any contents give the same output; the
	 * only effect is one println call.
	 */
	public static void printName1(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName2(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName3(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName4(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName5(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName6(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName7(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName8(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName9(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName10(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName11(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName12(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName13(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName14(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName15(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName16(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName17(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName18(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName19(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName20(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName21(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName22(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName23(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName24(String[] args){
		System.out.println("Nlysrh10543");
	}
	public static void printName25(String[] args){
		System.out.println("Nlysrh10543");
	}
	/**
	 * Final method of the twenty-six; its text matches every other method here, so output alone
	 * cannot tell which of them ran.
	 */
	public static void printName26(String[] args){
		System.out.println("Nlysrh10543");
	}
}
