/*
 * Thirteen stateless static methods, printTag1 to printTag13, each print the same fixed text and a
 * line separator to standard output, then return.
 */
package cn.talrolor.make.demo4;

public class TagPrinterA {

	/**
	 * The parameter is never read, so null is accepted. Every method prints identical text, so the
	 * output cannot show which one ran.
	 */
	public static void printTag1(String []str){System.out.println("Xdmind7055");}
	public static void printTag2(String []str){System.out.println("Xdmind7055");}
	public static void printTag3(String []str){System.out.println("Xdmind7055");}
	public static void printTag4(String []str){System.out.println("Xdmind7055");}
	public static void printTag5(String []str){System.out.println("Xdmind7055");}
	public static void printTag6(String []str){System.out.println("Xdmind7055");}
	public static void printTag7(String []str){System.out.println("Xdmind7055");}
	public static void printTag8(String []str){System.out.println("Xdmind7055");}
	public static void printTag9(String []str){System.out.println("Xdmind7055");}
	public static void printTag10(String []str){System.out.println("Xdmind7055");}
	public static void printTag11(String []str){System.out.println("Xdmind7055");}
	public static void printTag12(String []str){System.out.println("Xdmind7055");}
	public static void printTag13(String []str){System.out.println("Xdmind7055");}
}
