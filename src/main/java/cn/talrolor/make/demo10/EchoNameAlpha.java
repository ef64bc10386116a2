/*
 * Groups static methods that each print the same fixed string, followed by the line separator, to
 * standard output. None of them reads its String[] argument, keeps state or returns a value. They
 * can therefore be called in any order and any number of times, with null or an empty array, and
 * which one is called makes no difference to what is printed.
 */
package cn.talrolor.make.demo10;

public class EchoNameAlpha {
	/**
	 * The parameter list matches main's, but the name differs, so the JVM will not start the class
	 * through this method; args is never touched.
	 */
	public static void printEcho1(String[] args){
// Each method holds its own copy of this literal, so editing it here changes only this method's
// output.
System.out.println("Sannqr20389");
	}

	public static void printEcho2(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho3(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho4(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho5(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho6(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho7(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho8(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho9(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho10(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho11(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho12(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho13(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho14(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho15(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho16(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho17(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho18(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho19(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho20(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho21(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho22(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho23(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho24(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho25(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho26(String[] args){
System.out.println("Sannqr20389");
	}

	public static void printEcho27(String[] args){
System.out.println("Sannqr20389");
	}

	/**
	 * Last method in the numbered series. A further method needs a new name, because Java rejects
	 * two methods with the same name and parameter list in one class.
	 */
	public static void printEcho28(String[] args){
System.out.println("Sannqr20389");
	}

}
