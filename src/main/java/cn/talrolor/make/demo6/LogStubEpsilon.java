/*
 * Five static methods, printMessage1 to printMessage5, each print the same fixed string on one
 * line, keeping no state between calls.
 */
package cn.talrolor.make.demo6;

public class LogStubEpsilon {

	public static void printMessage1(String[] args) { 

	System.out.println("Njbxft6466"); 

} 

	public static void printMessage2(String[] args) { 

	System.out.println("Njbxft6466"); 

} 

	public static void printMessage3(String[] args) { 

	System.out.println("Njbxft6466"); 

} 

	public static void printMessage4(String[] args) { 

	System.out.println("Njbxft6466"); 

} 

	public static void printMessage5(String[] args) { 

	System.out.println("Njbxft6466"); 

}

}
