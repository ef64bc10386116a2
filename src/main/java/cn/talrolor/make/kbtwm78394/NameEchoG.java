/*
 * Thirteen stateless static methods each print one fixed literal that does not depend on any
 * input; calls can come in any order, and each yields exactly one line.
 */
package cn.talrolor.make.kbtwm78394;

public class NameEchoG {
	/**
	 * The args parameter is never read, so passing null does not throw.
	 */
	public static void echoName1(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName2(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName3(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName4(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName5(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName6(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName7(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName8(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName9(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName10(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName11(String[] args){
		System.out.println("Vqeskm31853");
	}
	public static void echoName12(String[] args){
		System.out.println("Vqeskm31853");
	}
	/**
	 * Changing the printed text means editing all thirteen copies, since no shared constant holds
	 * it.
	 */
	public static void echoName13(String[] args){
		System.out.println("Vqeskm31853");
	}
}
