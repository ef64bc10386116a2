/*
 * Groups static methods that each print one fixed string literal to standard output, keeping no
 * fields and no state, so each call is independent of every other.
 */
package cn.talrolor.make.gpvtm55503;

public class ClassLogger{


	/**
	 * Each printClassNameN writes the identical literal once per call. The args parameter is
	 * unused, so null is accepted without error.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName2(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName3(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName4(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName5(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName6(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName7(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName8(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName9(String[] args) {
		System.out.println("Agfvmh11884");
	}


	/**
	 * The bodies share no helper, so changing the printed text means editing every method in turn.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName11(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName12(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName13(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName14(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName15(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName16(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName17(String[] args) {
		System.out.println("Agfvmh11884");
	}


	public static void printClassName18(String[] args) {
		System.out.println("Agfvmh11884");
	}


	/**
	 * Output ends with the line separator added by println, so repeated calls produce one line
	 * each.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Agfvmh11884");
	}

}
