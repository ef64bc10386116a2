/*
 * Three stateless static methods, each writing the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter 
{
	public static void printStatus1(String[] args) {
		System.out.println("Xupvas60951");  
	}
	
	public static void printStatus2(String[] args) {
		System.out.println("Xupvas60951");  
	}
	
	public static void printStatus3(String[] args) {
		System.out.println("Xupvas60951");  
	}
}
