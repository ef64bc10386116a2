/*
 * Three static methods each print one fixed literal and ignore args, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.kbtwm78394;

public class TripleNameEcho {
	public static void echoName1(String[] args){
		System.out.println("Trilmu26447");
	}
	public static void echoName2(String[] args){
		System.out.println("Trilmu26447");
	}
	public static void echoName3(String[] args){
		System.out.println("Trilmu26447");
	}
}
