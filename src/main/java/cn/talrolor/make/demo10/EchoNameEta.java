/*
 * Each static method here prints one fixed line to standard output. None reads its argument or
 * changes any state, so calls may happen in any order.
 */
package cn.talrolor.make.demo10;

public class EchoNameEta {
	public static void printEcho1(String[] args){
System.out.println("Tjhbek50213");
	}

	public static void printEcho2(String[] args){
System.out.println("Tjhbek50213");
	}

	public static void printEcho3(String[] args){
System.out.println("Tjhbek50213");
	}

	public static void printEcho4(String[] args){
System.out.println("Tjhbek50213");
	}

	public static void printEcho5(String[] args){
System.out.println("Tjhbek50213");
	}

	public static void printEcho6(String[] args){
System.out.println("Tjhbek50213");
	}

	public static void printEcho7(String[] args){
System.out.println("Tjhbek50213");
	}

}
