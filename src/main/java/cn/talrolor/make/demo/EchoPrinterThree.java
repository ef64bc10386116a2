/*
 * Twenty-eight static methods each write the same literal plus a line separator to standard
 * output. There are no fields, no return values and no calls between methods, so their order of
 * use does not matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo;

public class EchoPrinterThree 
{
    /**
     * The signature matches a program entry point, but the name is not main, so the java launcher
     * cannot start the program here. args is never read.
     */
    public static void echoTag01(String[] args) {
		// System.setOut can redirect this line, for example into a ByteArrayOutputStream when a
		// test needs to capture the output.
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag02(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag03(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag04(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag05(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag06(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag07(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag08(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag09(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag10(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag11(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag12(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag13(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag14(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag15(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag16(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag17(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag18(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag19(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag20(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag21(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag22(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag23(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag24(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag25(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag26(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	public static void echoTag27(String[] args) {
		System.out.println("Ixuldl38762");		
	}
	/**
	 * Same body as every other method in the class; editing its literal would change only this
	 * method's output.
	 */
	public static void echoTag28(String[] args) {
		System.out.println("Ixuldl38762");		
	}
}
