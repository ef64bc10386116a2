/*
 * Holds one static method that prints a fixed string on its own line.
 */
package cn.talrolor.make.demo6;

public class LogStubDelta {

	public static void printMessage1(String[] args) { 

	System.out.println("Nilufw50368"); 

}

}
