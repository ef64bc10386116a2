/*
 * Two static methods each print the fixed token "Vjtrre68861" once per call.
 */
package cn.talrolor.make.unbrs51897;

public class FooterLogger {


	public static void logName01(String[] args) {
		System.out.println("Vjtrre68861");
	}

	public static void logName02(String[] args) {
		System.out.println("Vjtrre68861");
	}

	
}
