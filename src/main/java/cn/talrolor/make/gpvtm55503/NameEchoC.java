/*
 * Nine static methods each print the same fixed text on its own line to standard output. They
 * share no state and do not use the argument array.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * There are no fields, so no call can change what a later call prints.
 */
public class NameEchoC {

	public static void printName01(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
	/**
	 * This is the ninth and last method, so calling each once produces nine identical lines.
	 */
	public static void printName09(String[] args) {
		System.out.println("Qxypvl63681");
	}
	
}
