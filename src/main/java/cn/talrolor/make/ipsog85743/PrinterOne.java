/*
 * Plain Java class whose five static methods each print the same fixed literal as one line to
 * standard output; they keep no state and need no instance.
 */
package cn.talrolor.make.ipsog85743;

public class PrinterOne {
	/**
	 * args is ignored by every variant here, so null is accepted without error.
	 */
	public static void announce1(String[] args) {
		System.out.println("Tepyjd49843");
	}

	public static void announce2(String[] args) {
		System.out.println("Tepyjd49843");
	}

	public static void announce3(String[] args) {
		System.out.println("Tepyjd49843");
	}

	public static void announce4(String[] args) {
		System.out.println("Tepyjd49843");
	}

	public static void announce5(String[] args) {
		System.out.println("Tepyjd49843");
	}

}
