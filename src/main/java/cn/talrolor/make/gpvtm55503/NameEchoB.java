/*
 * Thirteen static methods each print the same fixed text as a single line on standard output. No
 * method keeps state or depends on another. None looks at the String[] it receives, so any
 * argument, null included, gives the same output.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * Holds no fields; every member is static and is reached through the class name.
 */
public class NameEchoB {

	/**
	 * A null argument causes no exception, because the array is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
	/**
	 * Calling printName01 through printName13 once each writes 13 identical lines, one per call.
	 */
	public static void printName13(String[] args) {
		System.out.println("Pygvbx59157");
	}
	
}
