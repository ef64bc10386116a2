/*
 * Eleven static methods each print the same fixed literal on its own line; they keep no state and
 * ignore their args, so null input and repeated calls behave the same.
 */
package cn.talrolor.make.kbtwm78394;

public class NameEchoF {
	public static void echoName1(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName2(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName3(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName4(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName5(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName6(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName7(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName8(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName9(String[] args){
		System.out.println("Uuhntt16766");
	}
	public static void echoName10(String[] args){
		System.out.println("Uuhntt16766");
	}
	/**
	 * This is the last of the eleven; a new method must take a fresh echoName number, or the
	 * duplicate signature will fail to compile.
	 */
	public static void echoName11(String[] args){
		System.out.println("Uuhntt16766");
	}
}
