/*
 * Three static methods, each printing Vrmfyu59418 on one line and ignoring their argument.
 */
package cn.talrolor.make.jjbti46419;

public class NameLoggerSix {
	public static void printLabel1(String[] args) {
		System.out.println("Vrmfyu59418");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Vrmfyu59418");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Vrmfyu59418");
	}
}
