/*
 * Three static methods, each printing one fixed string to standard output and ignoring their
 * arguments.
 */
package cn.talrolor.make.demo;

public class NameTracer {
	
	public static void printName(String[] args){
		System.out.println("Fprykt11044");
	}
	
	public static void logName(String[] args){
		System.out.println("Fprykt11044");
	}
	
	public static void showName(String[] args){
		System.out.println("Fprykt11044");
	}

}
