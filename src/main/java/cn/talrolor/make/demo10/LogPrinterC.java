/*
 * Offers seven static methods that each print one identical fixed line to System.out; args is
 * never read and no state is shared, so calls in any order give the same output per call.
 */
package cn.talrolor.make.demo10;

public class LogPrinterC {

	public static void printName1(String[] args) {
		System.out.println("Owcvfg54968");
	}

	public static void printName2(String[] args) {
		System.out.println("Owcvfg54968");
	}

	public static void printName3(String[] args) {
		System.out.println("Owcvfg54968");
	}

	public static void printName4(String[] args) {
		System.out.println("Owcvfg54968");
	}

	public static void printName5(String[] args) {
		System.out.println("Owcvfg54968");
	}

	public static void printName6(String[] args) {
		System.out.println("Owcvfg54968");
	}

	public static void printName7(String[] args) {
		System.out.println("Owcvfg54968");
	}
}
