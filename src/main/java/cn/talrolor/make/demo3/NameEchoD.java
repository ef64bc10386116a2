/*
 * Holds static methods that each print one fixed literal line to standard output. They share no
 * state and ignore their array argument, so calls can come in any order. The literal is particular
 * to this class, so its output stands apart from the other echo classes.
 */
package cn.talrolor.make.demo3;

public class NameEchoD {
	
	/**
	 * Writes the literal plus a line separator through System.out. The array may be null, since it
	 * is never dereferenced.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName02(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName03(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName04(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName05(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName06(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName07(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName08(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName09(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName10(String[] arg){
		System.out.println("Dqsljl85644");
	}
	/**
	 * Same body as every other numbered method here; only the name changes.
	 */
	public static void printOwnName11(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName12(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName13(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName14(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName15(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName16(String[] arg){
		System.out.println("Dqsljl85644");
	}
	public static void printOwnName17(String[] arg){
		// Last of 17 methods, all producing identical output.
		System.out.println("Dqsljl85644");
	}
}
