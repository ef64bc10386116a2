/*
 * Its one static method prints Wvnief42455 on a line and ignores args.
 */
package cn.talrolor.make.sqekn43654;

public class FourthNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Wvnief42455");
	}

}
