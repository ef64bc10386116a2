/*
 * Four stateless static methods each print the same fixed literal on one line and ignore their
 * args, so null input does no harm.
 */
package cn.talrolor.make.kbtwm78394;

public class QuadNameEcho {
	public static void echoName1(String[] args){
		System.out.println("Titopw65468");
	}
	public static void echoName2(String[] args){
		System.out.println("Titopw65468");
	}
	public static void echoName3(String[] args){
		System.out.println("Titopw65468");
	}
	public static void echoName4(String[] args){
		System.out.println("Titopw65468");
	}
}
