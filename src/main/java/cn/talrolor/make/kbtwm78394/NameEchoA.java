/*
 * Holds twenty-three static methods that each print one fixed literal to standard output. They
 * share no state and depend on nothing else in the class, so they can be called in any order and
 * any number of times, without setup.
 */
package cn.talrolor.make.kbtwm78394;

public class NameEchoA {
	/**
	 * The literal is written exactly as it stands and is not built from args, which is never read,
	 * so null or an empty array gives identical output.
	 */
	public static void echoName1(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName2(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName3(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName4(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName5(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName6(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName7(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName8(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName9(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName10(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName11(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName12(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName13(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName14(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName15(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName16(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName17(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName18(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName19(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName20(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName21(String[] args){
		System.out.println("Qnvpeo27861");
	}
	public static void echoName22(String[] args){
		System.out.println("Qnvpeo27861");
	}
	/**
	 * This is the highest-numbered method; a new one needs an unused echoName number, since a
	 * duplicate name with the same parameter list will not compile.
	 */
	public static void echoName23(String[] args){
		System.out.println("Qnvpeo27861");
	}
}
