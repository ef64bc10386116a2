/*
 * Two static methods that each print one fixed line, ignoring their arguments.
 */
package cn.talrolor.make.demo;

public class EchoEpsilon {
	
	public static void printName01(String[] args) {
		System.out.println("Cisarv62548");

	};
	
	public static void printName02(String[] args) {
		System.out.println("Cisarv62548");
	};

}
