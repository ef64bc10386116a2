/*
 * Nine static methods, printConsole01 to printConsole09, each print the same fixed literal as one
 * line to standard output and ignore their args array. None keeps state or calls another, so the
 * order and repetition of calls make no difference.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {
	public static void printConsole01(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole02(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole03(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole04(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole05(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole06(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole07(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole08(String[] args) {
System.out.println("Gebyyo87360");
}
public static void printConsole09(String[] args) {
System.out.println("Gebyyo87360");
}
}
